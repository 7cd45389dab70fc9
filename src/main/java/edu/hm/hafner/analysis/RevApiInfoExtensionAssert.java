package edu.hm.hafner.analysis;

import edu.hm.hafner.util.Generated;

import org.assertj.core.api.AbstractObjectAssert;
import org.assertj.core.util.CheckReturnValue;

@Generated("assertj-assertions-generator")
public class RevApiInfoExtensionAssert extends AbstractObjectAssert<RevApiInfoExtensionAssert, RevApiInfoExtension> {

  /**
   * Creates a new <code>{@link RevApiInfoExtensionAssert}</code> to make assertions on actual RevApiInfoExtension.
   * @param actual the RevApiInfoExtension we want to make assertions on.
   */
  public RevApiInfoExtensionAssert(RevApiInfoExtension actual) {
    super(actual, RevApiInfoExtensionAssert.class);
  }

  /**
   * An entry point for RevApiInfoExtensionAssert to follow AssertJ standard <code>assertThat()</code> statements.<br>
   * With a static import, one can write directly: <code>assertThat(myRevApiInfoExtension)</code> and get specific assertion with code completion.
   * @param actual the RevApiInfoExtension we want to make assertions on.
   * @return a new <code>{@link RevApiInfoExtensionAssert}</code>
   */
  @CheckReturnValue
  public static RevApiInfoExtensionAssert assertThat(RevApiInfoExtension actual) {
    return new RevApiInfoExtensionAssert(actual);
  }

}
