package edu.hm.hafner.analysis;

import edu.hm.hafner.util.Generated;

import org.assertj.core.api.AbstractObjectAssert;
import org.assertj.core.util.CheckReturnValue;

@Generated("assertj-assertions-generator")
public class ParsingExceptionAssert extends AbstractObjectAssert<ParsingExceptionAssert, ParsingException> {

  /**
   * Creates a new <code>{@link ParsingExceptionAssert}</code> to make assertions on actual ParsingException.
   * @param actual the ParsingException we want to make assertions on.
   */
  public ParsingExceptionAssert(ParsingException actual) {
    super(actual, ParsingExceptionAssert.class);
  }

  /**
   * An entry point for ParsingExceptionAssert to follow AssertJ standard <code>assertThat()</code> statements.<br>
   * With a static import, one can write directly: <code>assertThat(myParsingException)</code> and get specific assertion with code completion.
   * @param actual the ParsingException we want to make assertions on.
   * @return a new <code>{@link ParsingExceptionAssert}</code>
   */
  @CheckReturnValue
  public static ParsingExceptionAssert assertThat(ParsingException actual) {
    return new ParsingExceptionAssert(actual);
  }

}
