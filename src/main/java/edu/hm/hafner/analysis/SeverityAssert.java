package edu.hm.hafner.analysis;

import edu.hm.hafner.util.Generated;

import org.assertj.core.api.AbstractObjectAssert;
import org.assertj.core.util.CheckReturnValue;

@Generated("assertj-assertions-generator")
public class SeverityAssert extends AbstractObjectAssert<SeverityAssert, Severity> {

  /**
   * Creates a new <code>{@link SeverityAssert}</code> to make assertions on actual Severity.
   * @param actual the Severity we want to make assertions on.
   */
  public SeverityAssert(Severity actual) {
    super(actual, SeverityAssert.class);
  }

  /**
   * An entry point for SeverityAssert to follow AssertJ standard <code>assertThat()</code> statements.<br>
   * With a static import, one can write directly: <code>assertThat(mySeverity)</code> and get specific assertion with code completion.
   * @param actual the Severity we want to make assertions on.
   * @return a new <code>{@link SeverityAssert}</code>
   */
  @CheckReturnValue
  public static SeverityAssert assertThat(Severity actual) {
    return new SeverityAssert(actual);
  }

}
