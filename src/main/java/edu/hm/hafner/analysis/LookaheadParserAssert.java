package edu.hm.hafner.analysis;

import edu.hm.hafner.util.Generated;

import org.assertj.core.api.AbstractObjectAssert;
import org.assertj.core.util.CheckReturnValue;

@Generated("assertj-assertions-generator")
public class LookaheadParserAssert extends AbstractObjectAssert<LookaheadParserAssert, LookaheadParser> {

  /**
   * Creates a new <code>{@link LookaheadParserAssert}</code> to make assertions on actual LookaheadParser.
   * @param actual the LookaheadParser we want to make assertions on.
   */
  public LookaheadParserAssert(LookaheadParser actual) {
    super(actual, LookaheadParserAssert.class);
  }

  /**
   * An entry point for LookaheadParserAssert to follow AssertJ standard <code>assertThat()</code> statements.<br>
   * With a static import, one can write directly: <code>assertThat(myLookaheadParser)</code> and get specific assertion with code completion.
   * @param actual the LookaheadParser we want to make assertions on.
   * @return a new <code>{@link LookaheadParserAssert}</code>
   */
  @CheckReturnValue
  public static LookaheadParserAssert assertThat(LookaheadParser actual) {
    return new LookaheadParserAssert(actual);
  }

}
