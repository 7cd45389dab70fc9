package edu.hm.hafner.analysis;

import edu.hm.hafner.util.Generated;

import java.util.Objects;

import org.assertj.core.api.AbstractObjectAssert;
import org.assertj.core.util.CheckReturnValue;

@Generated("assertj-assertions-generator")
public class OsgiModuleDetectorAssert extends AbstractObjectAssert<OsgiModuleDetectorAssert, OsgiModuleDetector> {

  /**
   * Creates a new <code>{@link OsgiModuleDetectorAssert}</code> to make assertions on actual OsgiModuleDetector.
   * @param actual the OsgiModuleDetector we want to make assertions on.
   */
  public OsgiModuleDetectorAssert(OsgiModuleDetector actual) {
    super(actual, OsgiModuleDetectorAssert.class);
  }

  /**
   * An entry point for OsgiModuleDetectorAssert to follow AssertJ standard <code>assertThat()</code> statements.<br>
   * With a static import, one can write directly: <code>assertThat(myOsgiModuleDetector)</code> and get specific assertion with code completion.
   * @param actual the OsgiModuleDetector we want to make assertions on.
   * @return a new <code>{@link OsgiModuleDetectorAssert}</code>
   */
  @CheckReturnValue
  public static OsgiModuleDetectorAssert assertThat(OsgiModuleDetector actual) {
    return new OsgiModuleDetectorAssert(actual);
  }

  /**
   * Verifies that the actual OsgiModuleDetector's factory is equal to the given one.
   * @param factory the given factory to compare the actual OsgiModuleDetector's factory to.
   * @return this assertion object.
   * @throws AssertionError - if the actual OsgiModuleDetector's factory is not equal to the given one.
   */
  public OsgiModuleDetectorAssert hasFactory(ModuleDetector.FileSystem factory) {
    // check that actual OsgiModuleDetector we want to make assertions on is not null.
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
