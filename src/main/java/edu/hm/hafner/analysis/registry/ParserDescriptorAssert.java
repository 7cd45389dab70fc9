package edu.hm.hafner.analysis.registry;

import edu.hm.hafner.util.Generated;

import org.assertj.core.api.AbstractObjectAssert;
import org.assertj.core.util.CheckReturnValue;

@Generated("assertj-assertions-generator")
public class ParserDescriptorAssert extends AbstractObjectAssert<ParserDescriptorAssert, ParserDescriptor> {

  /**
   * Creates a new <code>{@link ParserDescriptorAssert}</code> to make assertions on actual ParserDescriptor.
   * @param actual the ParserDescriptor we want to make assertions on.
   */
  public ParserDescriptorAssert(ParserDescriptor actual) {
    super(actual, ParserDescriptorAssert.class);
  }

  /**
   * An entry point for ParserDescriptorAssert to follow AssertJ standard <code>assertThat()</code> statements.<br>
   * With a static import, one can write directly: <code>assertThat(myParserDescriptor)</code> and get specific assertion with code completion.
   * @param actual the ParserDescriptor we want to make assertions on.
   * @return a new <code>{@link ParserDescriptorAssert}</code>
   */
  @CheckReturnValue
  public static ParserDescriptorAssert assertThat(ParserDescriptor actual) {
    return new ParserDescriptorAssert(actual);
  }

}
