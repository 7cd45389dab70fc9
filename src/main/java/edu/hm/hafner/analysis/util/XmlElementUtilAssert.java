package edu.hm.hafner.analysis.util;

import edu.hm.hafner.util.Generated;

import org.assertj.core.api.AbstractObjectAssert;
import org.assertj.core.util.CheckReturnValue;

@Generated("assertj-assertions-generator")
public class XmlElementUtilAssert extends AbstractObjectAssert<XmlElementUtilAssert, XmlElementUtil> {

  /**
   * Creates a new <code>{@link XmlElementUtilAssert}</code> to make assertions on actual XmlElementUtil.
   * @param actual the XmlElementUtil we want to make assertions on.
   */
  public XmlElementUtilAssert(XmlElementUtil actual) {
    super(actual, XmlElementUtilAssert.class);
  }

  /**
   * An entry point for XmlElementUtilAssert to follow AssertJ standard <code>assertThat()</code> statements.<br>
   * With a static import, one can write directly: <code>assertThat(myXmlElementUtil)</code> and get specific assertion with code completion.
   * @param actual the XmlElementUtil we want to make assertions on.
   * @return a new <code>{@link XmlElementUtilAssert}</code>
   */
  @CheckReturnValue
  public static XmlElementUtilAssert assertThat(XmlElementUtil actual) {
    return new XmlElementUtilAssert(actual);
  }

}
