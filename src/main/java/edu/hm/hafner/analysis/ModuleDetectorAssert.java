package edu.hm.hafner.analysis;

import edu.hm.hafner.util.Generated;

import org.assertj.core.api.AbstractObjectAssert;
import org.assertj.core.util.CheckReturnValue;

@Generated("assertj-assertions-generator")
public class ModuleDetectorAssert extends AbstractObjectAssert<ModuleDetectorAssert, ModuleDetector> {

  /**
   * Creates a new <code>{@link ModuleDetectorAssert}</code> to make assertions on actual ModuleDetector.
   * @param actual the ModuleDetector we want to make assertions on.
   */
  public ModuleDetectorAssert(ModuleDetector actual) {
    super(actual, ModuleDetectorAssert.class);
  }

  /**
   * An entry point for ModuleDetectorAssert to follow AssertJ standard <code>assertThat()</code> statements.<br>
   * With a static import, one can write directly: <code>assertThat(myModuleDetector)</code> and get specific assertion with code completion.
   * @param actual the ModuleDetector we want to make assertions on.
   * @return a new <code>{@link ModuleDetectorAssert}</code>
   */
  @CheckReturnValue
  public static ModuleDetectorAssert assertThat(ModuleDetector actual) {
    return new ModuleDetectorAssert(actual);
  }

}
