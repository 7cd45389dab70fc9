package edu.hm.hafner.analysis.util;

import edu.hm.hafner.util.Generated;

import org.assertj.core.api.AbstractObjectAssert;
import org.assertj.core.util.CheckReturnValue;

@Generated("assertj-assertions-generator")
public class IntegerParserAssert extends AbstractObjectAssert<IntegerParserAssert, IntegerParser> {

  /**
   * Creates a new <code>{@link IntegerParserAssert}</code> to make assertions on actual IntegerParser.
   * @param actual the IntegerParser we want to make assertions on.
   */
  public IntegerParserAssert(IntegerParser actual) {
    super(actual, IntegerParserAssert.class);
  }

  /**
   * An entry point for IntegerParserAssert to follow AssertJ standard <code>assertThat()</code> statements.<br>
   * With a static import, one can write directly: <code>assertThat(myIntegerParser)</code> and get specific assertion with code completion.
   * @param actual the IntegerParser we want to make assertions on.
   * @return a new <code>{@link IntegerParserAssert}</code>
   */
  @CheckReturnValue
  public static IntegerParserAssert assertThat(IntegerParser actual) {
    return new IntegerParserAssert(actual);
  }

}
