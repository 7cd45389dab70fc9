package edu.hm.hafner.analysis;

import edu.hm.hafner.util.Generated;

import org.assertj.core.api.AbstractObjectAssert;
import org.assertj.core.util.CheckReturnValue;

@Generated("assertj-assertions-generator")
public class IssuesInModifiedCodeMarkerAssert extends AbstractObjectAssert<IssuesInModifiedCodeMarkerAssert, IssuesInModifiedCodeMarker> {

  /**
   * Creates a new <code>{@link IssuesInModifiedCodeMarkerAssert}</code> to make assertions on actual IssuesInModifiedCodeMarker.
   * @param actual the IssuesInModifiedCodeMarker we want to make assertions on.
   */
  public IssuesInModifiedCodeMarkerAssert(IssuesInModifiedCodeMarker actual) {
    super(actual, IssuesInModifiedCodeMarkerAssert.class);
  }

  /**
   * An entry point for IssuesInModifiedCodeMarkerAssert to follow AssertJ standard <code>assertThat()</code> statements.<br>
   * With a static import, one can write directly: <code>assertThat(myIssuesInModifiedCodeMarker)</code> and get specific assertion with code completion.
   * @param actual the IssuesInModifiedCodeMarker we want to make assertions on.
   * @return a new <code>{@link IssuesInModifiedCodeMarkerAssert}</code>
   */
  @CheckReturnValue
  public static IssuesInModifiedCodeMarkerAssert assertThat(IssuesInModifiedCodeMarker actual) {
    return new IssuesInModifiedCodeMarkerAssert(actual);
  }

}
