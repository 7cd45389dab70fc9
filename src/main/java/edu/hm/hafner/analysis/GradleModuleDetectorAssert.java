package edu.hm.hafner.analysis;

import edu.hm.hafner.util.Generated;

import java.util.Objects;

import org.assertj.core.api.AbstractObjectAssert;
import org.assertj.core.util.CheckReturnValue;

@Generated("assertj-assertions-generator")
public class GradleModuleDetectorAssert extends AbstractObjectAssert<GradleModuleDetectorAssert, GradleModuleDetector> {

  /**
   * Creates a new <code>{@link GradleModuleDetectorAssert}</code> to make assertions on actual GradleModuleDetector.
   * @param actual the GradleModuleDetector we want to make assertions on.
   */
  public GradleModuleDetectorAssert(GradleModuleDetector actual) {
    super(actual, GradleModuleDetectorAssert.class);
  }

  /**
   * An entry point for GradleModuleDetectorAssert to follow AssertJ standard <code>assertThat()</code> statements.<br>
   * With a static import, one can write directly: <code>assertThat(myGradleModuleDetector)</code> and get specific assertion with code completion.
   * @param actual the GradleModuleDetector we want to make assertions on.
   * @return a new <code>{@link GradleModuleDetectorAssert}</code>
   */
  @CheckReturnValue
  public static GradleModuleDetectorAssert assertThat(GradleModuleDetector actual) {
    return new GradleModuleDetectorAssert(actual);
  }

  /**
   * Verifies that the actual GradleModuleDetector's factory is equal to the given one.
   * @param factory the given factory to compare the actual GradleModuleDetector's factory to.
   * @return this assertion object.
   * @throws AssertionError - if the actual GradleModuleDetector's factory is not equal to the given one.
   */
  public GradleModuleDetectorAssert hasFactory(ModuleDetector.FileSystem factory) {
    // check that actual GradleModuleDetector we want to make assertions on is not null.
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
