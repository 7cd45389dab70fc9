package edu.hm.hafner.analysis;

import edu.hm.hafner.util.Generated;

import org.assertj.core.api.AbstractObjectAssert;
import org.assertj.core.util.CheckReturnValue;

@Generated("assertj-assertions-generator")
public class FileNameResolverAssert extends AbstractObjectAssert<FileNameResolverAssert, FileNameResolver> {

  /**
   * Creates a new <code>{@link FileNameResolverAssert}</code> to make assertions on actual FileNameResolver.
   * @param actual the FileNameResolver we want to make assertions on.
   */
  public FileNameResolverAssert(FileNameResolver actual) {
    super(actual, FileNameResolverAssert.class);
  }

  /**
   * An entry point for FileNameResolverAssert to follow AssertJ standard <code>assertThat()</code> statements.<br>
   * With a static import, one can write directly: <code>assertThat(myFileNameResolver)</code> and get specific assertion with code completion.
   * @param actual the FileNameResolver we want to make assertions on.
   * @return a new <code>{@link FileNameResolverAssert}</code>
   */
  @CheckReturnValue
  public static FileNameResolverAssert assertThat(FileNameResolver actual) {
    return new FileNameResolverAssert(actual);
  }

}
