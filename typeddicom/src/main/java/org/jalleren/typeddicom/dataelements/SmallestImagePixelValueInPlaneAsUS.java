/*
 * Gives typed access to DICOM element 0028,0110 in a dcm4che Attributes dataset, handling its
 * value as an unsigned short through UnsignedShortWrapper; the class carries @Deprecated. A
 * builder writes the element through the Builder mix-in, while the Holder defaults let any
 * attributes wrapper get, test for or remove it. Holder.builder() starts a Holder.Builder whose
 * build() yields a SimpleHolder, and Holder.wrap() puts a SimpleHolder around existing attributes.
 * SmallestImagePixelValueInPlaneAsSS reads the same element as signed.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.UnsignedShortWrapper;
import org.dcm4che3.data.Attributes;

@Deprecated
public class SmallestImagePixelValueInPlaneAsUS extends AbstractDataElementWrapper implements UnsignedShortWrapper {

  public static final String PRIVATE_CREATOR = null;
  /**
   * 0x0028 shifted left 16 bits is 2621440, and adding 0x0110 (272) gives 2621712. The signed
   * variant of this element uses the same value.
   */
  public static final int TAG = 2621712; // 0028 0110

  public SmallestImagePixelValueInPlaneAsUS(Attributes dataset) {
    super(dataset);
  }

  public SmallestImagePixelValueInPlaneAsUS() {
  }

  public SmallestImagePixelValueInPlaneAsUS copy() {
    return super.copy(SmallestImagePixelValueInPlaneAsUS.class);
  }

  @Override
  public String getPrivateCreator() {
    return PRIVATE_CREATOR;
  }

  @Override
  public int getTag() {
    return TAG;
  }

  public static interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {

    default UnsignedShortWrapper.Setter<SELF, SmallestImagePixelValueInPlaneAsUS> setSmallestImagePixelValueInPlaneAsUS() {
      return new UnsignedShortWrapper.Setter<>(this, new SmallestImagePixelValueInPlaneAsUS(getAttributes()));
    }

  }

  public interface Holder extends AttributesWrapper {

    static Holder wrap(Attributes attributes) {
      return AttributesWrapper.wrap(attributes, SimpleHolder.class);
    }

    static Builder builder() {
      return new Builder();
    }

    static Builder builder(Attributes base) {
      return new Builder(base);
    }

    static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, SmallestImagePixelValueInPlaneAsUS.Builder<Builder, SimpleHolder> {

      private Builder() {
        super();
      }

      private Builder(Attributes attributes) {
        super(attributes);
      }

      @Override
      public SimpleHolder build() {
        // The builder's accumulated attributes go to AbstractAttributesWrapper.copy with
        // SimpleHolder as the target type, so the result has SimpleHolder's Attributes constructor
        // and the Holder defaults.
        return super.copy(SimpleHolder.class);
      }
    }

    default SmallestImagePixelValueInPlaneAsUS getSmallestImagePixelValueInPlaneAsUS() {
      return new SmallestImagePixelValueInPlaneAsUS(getAttributes());
    }

    default boolean containsSmallestImagePixelValueInPlaneAsUS() {
      return getAttributes().contains(SmallestImagePixelValueInPlaneAsUS.PRIVATE_CREATOR, SmallestImagePixelValueInPlaneAsUS.TAG);
    }

    default void removeSmallestImagePixelValueInPlaneAsUS() {
      getAttributes().remove(SmallestImagePixelValueInPlaneAsUS.PRIVATE_CREATOR, SmallestImagePixelValueInPlaneAsUS.TAG);
    }

  }

  public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
    public SimpleHolder(Attributes attributes) {
      super(attributes);
    }
  }

}
