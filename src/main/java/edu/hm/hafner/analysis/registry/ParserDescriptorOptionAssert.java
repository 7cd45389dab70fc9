package edu.hm.hafner.analysis.registry;

import edu.hm.hafner.util.Generated;

import org.assertj.core.api.AbstractObjectAssert;
import org.assertj.core.util.CheckReturnValue;

@Generated("assertj-assertions-generator")
public class ParserDescriptorOptionAssert
    extends AbstractObjectAssert<ParserDescriptorOptionAssert, ParserDescriptor.Option> {

  /**
   * Creates a new <code>{@link ParserDescriptorOptionAssert}</code> to make assertions on actual Option.
   * @param actual the Option we want to make assertions on.
   */
  public ParserDescriptorOptionAssert(ParserDescriptor.Option actual) {
    super(actual, ParserDescriptorOptionAssert.class);
  }

  /**
   * An entry point for ParserDescriptorOptionAssert to follow AssertJ standard <code>assertThat()</code> statements.<br>
   * With a static import, one can write directly: <code>assertThat(myOption)</code> and get specific assertion with code completion.
   * @param actual the Option we want to make assertions on.
   * @return a new <code>{@link ParserDescriptorOptionAssert}</code>
   */
  @CheckReturnValue
  public static ParserDescriptorOptionAssert assertThat(ParserDescriptor.Option actual) {
    return new ParserDescriptorOptionAssert(actual);
  }

}
