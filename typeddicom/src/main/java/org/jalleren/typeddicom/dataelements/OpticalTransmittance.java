/*
 * Gives a typed view of one floating-point-double DICOM element, a standard element at TAG, inside
 * a dcm4che3 Attributes. Holder's defaults get, test and remove it in any attributes wrapper. The
 * Builder interface returns a FloatingPointDoubleWrapper setter built from the builder and a
 * wrapper over the builder's attributes.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.FloatingPointDoubleWrapper;
import org.dcm4che3.data.Attributes;

public class OpticalTransmittance extends AbstractDataElementWrapper implements FloatingPointDoubleWrapper {

  /**
   * The int packs group 0x0046 in the high 16 bits and element 0x0040 in the low 16 bits.
   */
  public static final int TAG = 0x460040;
  public static final String PRIVATE_CREATOR = null;

  public OpticalTransmittance(Attributes attributes) {
    super(attributes);
  }

  public OpticalTransmittance() {
  }

  public OpticalTransmittance copy() {
    return super.copy(OpticalTransmittance.class);
  }

  @Override
  public String getPrivateCreator() {
    return PRIVATE_CREATOR;
  }

  @Override
  public int getTag() {
    return TAG;
  }

  public interface Builder<SELF extends Builder<SELF, T>, T extends OpticalTransmittance.Holder>
      extends org.jalleren.typeddicom.Builder<SELF, T> {

    /**
     * Each call wraps this builder's current getAttributes() anew, so no wrapper state is kept
     * between calls.
     */
    default FloatingPointDoubleWrapper.Setter<SELF, OpticalTransmittance> setOpticalTransmittance() {
      return new FloatingPointDoubleWrapper.Setter<>(this, new OpticalTransmittance(this.getAttributes()));
    }

  }

  public interface Holder extends AttributesWrapper {
    public static Holder wrap(Attributes attributes) {
      return AttributesWrapper.wrap(attributes, SimpleHolder.class);
    }

    public static Builder builder() {
      return new Builder();
    }

    public static Builder builder(Attributes attributes) {
      return new Builder(attributes);
    }

    /**
     * Never returns null: the wrapper is built even when the element is absent, so
     * containsOpticalTransmittance is the way to check for presence.
     */
    default OpticalTransmittance getOpticalTransmittance() {
      return new OpticalTransmittance(this.getAttributes());
    }

    default boolean containsOpticalTransmittance() {
      return getAttributes().contains(PRIVATE_CREATOR, TAG);
    }

    /**
     * Acts on the holder's own attributes, so every wrapper over the same attributes sees the
     * element as gone.
     */
    default void removeOpticalTransmittance() {
      getAttributes().remove(PRIVATE_CREATOR, TAG);
    }

    public static class Builder
        extends AbstractAttributesWrapper
        implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
            OpticalTransmittance.Builder<Builder, SimpleHolder> {

      private Builder() {
      }

      private Builder(Attributes attributes) {
        super(attributes);
      }

      /**
       * Returns the SimpleHolder type, which implements Holder, so the result supports the get,
       * contains and remove defaults above.
       */
      @Override
      public SimpleHolder build() {
        return this.copy(SimpleHolder.class);
      }

    }
  }
  public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
    public SimpleHolder(Attributes attributes) {
      super(attributes);
    }
  }

}
