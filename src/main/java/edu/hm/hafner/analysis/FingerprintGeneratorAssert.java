package edu.hm.hafner.analysis;

import edu.hm.hafner.util.Generated;

import org.assertj.core.api.AbstractObjectAssert;
import org.assertj.core.util.CheckReturnValue;

@Generated("assertj-assertions-generator")
public class FingerprintGeneratorAssert extends AbstractObjectAssert<FingerprintGeneratorAssert, FingerprintGenerator> {

  /**
   * Creates a new <code>{@link FingerprintGeneratorAssert}</code> to make assertions on actual FingerprintGenerator.
   * @param actual the FingerprintGenerator we want to make assertions on.
   */
  public FingerprintGeneratorAssert(FingerprintGenerator actual) {
    super(actual, FingerprintGeneratorAssert.class);
  }

  /**
   * An entry point for FingerprintGeneratorAssert to follow AssertJ standard <code>assertThat()</code> statements.<br>
   * With a static import, one can write directly: <code>assertThat(myFingerprintGenerator)</code> and get specific assertion with code completion.
   * @param actual the FingerprintGenerator we want to make assertions on.
   * @return a new <code>{@link FingerprintGeneratorAssert}</code>
   */
  @CheckReturnValue
  public static FingerprintGeneratorAssert assertThat(FingerprintGenerator actual) {
    return new FingerprintGeneratorAssert(actual);
  }

}
