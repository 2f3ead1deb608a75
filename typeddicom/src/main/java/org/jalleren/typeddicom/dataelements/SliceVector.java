/*
 * Gives typed access to DICOM element 0054,0080 in a dcm4che Attributes dataset as a sequence of
 * unsigned short values through UnsignedShortMultiWrapper. A builder gets the element through the
 * Builder mix-in's setter, and any attributes wrapper reads, tests or drops it through the Holder
 * defaults. Holder.builder() and Holder.wrap() give ready-made implementations backed by
 * Holder.Builder and SimpleHolder. No state is kept apart from the wrapped Attributes, and each
 * accessor builds a fresh SliceVector over it.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.UnsignedShortMultiWrapper;
import org.dcm4che3.data.Attributes;

public class SliceVector extends AbstractDataElementWrapper implements UnsignedShortMultiWrapper {

  public static final String PRIVATE_CREATOR = null;
  /**
   * 0x0054 shifted left 16 bits is 5505024, and adding 0x0080 (128) gives 5505152.
   */
  public static final int TAG = 5505152; // 0054, 0080

  public SliceVector(Attributes dataset) {
    super(dataset);
  }

  public SliceVector() {
  }

  public SliceVector copy() {
    return super.copy(SliceVector.class);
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

    default UnsignedShortMultiWrapper.Setter<SELF, SliceVector> setSliceVector() {
      // The new SliceVector wraps the builder's own attributes, so values passed to the setter
      // land in the dataset that build() later turns into its result; the Setter is typed with
      // SELF so the concrete builder type is kept.
      return new UnsignedShortMultiWrapper.Setter<>(this, new SliceVector(getAttributes()));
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

    static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, SliceVector.Builder<Builder, SimpleHolder> {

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


    default SliceVector getSliceVector() {
      return new SliceVector(getAttributes());
    }

    default boolean containsSliceVector() {
      return getAttributes().contains(SliceVector.PRIVATE_CREATOR, SliceVector.TAG);
    }

    default void removeSliceVector() {
      getAttributes().remove(SliceVector.PRIVATE_CREATOR, SliceVector.TAG);
    }

  }

  public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
    public SimpleHolder(Attributes attributes) {
      super(attributes);
    }
  }

}
