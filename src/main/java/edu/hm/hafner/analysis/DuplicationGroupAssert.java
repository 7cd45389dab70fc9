package edu.hm.hafner.analysis;

import edu.hm.hafner.util.Generated;

import org.assertj.core.api.AbstractObjectAssert;
import org.assertj.core.util.CheckReturnValue;

@Generated("assertj-assertions-generator")
public class DuplicationGroupAssert extends AbstractObjectAssert<DuplicationGroupAssert, DuplicationGroup> {

  /**
   * Creates a new <code>{@link DuplicationGroupAssert}</code> to make assertions on actual DuplicationGroup.
   * @param actual the DuplicationGroup we want to make assertions on.
   */
  public DuplicationGroupAssert(DuplicationGroup actual) {
    super(actual, DuplicationGroupAssert.class);
  }

  /**
   * An entry point for DuplicationGroupAssert to follow AssertJ standard <code>assertThat()</code> statements.<br>
   * With a static import, one can write directly: <code>assertThat(myDuplicationGroup)</code> and get specific assertion with code completion.
   * @param actual the DuplicationGroup we want to make assertions on.
   * @return a new <code>{@link DuplicationGroupAssert}</code>
   */
  @CheckReturnValue
  public static DuplicationGroupAssert assertThat(DuplicationGroup actual) {
    return new DuplicationGroupAssert(actual);
  }

}
