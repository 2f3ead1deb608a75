/*
 * Gives typed access to DICOM element 0028,0110 in a dcm4che Attributes dataset, handling its
 * value as a signed short through SignedShortWrapper; the class carries @Deprecated. Writing goes
 * through the Builder mix-in's setter on a builder's attributes, and reading, testing and removal
 * go through the Holder defaults on any attributes wrapper. Holder.builder() and Holder.wrap()
 * supply concrete types through Holder.Builder and SimpleHolder.
 * SmallestImagePixelValueInPlaneAsUS addresses the same element as unsigned.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.SignedShortWrapper;
import org.dcm4che3.data.Attributes;

@Deprecated
public class SmallestImagePixelValueInPlaneAsSS extends AbstractDataElementWrapper implements SignedShortWrapper {

  public static final String PRIVATE_CREATOR = null;
  /**
   * 0x0028 shifted left 16 bits is 2621440, and adding 0x0110 (272) gives 2621712, the same tag
   * that SmallestImagePixelValueInPlaneAsUS uses.
   */
  public static final int TAG = 2621712; // 0028 0110

  public SmallestImagePixelValueInPlaneAsSS(Attributes dataset) {
    super(dataset);
  }

  public SmallestImagePixelValueInPlaneAsSS() {
  }

  public SmallestImagePixelValueInPlaneAsSS copy() {
    return super.copy(SmallestImagePixelValueInPlaneAsSS.class);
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

    default SignedShortWrapper.Setter<SELF, SmallestImagePixelValueInPlaneAsSS> setSmallestImagePixelValueInPlaneAsSS() {
      // The element wrapper is built over getAttributes() of this builder, so whatever the Setter
      // stores goes into the builder's dataset and not into a separate one.
      return new SignedShortWrapper.Setter<>(this, new SmallestImagePixelValueInPlaneAsSS(getAttributes()));
    }

  }

  public static interface Holder extends AttributesWrapper {

    static Holder wrap(Attributes attributes) {
      return AttributesWrapper.wrap(attributes, SimpleHolder.class);
    }

    static Builder builder() {
      return new Builder();
    }

    static Builder builder(Attributes base) {
      return new Builder(base);
    }

    static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, SmallestImagePixelValueInPlaneAsSS.Builder<Builder, SimpleHolder> {

      private Builder() {
        super();
      }

      private Builder(Attributes attributes) {
        super(attributes);
      }

      @Override
      public SimpleHolder build() {
        return super.copy(SimpleHolder.class);
      }
    }

    default SmallestImagePixelValueInPlaneAsSS getSmallestImagePixelValueInPlaneAsSS() {
      return new SmallestImagePixelValueInPlaneAsSS(getAttributes());
    }

    default boolean containsSmallestImagePixelValueInPlaneAsSS() {
      return getAttributes().contains(SmallestImagePixelValueInPlaneAsSS.PRIVATE_CREATOR, SmallestImagePixelValueInPlaneAsSS.TAG);
    }

    default void removeSmallestImagePixelValueInPlaneAsSS() {
      getAttributes().remove(SmallestImagePixelValueInPlaneAsSS.PRIVATE_CREATOR, SmallestImagePixelValueInPlaneAsSS.TAG);
    }

  }

  public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
    public SimpleHolder(Attributes attributes) {
      super(attributes);
    }
  }

}
