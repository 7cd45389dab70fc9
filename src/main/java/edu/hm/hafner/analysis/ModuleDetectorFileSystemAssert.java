package edu.hm.hafner.analysis;

import edu.hm.hafner.util.Generated;

import org.assertj.core.api.AbstractObjectAssert;
import org.assertj.core.util.CheckReturnValue;

@Generated("assertj-assertions-generator")
public class ModuleDetectorFileSystemAssert
    extends AbstractObjectAssert<ModuleDetectorFileSystemAssert, ModuleDetector.FileSystem> {

  /**
   * Creates a new <code>{@link ModuleDetectorFileSystemAssert}</code> to make assertions
   * on actual FileSystem.
   * @param actual the FileSystem we want to make assertions on.
   */
  public ModuleDetectorFileSystemAssert(ModuleDetector.FileSystem actual) {
    super(actual, ModuleDetectorFileSystemAssert.class);
  }

  /**
   * An entry point for ModuleDetectorFileSystemAssert to follow AssertJ standard <code>assertThat()</code> statements.<br>
   * With a static import, one can write directly: <code>assertThat(myFileSystem)</code> and get specific assertion with code completion.
   * @param actual the FileSystem we want to make assertions on.
   * @return a new <code>{@link ModuleDetectorFileSystemAssert}</code>
   */
  @CheckReturnValue
  public static ModuleDetectorFileSystemAssert assertThat(ModuleDetector.FileSystem actual) {
    return new ModuleDetectorFileSystemAssert(actual);
  }

}
