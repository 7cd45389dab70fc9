package edu.hm.hafner.analysis.registry;

import edu.hm.hafner.util.Generated;

import org.assertj.core.api.AbstractObjectAssert;
import org.assertj.core.util.CheckReturnValue;

@Generated("assertj-assertions-generator")
public class ParserDescriptorTypeAssert
    extends AbstractObjectAssert<ParserDescriptorTypeAssert, ParserDescriptor.Type> {

  /**
   * Creates a new <code>{@link ParserDescriptorTypeAssert}</code> to make assertions on actual Type.
   * @param actual the Type we want to make assertions on.
   */
  public ParserDescriptorTypeAssert(ParserDescriptor.Type actual) {
    super(actual, ParserDescriptorTypeAssert.class);
  }

  /**
   * An entry point for ParserDescriptorTypeAssert to follow AssertJ standard <code>assertThat()</code> statements.<br>
   * With a static import, one can write directly: <code>assertThat(myType)</code> and get specific assertion with code completion.
   * @param actual the Type we want to make assertions on.
   * @return a new <code>{@link ParserDescriptorTypeAssert}</code>
   */
  @CheckReturnValue
  public static ParserDescriptorTypeAssert assertThat(ParserDescriptor.Type actual) {
    return new ParserDescriptorTypeAssert(actual);
  }

}
