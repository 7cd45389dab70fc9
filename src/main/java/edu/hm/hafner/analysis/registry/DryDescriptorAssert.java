package edu.hm.hafner.analysis.registry;

import edu.hm.hafner.util.Generated;

import org.assertj.core.api.AbstractObjectAssert;
import org.assertj.core.util.CheckReturnValue;

@Generated("assertj-assertions-generator")
public class DryDescriptorAssert extends AbstractObjectAssert<DryDescriptorAssert, DryDescriptor> {

  /**
   * Creates a new <code>{@link DryDescriptorAssert}</code> to make assertions on actual DryDescriptor.
   * @param actual the DryDescriptor we want to make assertions on.
   */
  public DryDescriptorAssert(DryDescriptor actual) {
    super(actual, DryDescriptorAssert.class);
  }

  /**
   * An entry point for DryDescriptorAssert to follow AssertJ standard <code>assertThat()</code> statements.<br>
   * With a static import, one can write directly: <code>assertThat(myDryDescriptor)</code> and get specific assertion with code completion.
   * @param actual the DryDescriptor we want to make assertions on.
   * @return a new <code>{@link DryDescriptorAssert}</code>
   */
  @CheckReturnValue
  public static DryDescriptorAssert assertThat(DryDescriptor actual) {
    return new DryDescriptorAssert(actual);
  }

}
