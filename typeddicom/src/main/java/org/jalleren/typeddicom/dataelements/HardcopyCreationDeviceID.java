/*
 * Wraps the single-valued long-string element (0018,1011) of a dcm4che Attributes object, and the
 * class is marked deprecated. Holder adds default methods to get, test for and remove the element
 * on whatever attributes an implementer exposes. SimpleHolder is the minimal implementer, and the
 * Builder interface gives any builder a chained setter for the value.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.LongStringWrapper;
import org.dcm4che3.data.Attributes;

/**
 * (0018,1011) VR=LO VM=1 HardcopyCreationDeviceID
 */
@Deprecated public class
HardcopyCreationDeviceID extends
    AbstractDataElementWrapper implements
    LongStringWrapper
{
  /**
   * A null private creator marks a standard tag, so contains and remove look it up without a
   * creator string.
   */
  public static final String PRIVATE_CREATOR = null;
  public static final int TAG = 0x00181011;

  public HardcopyCreationDeviceID(Attributes attributes) {
    super(attributes);
  }

  public HardcopyCreationDeviceID() {
  }

  public HardcopyCreationDeviceID
  copy() {
    // Passing the class keeps the copy typed as HardcopyCreationDeviceID.
    return super.copy(HardcopyCreationDeviceID.class);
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

    default HardcopyCreationDeviceID
    getHardcopyCreationDeviceID() {
      // Always returns a wrapper, even when the element is absent; use
      // containsHardcopyCreationDeviceID to tell the two cases apart.
      return new HardcopyCreationDeviceID(getAttributes());
    }

    default boolean
    containsHardcopyCreationDeviceID() {
      return getAttributes().contains(
          PRIVATE_CREATOR,
          TAG);
    }

    default void
    removeHardcopyCreationDeviceID() {
      getAttributes().remove(
          PRIVATE_CREATOR,
          TAG);
    }

    /**
     * Builds a standalone SimpleHolder carrying only what its setters wrote.
     */
    class
    Builder extends
        AbstractAttributesWrapper implements
        org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
        HardcopyCreationDeviceID.Builder<Builder, SimpleHolder> {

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

    default LongStringWrapper.Setter<SELF, HardcopyCreationDeviceID>
    setHardcopyCreationDeviceID() {
      // Returns a Setter bound to this builder as SELF and to a wrapper of this element over the
      // builder's attributes; the long-string value methods live in LongStringWrapper.Setter.
      return new LongStringWrapper.Setter<>(
          (SELF) this,
          new HardcopyCreationDeviceID(getAttributes()));
    }
  }
}
