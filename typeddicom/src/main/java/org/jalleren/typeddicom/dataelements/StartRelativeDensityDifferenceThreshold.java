/*
 * Wraps the standard DICOM element at tag 0x00189716 as a typed floating-point-double value in a
 * dcm4che Attributes set. Readers use Holder, either through wrap(attrs) or by implementing it, to
 * get, test for or remove the element. Writers obtain Holder.Builder from builder() or
 * builder(attrs), call the setter it inherits from the generic Builder mixin, and finish with
 * build(), which yields a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.FloatingPointDoubleWrapper;
import org.dcm4che3.data.Attributes;

public class StartRelativeDensityDifferenceThreshold extends AbstractDataElementWrapper
    implements FloatingPointDoubleWrapper {
  /**
   * Group 0x0018 and element 0x9716, one above StartDensityThreshold's 0x9715.
   */
  public static final int TAG = 0x00189716;
  /**
   * Null marks a public element, so contains and remove match on TAG alone.
   */
  public static final String PRIVATE_CREATOR = null;

  public StartRelativeDensityDifferenceThreshold(Attributes attrs) {
    super(attrs);
  }

  public StartRelativeDensityDifferenceThreshold() {
    super();
  }

  /**
   * Passes its own class so that the inherited copy returns this element type rather than the base
   * wrapper.
   */
  public StartRelativeDensityDifferenceThreshold copy() {
    return super.copy(StartRelativeDensityDifferenceThreshold.class);
  }

  @Override
  public String getPrivateCreator() {
    return PRIVATE_CREATOR;
  }

  @Override
  public int getTag() {
    return TAG;
  }

  public interface Builder<SELF extends Builder<SELF, T>, T extends Holder>
      extends org.jalleren.typeddicom.Builder<SELF, T> {
    default FloatingPointDoubleWrapper.Setter<SELF, StartRelativeDensityDifferenceThreshold>
        setStartRelativeDensityDifferenceThreshold() {
      return new FloatingPointDoubleWrapper.Setter<SELF, StartRelativeDensityDifferenceThreshold>(
          this, new StartRelativeDensityDifferenceThreshold(getAttributes()));
    }
  }

  public interface Holder extends AttributesWrapper {
    /**
     * SimpleHolder is named here because Holder itself is an interface and cannot be instantiated.
     */
    static Holder wrap(Attributes attrs) {
      return AttributesWrapper.wrap(attrs, SimpleHolder.class);
    }

    static Builder builder() {
      return new Builder();
    }

    static Builder builder(Attributes attrs) {
      return new Builder(attrs);
    }

    public default StartRelativeDensityDifferenceThreshold getStartRelativeDensityDifferenceThreshold() {
      return new StartRelativeDensityDifferenceThreshold(getAttributes());
    }

    public default boolean containsStartRelativeDensityDifferenceThreshold() {
      return getAttributes().contains(PRIVATE_CREATOR, TAG);
    }

    public default void removeStartRelativeDensityDifferenceThreshold() {
      getAttributes().remove(PRIVATE_CREATOR, TAG);
    }

    public class Builder extends AbstractAttributesWrapper
        implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
            StartRelativeDensityDifferenceThreshold.Builder<Builder, SimpleHolder> {

      private Builder() {
        super();
      }

      private Builder(Attributes attrs) {
        super(attrs);
      }

      @Override
      public SimpleHolder build() {
        // Returns a SimpleHolder, the T fixed in this class's implements clause.
        return copy(SimpleHolder.class);
      }
    }
  }

  public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {

    public SimpleHolder(Attributes attrs) {
      super(attrs);
    }
  }
}
