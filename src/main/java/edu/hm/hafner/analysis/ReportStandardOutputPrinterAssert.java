package edu.hm.hafner.analysis;

import edu.hm.hafner.util.Generated;

import org.assertj.core.api.AbstractObjectAssert;
import org.assertj.core.util.CheckReturnValue;

@Generated("assertj-assertions-generator")
public class ReportStandardOutputPrinterAssert
    extends AbstractObjectAssert<ReportStandardOutputPrinterAssert, Report.StandardOutputPrinter> {

  /**
   * Creates a new <code>{@link ReportStandardOutputPrinterAssert}</code> to make assertions
   * on actual StandardOutputPrinter.
   * @param actual the StandardOutputPrinter we want to make assertions on.
   */
  public ReportStandardOutputPrinterAssert(Report.StandardOutputPrinter actual) {
    super(actual, ReportStandardOutputPrinterAssert.class);
  }

  /**
   * An entry point for ReportStandardOutputPrinterAssert to follow AssertJ standard <code>assertThat()</code> statements.<br>
   * With a static import, one can write directly: <code>assertThat(myStandardOutputPrinter)</code> and get specific assertion with code completion.
   * @param actual the StandardOutputPrinter we want to make assertions on.
   * @return a new <code>{@link ReportStandardOutputPrinterAssert}</code>
   */
  @CheckReturnValue
  public static ReportStandardOutputPrinterAssert assertThat(Report.StandardOutputPrinter actual) {
    return new ReportStandardOutputPrinterAssert(actual);
  }

}
