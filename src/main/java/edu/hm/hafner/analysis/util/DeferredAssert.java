package edu.hm.hafner.analysis.util;

import edu.hm.hafner.util.Generated;

import org.assertj.core.api.AbstractObjectAssert;
import org.assertj.core.util.CheckReturnValue;

@Generated("assertj-assertions-generator")
public class DeferredAssert extends AbstractObjectAssert<DeferredAssert, Deferred> {

  /**
   * Creates a new <code>{@link DeferredAssert}</code> to make assertions on actual Deferred.
   * @param actual the Deferred we want to make assertions on.
   */
  public DeferredAssert(Deferred actual) {
    super(actual, DeferredAssert.class);
  }

  /**
   * An entry point for DeferredAssert to follow AssertJ standard <code>assertThat()</code> statements.<br>
   * With a static import, one can write directly: <code>assertThat(myDeferred)</code> and get specific assertion with code completion.
   * @param actual the Deferred we want to make assertions on.
   * @return a new <code>{@link DeferredAssert}</code>
   */
  @CheckReturnValue
  public static DeferredAssert assertThat(Deferred actual) {
    return new DeferredAssert(actual);
  }

}
