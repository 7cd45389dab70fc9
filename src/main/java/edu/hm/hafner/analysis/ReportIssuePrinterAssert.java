package edu.hm.hafner.analysis;

import edu.hm.hafner.util.Generated;

import org.assertj.core.api.AbstractObjectAssert;
import org.assertj.core.util.CheckReturnValue;

@Generated("assertj-assertions-generator")
public class ReportIssuePrinterAssert
    extends AbstractObjectAssert<ReportIssuePrinterAssert, Report.IssuePrinter> {

  /**
   * Creates a new <code>{@link ReportIssuePrinterAssert}</code> to make assertions on actual IssuePrinter.
   * @param actual the IssuePrinter we want to make assertions on.
   */
  public ReportIssuePrinterAssert(Report.IssuePrinter actual) {
    super(actual, ReportIssuePrinterAssert.class);
  }

  /**
   * An entry point for ReportIssuePrinterAssert to follow AssertJ standard <code>assertThat()</code> statements.<br>
   * With a static import, one can write directly: <code>assertThat(myIssuePrinter)</code> and get specific assertion with code completion.
   * @param actual the IssuePrinter we want to make assertions on.
   * @return a new <code>{@link ReportIssuePrinterAssert}</code>
   */
  @CheckReturnValue
  public static ReportIssuePrinterAssert assertThat(Report.IssuePrinter actual) {
    return new ReportIssuePrinterAssert(actual);
  }

}
