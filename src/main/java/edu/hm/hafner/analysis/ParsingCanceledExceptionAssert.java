package edu.hm.hafner.analysis;

import edu.hm.hafner.util.Generated;

import org.assertj.core.api.AbstractObjectAssert;
import org.assertj.core.util.CheckReturnValue;

@Generated("assertj-assertions-generator")
public class ParsingCanceledExceptionAssert extends AbstractObjectAssert<ParsingCanceledExceptionAssert, ParsingCanceledException> {

  /**
   * Creates a new <code>{@link ParsingCanceledExceptionAssert}</code> to make assertions on actual ParsingCanceledException.
   * @param actual the ParsingCanceledException we want to make assertions on.
   */
  public ParsingCanceledExceptionAssert(ParsingCanceledException actual) {
    super(actual, ParsingCanceledExceptionAssert.class);
  }

  /**
   * An entry point for ParsingCanceledExceptionAssert to follow AssertJ standard <code>assertThat()</code> statements.<br>
   * With a static import, one can write directly: <code>assertThat(myParsingCanceledException)</code> and get specific assertion with code completion.
   * @param actual the ParsingCanceledException we want to make assertions on.
   * @return a new <code>{@link ParsingCanceledExceptionAssert}</code>
   */
  @CheckReturnValue
  public static ParsingCanceledExceptionAssert assertThat(ParsingCanceledException actual) {
    return new ParsingCanceledExceptionAssert(actual);
  }

}
