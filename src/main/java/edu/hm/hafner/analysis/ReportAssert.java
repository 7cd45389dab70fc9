package edu.hm.hafner.analysis;

import edu.hm.hafner.util.Generated;

import org.assertj.core.api.AbstractObjectAssert;
import org.assertj.core.util.CheckReturnValue;

@Generated("assertj-assertions-generator")
public class ReportAssert extends AbstractObjectAssert<ReportAssert, Report> {

  /**
   * Creates a new <code>{@link ReportAssert}</code> to make assertions on actual Report.
   * @param actual the Report we want to make assertions on.
   */
  public ReportAssert(Report actual) {
    super(actual, ReportAssert.class);
  }

  /**
   * An entry point for ReportAssert to follow AssertJ standard <code>assertThat()</code> statements.<br>
   * With a static import, one can write directly: <code>assertThat(myReport)</code> and get specific assertion with code completion.
   * @param actual the Report we want to make assertions on.
   * @return a new <code>{@link ReportAssert}</code>
   */
  @CheckReturnValue
  public static ReportAssert assertThat(Report actual) {
    return new ReportAssert(actual);
  }

}
