package edu.hm.hafner.analysis;

import edu.hm.hafner.util.Generated;

import org.assertj.core.api.AbstractObjectAssert;
import org.assertj.core.util.CheckReturnValue;

@Generated("assertj-assertions-generator")
public class ReaderFactoryAssert extends AbstractObjectAssert<ReaderFactoryAssert, ReaderFactory> {

  /**
   * Creates a new <code>{@link ReaderFactoryAssert}</code> to make assertions on actual ReaderFactory.
   * @param actual the ReaderFactory we want to make assertions on.
   */
  public ReaderFactoryAssert(ReaderFactory actual) {
    super(actual, ReaderFactoryAssert.class);
  }

  /**
   * An entry point for ReaderFactoryAssert to follow AssertJ standard <code>assertThat()</code> statements.<br>
   * With a static import, one can write directly: <code>assertThat(myReaderFactory)</code> and get specific assertion with code completion.
   * @param actual the ReaderFactory we want to make assertions on.
   * @return a new <code>{@link ReaderFactoryAssert}</code>
   */
  @CheckReturnValue
  public static ReaderFactoryAssert assertThat(ReaderFactory actual) {
    return new ReaderFactoryAssert(actual);
  }

}
