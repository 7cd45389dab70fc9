package edu.hm.hafner.analysis;

import edu.hm.hafner.util.Generated;

import org.assertj.core.api.AbstractObjectAssert;
import org.assertj.core.util.CheckReturnValue;

@Generated("assertj-assertions-generator")
public class CategoriesAssert extends AbstractObjectAssert<CategoriesAssert, Categories> {

  /**
   * Creates a new <code>{@link CategoriesAssert}</code> to make assertions on actual Categories.
   * @param actual the Categories we want to make assertions on.
   */
  public CategoriesAssert(Categories actual) {
    super(actual, CategoriesAssert.class);
  }

  /**
   * An entry point for CategoriesAssert to follow AssertJ standard <code>assertThat()</code> statements.<br>
   * With a static import, one can write directly: <code>assertThat(myCategories)</code> and get specific assertion with code completion.
   * @param actual the Categories we want to make assertions on.
   * @return a new <code>{@link CategoriesAssert}</code>
   */
  @CheckReturnValue
  public static CategoriesAssert assertThat(Categories actual) {
    return new CategoriesAssert(actual);
  }

}
