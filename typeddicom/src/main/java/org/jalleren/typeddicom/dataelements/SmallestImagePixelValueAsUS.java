/*
 * Gives typed access to DICOM element 0028,0106 in a dcm4che Attributes dataset, reading and
 * writing its value as an unsigned short through UnsignedShortWrapper. A builder sets it through
 * the Builder mix-in, and any attributes wrapper gets, tests or removes it through the Holder
 * defaults. Holder.builder() and Holder.wrap() return Holder.Builder and SimpleHolder instances,
 * which keep no state apart from the wrapped Attributes. SmallestImagePixelValueAsSS covers the
 * same element with signed values.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.UnsignedShortWrapper;
import org.dcm4che3.data.Attributes;

public class SmallestImagePixelValueAsUS extends AbstractDataElementWrapper implements UnsignedShortWrapper {

  public static final String PRIVATE_CREATOR = null;
  /**
   * 0x0028 shifted left 16 bits is 2621440, and adding 0x0106 (262) gives 2621702. This equals the
   * tag of SmallestImagePixelValueAsSS, so a value written through either class is seen by the
   * other.
   */
  public static final int TAG = 2621702; // 0028 0106

  public SmallestImagePixelValueAsUS(Attributes dataset) {
    super(dataset);
  }

  public SmallestImagePixelValueAsUS() {
  }

  public SmallestImagePixelValueAsUS copy() {
    return super.copy(SmallestImagePixelValueAsUS.class);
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

    default UnsignedShortWrapper.Setter<SELF, SmallestImagePixelValueAsUS> setSmallestImagePixelValueAsUS() {
      return new UnsignedShortWrapper.Setter<>(this, new SmallestImagePixelValueAsUS(getAttributes()));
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

    static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, SmallestImagePixelValueAsUS.Builder<Builder, SimpleHolder> {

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

    default SmallestImagePixelValueAsUS getSmallestImagePixelValueAsUS() {
      return new SmallestImagePixelValueAsUS(getAttributes());
    }

    default boolean containsSmallestImagePixelValueAsUS() {
      return getAttributes().contains(SmallestImagePixelValueAsUS.PRIVATE_CREATOR, SmallestImagePixelValueAsUS.TAG);
    }

    /**
     * The removal goes by creator and tag only, so it also clears a value that was set through the
     * signed-short class, since that class uses the same tag.
     */
    default void removeSmallestImagePixelValueAsUS() {
      getAttributes().remove(SmallestImagePixelValueAsUS.PRIVATE_CREATOR, SmallestImagePixelValueAsUS.TAG);
    }

  }

  public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
    public SimpleHolder(Attributes attributes) {
      super(attributes);
    }
  }

}
