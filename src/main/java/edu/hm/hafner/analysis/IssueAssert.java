package edu.hm.hafner.analysis;

import edu.hm.hafner.util.Generated;

import org.assertj.core.api.AbstractObjectAssert;
import org.assertj.core.util.CheckReturnValue;

@Generated("assertj-assertions-generator")
public class IssueAssert extends AbstractObjectAssert<IssueAssert, Issue> {

  /**
   * Creates a new <code>{@link IssueAssert}</code> to make assertions on actual Issue.
   * @param actual the Issue we want to make assertions on.
   */
  public IssueAssert(Issue actual) {
    super(actual, IssueAssert.class);
  }

  /**
   * An entry point for IssueAssert to follow AssertJ standard <code>assertThat()</code> statements.<br>
   * With a static import, one can write directly: <code>assertThat(myIssue)</code> and get specific assertion with code completion.
   * @param actual the Issue we want to make assertions on.
   * @return a new <code>{@link IssueAssert}</code>
   */
  @CheckReturnValue
  public static IssueAssert assertThat(Issue actual) {
    return new IssueAssert(actual);
  }

}
