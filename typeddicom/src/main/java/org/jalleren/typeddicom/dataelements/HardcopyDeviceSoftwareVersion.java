/*
 * Wraps the deprecated multi-valued long-string element (0018,101a), which may hold one or more
 * values, over a dcm4che Attributes object. The wrapper implements LongStringMultiWrapper for list
 * access to the values, Holder gives implementers get, contains and remove by the null private
 * creator and TAG, and SimpleHolder is the bare implementer. The Builder interface exposes a
 * multi-value setter that chains back to the builder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.LongStringMultiWrapper;
import org.dcm4che3.data.Attributes;

/**
 * (0018,101a) VR=LO VM=1-n HardcopyDeviceSoftwareVersion
 */
@Deprecated public class
HardcopyDeviceSoftwareVersion extends
    AbstractDataElementWrapper implements
    LongStringMultiWrapper
{
  /**
   * Null private creator: the tag is a standard one, so lookups pass no creator string.
   */
  public static final String PRIVATE_CREATOR = null;
  public static final int TAG = 0x0018101a;

  public HardcopyDeviceSoftwareVersion(Attributes attributes) {
    super(attributes);
  }

  public HardcopyDeviceSoftwareVersion() {
  }

  public HardcopyDeviceSoftwareVersion
  copy() {
    // Passing the class keeps the copy's static type as HardcopyDeviceSoftwareVersion.
    return super.copy(HardcopyDeviceSoftwareVersion.class);
  }

  @Override
  public String getPrivateCreator() {
    return PRIVATE_CREATOR;
  }

  @Override
  public int getTag() {
    return TAG;
  }

  public interface
  Holder extends
      AttributesWrapper {

    static Holder
    wrap(Attributes attributes) {
      return AttributesWrapper.wrap(attributes, SimpleHolder.class);
    }

    static Builder
    builder() {
      return new Builder();
    }

    static Builder
    builder(Attributes attributes) {
      return new Builder(attributes);
    }

    default HardcopyDeviceSoftwareVersion
    getHardcopyDeviceSoftwareVersion() {
      // Returns a wrapper even when the element is missing; containsHardcopyDeviceSoftwareVersion
      // reports whether it is actually present.
      return new HardcopyDeviceSoftwareVersion(getAttributes());
    }

    default boolean
    containsHardcopyDeviceSoftwareVersion() {
      return getAttributes().contains(
          PRIVATE_CREATOR,
          TAG);
    }

    default void
    removeHardcopyDeviceSoftwareVersion() {
      getAttributes().remove(
          PRIVATE_CREATOR,
          TAG);
    }

    /**
     * Standalone builder producing a SimpleHolder that carries only this element's values.
     */
    class
    Builder extends
        AbstractAttributesWrapper implements
        org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
        HardcopyDeviceSoftwareVersion.Builder<Builder, SimpleHolder> {

      private Builder() {
      }

      private Builder(Attributes attributes) {
        super(attributes);
      }

      @Override
      public SimpleHolder
      build() {
        return copy(SimpleHolder.class);
      }
    }
  }

  public static class
  SimpleHolder extends
      AbstractAttributesWrapper implements
      Holder {

    public SimpleHolder(Attributes attributes) {
      super(attributes);
    }
  }

  public interface
  Builder<SELF extends Builder<SELF, T>, T extends Holder> extends
      org.jalleren.typeddicom.Builder<SELF, T> {

    default LongStringMultiWrapper.Setter<SELF, HardcopyDeviceSoftwareVersion>
    setHardcopyDeviceSoftwareVersion() {
      // Uses LongStringMultiWrapper.Setter rather than the single-value setter because this
      // element allows several values; the builder is passed as SELF for chaining.
      return new LongStringMultiWrapper.Setter<>(
          (SELF) this,
          new HardcopyDeviceSoftwareVersion(getAttributes()));
    }
  }
}
