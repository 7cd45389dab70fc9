package edu.hm.hafner.analysis;

import edu.hm.hafner.util.Generated;

import java.util.Objects;

import org.assertj.core.api.AbstractObjectAssert;
import org.assertj.core.util.CheckReturnValue;

@Generated("assertj-assertions-generator")
public class AntModuleDetectorAssert extends AbstractObjectAssert<AntModuleDetectorAssert, AntModuleDetector> {
  /**
   * Creates a new <code>{@link AntModuleDetectorAssert}</code> to make assertions on actual AntModuleDetector.
   * @param actual the AntModuleDetector we want to make assertions on.
   */
  public AntModuleDetectorAssert(AntModuleDetector actual) {
    super(actual, AntModuleDetectorAssert.class);
  }

  /**
   * An entry point for AntModuleDetectorAssert to follow AssertJ standard <code>assertThat()</code> statements.<br>
   * With a static import, one can write directly: <code>assertThat(myAntModuleDetector)</code> and get specific assertion with code completion.
   * @param actual the AntModuleDetector we want to make assertions on.
   * @return a new <code>{@link AntModuleDetectorAssert}</code>
   */
  @CheckReturnValue
  public static AntModuleDetectorAssert assertThat(AntModuleDetector actual) {
    return new AntModuleDetectorAssert(actual);
  }

  /**
   * Verifies that the actual AntModuleDetector's factory is equal to the given one.
   * @param factory the given factory to compare the actual AntModuleDetector's factory to.
   * @return this assertion object.
   * @throws AssertionError - if the actual AntModuleDetector's factory is not equal to the given one.
   */
  public AntModuleDetectorAssert hasFactory(ModuleDetector.FileSystem factory) {
    // check that actual AntModuleDetector we want to make assertions on is not null.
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
