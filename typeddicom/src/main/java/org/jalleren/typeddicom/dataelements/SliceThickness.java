/*
 * Gives typed access to one DICOM data element, group 0018 element 0050, inside a dcm4che
 * Attributes dataset, and handles its values through DecimalStringWrapper. The outer class is the
 * element wrapper itself. Builder adds a setter to any builder whose attributes should receive the
 * element, and Holder adds get, contains and remove methods to any attributes wrapper.
 * Holder.Builder and SimpleHolder are the concrete pair that builder() and wrap() return, so a
 * caller can build or wrap a dataset without writing a class of its own.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.DecimalStringWrapper;
import org.dcm4che3.data.Attributes;

public class SliceThickness extends AbstractDataElementWrapper implements DecimalStringWrapper {

  /**
   * A null creator is passed with TAG to the contains and remove calls below, so dcm4che looks up
   * the tag as given and does not map it into a private block.
   */
  public static final String PRIVATE_CREATOR = null;
  /**
   * Group and element are packed into one int: 0x0018 shifted left 16 bits is 1572864, and adding
   * 0x0050 (80) gives 1572944.
   */
  public static final int TAG = 1572944; // 0018, 0050

  public SliceThickness(Attributes dataset) {
    super(dataset);
  }

  public SliceThickness() {
  }

  public SliceThickness copy() {
    return super.copy(SliceThickness.class);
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

    default DecimalStringWrapper.Setter<SELF, SliceThickness> setSliceThickness() {
      return new DecimalStringWrapper.Setter<>(this, new SliceThickness(getAttributes()));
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

    static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, SliceThickness.Builder<Builder, SimpleHolder> {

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

    default SliceThickness getSliceThickness() {
      return new SliceThickness(getAttributes());
    }

    default boolean containsSliceThickness() {
      return getAttributes().contains(SliceThickness.PRIVATE_CREATOR, SliceThickness.TAG);
    }

    default void removeSliceThickness() {
      getAttributes().remove(SliceThickness.PRIVATE_CREATOR, SliceThickness.TAG);
    }

  }

  public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
    public SimpleHolder(Attributes attributes) {
      super(attributes);
    }
  }

}
