package edu.hm.hafner.analysis;

import edu.hm.hafner.util.Generated;

import org.assertj.core.api.AbstractObjectAssert;
import org.assertj.core.util.CheckReturnValue;

@Generated("assertj-assertions-generator")
public class IssueDifferenceAssert extends AbstractObjectAssert<IssueDifferenceAssert, IssueDifference> {

  /**
   * Creates a new <code>{@link IssueDifferenceAssert}</code> to make assertions on actual IssueDifference.
   * @param actual the IssueDifference we want to make assertions on.
   */
  public IssueDifferenceAssert(IssueDifference actual) {
    super(actual, IssueDifferenceAssert.class);
  }

  /**
   * An entry point for IssueDifferenceAssert to follow AssertJ standard <code>assertThat()</code> statements.<br>
   * With a static import, one can write directly: <code>assertThat(myIssueDifference)</code> and get specific assertion with code completion.
   * @param actual the IssueDifference we want to make assertions on.
   * @return a new <code>{@link IssueDifferenceAssert}</code>
   */
  @CheckReturnValue
  public static IssueDifferenceAssert assertThat(IssueDifference actual) {
    return new IssueDifferenceAssert(actual);
  }

}
