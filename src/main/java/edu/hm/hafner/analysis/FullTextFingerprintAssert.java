package edu.hm.hafner.analysis;

import edu.hm.hafner.util.Generated;

import org.assertj.core.api.AbstractObjectAssert;
import org.assertj.core.util.CheckReturnValue;

@Generated("assertj-assertions-generator")
public class FullTextFingerprintAssert extends AbstractObjectAssert<FullTextFingerprintAssert, FullTextFingerprint> {

  /**
   * Creates a new <code>{@link FullTextFingerprintAssert}</code> to make assertions on actual FullTextFingerprint.
   * @param actual the FullTextFingerprint we want to make assertions on.
   */
  public FullTextFingerprintAssert(FullTextFingerprint actual) {
    super(actual, FullTextFingerprintAssert.class);
  }

  /**
   * An entry point for FullTextFingerprintAssert to follow AssertJ standard <code>assertThat()</code> statements.<br>
   * With a static import, one can write directly: <code>assertThat(myFullTextFingerprint)</code> and get specific assertion with code completion.
   * @param actual the FullTextFingerprint we want to make assertions on.
   * @return a new <code>{@link FullTextFingerprintAssert}</code>
   */
  @CheckReturnValue
  public static FullTextFingerprintAssert assertThat(FullTextFingerprint actual) {
    return new FullTextFingerprintAssert(actual);
  }

}
