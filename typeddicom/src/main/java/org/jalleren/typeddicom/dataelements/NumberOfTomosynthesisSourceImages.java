/*
 * Gives typed access to one standard data element, held as an integer string, inside a dcm4che
 * Attributes set. The wrapper class states the element's key through getPrivateCreator and getTag.
 * Holder adds read, contains and remove defaults to anything that exposes attributes, and the
 * generic Builder interface adds a setter that can be chained. Holder.Builder joins the two, so
 * the path is Holder.builder(), then the setter, then build(), which gives a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.IntegerStringWrapper;
import org.dcm4che3.data.Attributes;

public class NumberOfTomosynthesisSourceImages extends AbstractDataElementWrapper implements IntegerStringWrapper {
  public static final String PRIVATE_CREATOR = null;
  /**
   * Tag number, written in decimal, that together with the null private creator forms the key used
   * by contains and remove and returned by getTag.
   */
  public static final int TAG = 1578133;

  public NumberOfTomosynthesisSourceImages(Attributes attributes) {
    super(attributes);
  }

  public NumberOfTomosynthesisSourceImages() {
    super();
  }

  @Override
  public NumberOfTomosynthesisSourceImages copy() {
    return super.copy(NumberOfTomosynthesisSourceImages.class);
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
    default IntegerStringWrapper.Setter<SELF, NumberOfTomosynthesisSourceImages> setNumberOfTomosynthesisSourceImages() {
      // The unchecked cast to SELF holds only when an implementer names itself as SELF, as
      // Holder.Builder does. The new wrapper is built over the builder's own attributes.
      return new IntegerStringWrapper.Setter<>((SELF) this, new NumberOfTomosynthesisSourceImages(getAttributes()));
    }
  }

  public static interface Holder extends AttributesWrapper {
    static Holder wrap(Attributes attributes) {
      return AttributesWrapper.wrap(attributes, SimpleHolder.class);
    }

    static Builder builder() {
      return new Builder();
    }

    static Builder builder(Attributes attributes) {
      return new Builder(attributes);
    }

    default NumberOfTomosynthesisSourceImages getNumberOfTomosynthesisSourceImages() {
      return new NumberOfTomosynthesisSourceImages(getAttributes());
    }

    default boolean containsNumberOfTomosynthesisSourceImages() {
      return getAttributes().contains(PRIVATE_CREATOR, TAG);
    }

    default void removeNumberOfTomosynthesisSourceImages() {
      getAttributes().remove(PRIVATE_CREATOR, TAG);
    }

    /**
     * Inside Holder the simple name Builder means this class, so the outer generic interface has
     * to be written out in full. The private constructors leave Holder.builder as the only way to
     * get one.
     */
    static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, NumberOfTomosynthesisSourceImages.Builder<Builder, SimpleHolder> {

      private Builder() {
        super();
      }

      private Builder(Attributes attributes) {
        super(attributes);
      }

      public SimpleHolder build() {
        return super.copy(SimpleHolder.class);
      }
    }
  }

  public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
    public SimpleHolder(Attributes attributes) {
      super(attributes);
    }
  }
}
