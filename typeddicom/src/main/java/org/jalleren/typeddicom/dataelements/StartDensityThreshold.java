/*
 * Wraps the standard DICOM element at tag 0x00189715 as a typed floating-point-double value in a
 * dcm4che Attributes set. Holder adds get, contains and remove for this one tag to any
 * AttributesWrapper. The generic Builder mixin contributes setStartDensityThreshold(), and
 * Holder.Builder joins the two so that a SimpleHolder can be filled and then built.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.FloatingPointDoubleWrapper;
import org.dcm4che3.data.Attributes;

public class StartDensityThreshold extends AbstractDataElementWrapper
    implements FloatingPointDoubleWrapper {
  /**
   * Group 0x0018 is in the high half and element 0x9715 in the low half.
   */
  public static final int TAG = 0x00189715;
  public static final String PRIVATE_CREATOR = null;

  public StartDensityThreshold(Attributes attrs) {
    super(attrs);
  }

  public StartDensityThreshold() {
    super();
  }

  public StartDensityThreshold copy() {
    return super.copy(StartDensityThreshold.class);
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
    /**
     * The Setter receives both this builder and a fresh element wrapper over the builder's own
     * Attributes; it is the floating-point-double Setter because this element implements that
     * wrapper.
     */
    default FloatingPointDoubleWrapper.Setter<SELF, StartDensityThreshold>
        setStartDensityThreshold() {
      return new FloatingPointDoubleWrapper.Setter<SELF, StartDensityThreshold>(
          this, new StartDensityThreshold(getAttributes()));
    }
  }

  public interface Holder extends AttributesWrapper {
    static Holder wrap(Attributes attrs) {
      return AttributesWrapper.wrap(attrs, SimpleHolder.class);
    }

    static Builder builder() {
      return new Builder();
    }

    static Builder builder(Attributes attrs) {
      return new Builder(attrs);
    }

    public default StartDensityThreshold getStartDensityThreshold() {
      return new StartDensityThreshold(getAttributes());
    }

    public default boolean containsStartDensityThreshold() {
      // Passes the null private creator, so only the public element with this tag is checked.
      return getAttributes().contains(PRIVATE_CREATOR, TAG);
    }

    public default void removeStartDensityThreshold() {
      getAttributes().remove(PRIVATE_CREATOR, TAG);
    }

    public class Builder extends AbstractAttributesWrapper
        implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
            StartDensityThreshold.Builder<Builder, SimpleHolder> {

      private Builder() {
        super();
      }

      private Builder(Attributes attrs) {
        super(attrs);
      }

      @Override
      public SimpleHolder build() {
        return copy(SimpleHolder.class);
      }
    }
  }

  /**
   * Concrete Holder used by wrap and build(); it adds nothing beyond the Attributes constructor.
   */
  public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {

    public SimpleHolder(Attributes attrs) {
      super(attrs);
    }
  }
}
