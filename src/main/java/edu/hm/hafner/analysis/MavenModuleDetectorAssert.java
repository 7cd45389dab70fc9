package edu.hm.hafner.analysis;

import edu.hm.hafner.util.Generated;

import java.util.Objects;

import org.assertj.core.api.AbstractObjectAssert;
import org.assertj.core.util.CheckReturnValue;

@Generated("assertj-assertions-generator")
public class MavenModuleDetectorAssert extends AbstractObjectAssert<MavenModuleDetectorAssert, MavenModuleDetector> {

  /**
   * Creates a new <code>{@link MavenModuleDetectorAssert}</code> to make assertions on actual MavenModuleDetector.
   * @param actual the MavenModuleDetector we want to make assertions on.
   */
  public MavenModuleDetectorAssert(MavenModuleDetector actual) {
    super(actual, MavenModuleDetectorAssert.class);
  }

  /**
   * An entry point for MavenModuleDetectorAssert to follow AssertJ standard <code>assertThat()</code> statements.<br>
   * With a static import, one can write directly: <code>assertThat(myMavenModuleDetector)</code> and get specific assertion with code completion.
   * @param actual the MavenModuleDetector we want to make assertions on.
   * @return a new <code>{@link MavenModuleDetectorAssert}</code>
   */
  @CheckReturnValue
  public static MavenModuleDetectorAssert assertThat(MavenModuleDetector actual) {
    return new MavenModuleDetectorAssert(actual);
  }

  /**
   * Verifies that the actual MavenModuleDetector's factory is equal to the given one.
   * @param factory the given factory to compare the actual MavenModuleDetector's factory to.
   * @return this assertion object.
   * @throws AssertionError - if the actual MavenModuleDetector's factory is not equal to the given one.
   */
  public MavenModuleDetectorAssert hasFactory(ModuleDetector.FileSystem factory) {
    // check that actual MavenModuleDetector we want to make assertions on is not null.
    isNotNull();

    // overrides the default error message with a more explicit one
    String assertjErrorMessage = "\nExpecting factory of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

    // null safe check
    ModuleDetector.FileSystem actualFactory = actual.getFactory();
    if (!Objects.deepEquals(actualFactory, factory)) {
      failWithMessage(assertjErrorMessage, actual, factory, actualFactory);
    }

    // return the current assertion for method chaining
    return this;
  }

}
