package edu.hm.hafner.analysis;

import edu.hm.hafner.util.Generated;

import org.assertj.core.api.AbstractObjectAssert;
import org.assertj.core.util.CheckReturnValue;

@Generated("assertj-assertions-generator")
public class FileReaderFactoryAssert extends AbstractObjectAssert<FileReaderFactoryAssert, FileReaderFactory> {

  /**
   * Creates a new <code>{@link FileReaderFactoryAssert}</code> to make assertions on actual FileReaderFactory.
   * @param actual the FileReaderFactory we want to make assertions on.
   */
  public FileReaderFactoryAssert(FileReaderFactory actual) {
    super(actual, FileReaderFactoryAssert.class);
  }

  /**
   * An entry point for FileReaderFactoryAssert to follow AssertJ standard <code>assertThat()</code> statements.<br>
   * With a static import, one can write directly: <code>assertThat(myFileReaderFactory)</code> and get specific assertion with code completion.
   * @param actual the FileReaderFactory we want to make assertions on.
   * @return a new <code>{@link FileReaderFactoryAssert}</code>
   */
  @CheckReturnValue
  public static FileReaderFactoryAssert assertThat(FileReaderFactory actual) {
    return new FileReaderFactoryAssert(actual);
  }

}
