/*
 * Gives typed access to DICOM element 0028,0106 in a dcm4che Attributes dataset, reading and
 * writing its value as a signed short through SignedShortWrapper. The Builder mix-in hands out a
 * setter bound to the builder's attributes, and Holder defaults get, test for or remove the
 * element on any attributes wrapper. Holder.builder() and Holder.wrap() supply ready
 * implementations through Holder.Builder and SimpleHolder. SmallestImagePixelValueAsUS covers the
 * same element with unsigned values.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.SignedShortWrapper;
import org.dcm4che3.data.Attributes;

public class SmallestImagePixelValueAsSS extends AbstractDataElementWrapper implements SignedShortWrapper {

  public static final String PRIVATE_CREATOR = null;
  /**
   * 0x0028 shifted left 16 bits is 2621440, and adding 0x0106 (262) gives 2621702.
   * SmallestImagePixelValueAsUS uses the same value, so both classes address one element and
   * differ only in how its value is typed.
   */
  public static final int TAG = 2621702; // 0028 0106

  public SmallestImagePixelValueAsSS(Attributes dataset) {
    super(dataset);
  }

  public SmallestImagePixelValueAsSS() {
  }

  public SmallestImagePixelValueAsSS copy() {
    return super.copy(SmallestImagePixelValueAsSS.class);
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

    default SignedShortWrapper.Setter<SELF, SmallestImagePixelValueAsSS> setSmallestImagePixelValueAsSS() {
      return new SignedShortWrapper.Setter<>(this, new SmallestImagePixelValueAsSS(getAttributes()));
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

    static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, SmallestImagePixelValueAsSS.Builder<Builder, SimpleHolder> {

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

    /**
     * Each call wraps the holder's current attributes anew and nothing is cached here, so reads
     * reflect the dataset as it stands when they run.
     */
    default SmallestImagePixelValueAsSS getSmallestImagePixelValueAsSS() {
      return new SmallestImagePixelValueAsSS(getAttributes());
    }

    default boolean containsSmallestImagePixelValueAsSS() {
      return getAttributes().contains(SmallestImagePixelValueAsSS.PRIVATE_CREATOR, SmallestImagePixelValueAsSS.TAG);
    }

    default void removeSmallestImagePixelValueAsSS() {
      getAttributes().remove(SmallestImagePixelValueAsSS.PRIVATE_CREATOR, SmallestImagePixelValueAsSS.TAG);
    }

  }

  public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
    public SimpleHolder(Attributes attributes) {
      super(attributes);
    }
  }

}
