/*
 * Gives typed access to DICOM element 0028,0108 in a dcm4che Attributes dataset, reading and
 * writing its value as a signed short through SignedShortWrapper. The Builder mix-in gives any
 * builder a setter aimed at its own attributes, and the Holder defaults give any attributes
 * wrapper get, contains and remove methods for the element. Holder.builder() and Holder.wrap()
 * return Holder.Builder and SimpleHolder, the concrete types for callers without their own class.
 * All access goes straight to the wrapped Attributes under TAG with a null private creator.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.SignedShortWrapper;
import org.dcm4che3.data.Attributes;

public class SmallestPixelValueInSeriesAsSS extends AbstractDataElementWrapper implements SignedShortWrapper {

  public static final String PRIVATE_CREATOR = null;
  /**
   * 0x0028 shifted left 16 bits is 2621440, and adding 0x0108 (264) gives 2621704.
   */
  public static final int TAG = 2621704; // 0028 0108

  public SmallestPixelValueInSeriesAsSS(Attributes dataset) {
    super(dataset);
  }

  public SmallestPixelValueInSeriesAsSS() {
  }

  public SmallestPixelValueInSeriesAsSS copy() {
    return super.copy(SmallestPixelValueInSeriesAsSS.class);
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

    default SignedShortWrapper.Setter<SELF, SmallestPixelValueInSeriesAsSS> setSmallestPixelValueInSeriesAsSS() {
      return new SignedShortWrapper.Setter<>(this, new SmallestPixelValueInSeriesAsSS(getAttributes()));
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

    static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, SmallestPixelValueInSeriesAsSS.Builder<Builder, SimpleHolder> {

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

    default SmallestPixelValueInSeriesAsSS getSmallestPixelValueInSeriesAsSS() {
      return new SmallestPixelValueInSeriesAsSS(getAttributes());
    }

    /**
     * This only tests whether the tag is present in the attributes and does not check the value it
     * holds.
     */
    default boolean containsSmallestPixelValueInSeriesAsSS() {
      return getAttributes().contains(SmallestPixelValueInSeriesAsSS.PRIVATE_CREATOR, SmallestPixelValueInSeriesAsSS.TAG);
    }

    default void removeSmallestPixelValueInSeriesAsSS() {
      getAttributes().remove(SmallestPixelValueInSeriesAsSS.PRIVATE_CREATOR, SmallestPixelValueInSeriesAsSS.TAG);
    }

  }

  /**
   * SimpleHolder is the concrete type that Holder.wrap() and Holder.Builder.build() produce; it
   * adds nothing beyond the Attributes constructor and the Holder defaults.
   */
  public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
    public SimpleHolder(Attributes attributes) {
      super(attributes);
    }
  }

}
