package edu.hm.hafner.analysis;

import edu.hm.hafner.util.Generated;

import org.assertj.core.api.AbstractObjectAssert;
import org.assertj.core.util.CheckReturnValue;

@Generated("assertj-assertions-generator")
public class ReportIssueFilterBuilderAssert
    extends AbstractObjectAssert<ReportIssueFilterBuilderAssert, Report.IssueFilterBuilder> {

  /**
   * Creates a new <code>{@link ReportIssueFilterBuilderAssert}</code> to make assertions on actual IssueFilterBuilder.
   * @param actual the IssueFilterBuilder we want to make assertions on.
   */
  public ReportIssueFilterBuilderAssert(Report.IssueFilterBuilder actual) {
    super(actual, ReportIssueFilterBuilderAssert.class);
  }

  /**
   * An entry point for ReportIssueFilterBuilderAssert to follow AssertJ standard <code>assertThat()</code> statements.<br>
   * With a static import, one can write directly: <code>assertThat(myIssueFilterBuilder)</code> and get specific assertion with code completion.
   * @param actual the IssueFilterBuilder we want to make assertions on.
   * @return a new <code>{@link ReportIssueFilterBuilderAssert}</code>
   */
  @CheckReturnValue
  public static ReportIssueFilterBuilderAssert assertThat(Report.IssueFilterBuilder actual) {
    return new ReportIssueFilterBuilderAssert(actual);
  }

}
