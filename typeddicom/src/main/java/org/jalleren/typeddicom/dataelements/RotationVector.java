/*
 * Gives typed access to the multi-valued unsigned-short element (0054,0050) in a dcm4che
 * Attributes object. RotationVector answers getTag and getPrivateCreator with this element's key
 * and inherits its value handling from UnsignedShortMultiWrapper. Holder lets any attributes
 * wrapper get, test and drop the element, and SimpleHolder is its minimal concrete form. The
 * Builder interface adds a setter whose writes collect in a builder's attributes until build
 * copies them into a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.UnsignedShortMultiWrapper;
import org.dcm4che3.data.Attributes;

/**
 * Typed access to the multi-valued unsigned-short element (0054,0050).
 */
public class RotationVector extends AbstractDataElementWrapper implements UnsignedShortMultiWrapper {
  /**
   * Null because the element is standard, and every lookup below pairs it with TAG.
   */
  public static final String PRIVATE_CREATOR = null;
  /**
   * 0x00540050 splits into group 0x0054 and element 0x0050.
   */
  public static final int TAG = 0x540050;

  public RotationVector(Attributes attributes) {
    super(attributes);
  }
  public RotationVector() {
    super();
  }

  @SuppressWarnings("unchecked")
  @Override
  public RotationVector copy() {
    // The class token tells the superclass copy to produce a RotationVector, hence the unchecked
    // suppression on the cast.
    return super.copy(RotationVector.class);
  }

  @Override
  public String getPrivateCreator() {
    return PRIVATE_CREATOR;
  }

  @Override
  public int getTag() {
    return TAG;
  }

  /**
   * Mixin giving get, contains and remove for this element on the wrapped Attributes.
   */
  public interface Holder extends AttributesWrapper {
    public static Holder wrap(Attributes attributes) {
      // Wraps the given Attributes in a SimpleHolder, the smallest class here that implements
      // Holder.
      return AttributesWrapper.wrap(attributes, SimpleHolder.class);
    }
    public static Builder builder() {
      return new Builder();
    }
    public static Builder builder(Attributes attributes) {
      return new Builder(attributes);
    }

    /**
     * Returns a wrapper unconditionally, with no null for a missing element. Check
     * containsRotationVector instead.
     */
    public default RotationVector getRotationVector() {
      return new RotationVector(this.getAttributes());
    }
    public default boolean containsRotationVector() {
      return this.getAttributes()
              .contains(
                  RotationVector.PRIVATE_CREATOR,
                  RotationVector.TAG
                );
    }
    public default void removeRotationVector() {
      // Deletes only the entry under this creator and tag, so other elements in the same
      // Attributes stay.
      this.getAttributes()
              .remove(
                  RotationVector.PRIVATE_CREATOR,
                  RotationVector.TAG
                );
    }
    public static class Builder extends AbstractAttributesWrapper
        implements
        org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
        RotationVector.Builder<Builder, SimpleHolder>
    {
      /**
       * Private constructors leave Holder.builder() and Holder.builder(attributes) as the only
       * entry points.
       */
      private Builder() {
        super();
      }
      private Builder(Attributes attributes) {
        super(attributes);
      }

      @SuppressWarnings("unchecked")
      public SimpleHolder build() {
        return super.copy(SimpleHolder.class);
      }
    }
  }

  /**
   * Concrete Holder that only carries Attributes, used by wrap and as the build result.
   */
  public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
    public SimpleHolder(Attributes attributes) {
      super(attributes);
    }
  }

  public interface Builder<
      SELF extends Builder<SELF,T>,
      T extends Holder
    > extends org.jalleren.typeddicom.Builder<SELF,T> {
    /**
     * The Setter writes into this builder's attributes and returns SELF, keeping the chain on the
     * concrete builder type.
     */
    public default UnsignedShortMultiWrapper.Setter<SELF,RotationVector> setRotationVector() {
      return new UnsignedShortMultiWrapper.Setter<>(this,
          new RotationVector(this.getAttributes())
        );
    }
  }
}
