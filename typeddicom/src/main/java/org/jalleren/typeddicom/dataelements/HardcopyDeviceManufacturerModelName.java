/*
 * Exposes the deprecated single-valued long-string element (0018,101b) of a dcm4che Attributes
 * object as a typed wrapper. Holder's default methods let an implementer fetch, test and remove
 * the element using the null private creator and TAG. SimpleHolder is the plain implementer that
 * wrap returns, and the Builder interface contributes a setter that Holder.Builder uses before
 * build produces a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.LongStringWrapper;
import org.dcm4che3.data.Attributes;

/**
 * (0018,101b) VR=LO VM=1 HardcopyDeviceManufacturerModelName
 */
@Deprecated public class
HardcopyDeviceManufacturerModelName extends
    AbstractDataElementWrapper implements
    LongStringWrapper
{
  /**
   * Null here means a standard, non-private tag, so no creator string takes part in the lookup.
   */
  public static final String PRIVATE_CREATOR = null;
  public static final int TAG = 0x0018101b;

  public HardcopyDeviceManufacturerModelName(Attributes attributes) {
    super(attributes);
  }

  public HardcopyDeviceManufacturerModelName() {
  }

  public HardcopyDeviceManufacturerModelName
  copy() {
    // The class token makes the copy come back as HardcopyDeviceManufacturerModelName instead of
    // the generic wrapper type.
    return super.copy(HardcopyDeviceManufacturerModelName.class);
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

    default HardcopyDeviceManufacturerModelName
    getHardcopyDeviceManufacturerModelName() {
      // Builds a new wrapper over the same attributes on every call and does not check presence,
      // so an absent element still yields a wrapper.
      return new HardcopyDeviceManufacturerModelName(getAttributes());
    }

    default boolean
    containsHardcopyDeviceManufacturerModelName() {
      return getAttributes().contains(
          PRIVATE_CREATOR,
          TAG);
    }

    default void
    removeHardcopyDeviceManufacturerModelName() {
      getAttributes().remove(
          PRIVATE_CREATOR,
          TAG);
    }

    /**
     * Builder for a SimpleHolder holding just this element; build hands back the result through
     * copy(SimpleHolder.class).
     */
    class
    Builder extends
        AbstractAttributesWrapper implements
        org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
        HardcopyDeviceManufacturerModelName.Builder<Builder, SimpleHolder> {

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

    default LongStringWrapper.Setter<SELF, HardcopyDeviceManufacturerModelName>
    setHardcopyDeviceManufacturerModelName() {
      // Couples the returned Setter to this builder, typed as SELF, and to a wrapper of this
      // element over the builder's attributes, so the value goes into what the builder later
      // builds.
      return new LongStringWrapper.Setter<>(
          (SELF) this,
          new HardcopyDeviceManufacturerModelName(getAttributes()));
    }
  }
}
