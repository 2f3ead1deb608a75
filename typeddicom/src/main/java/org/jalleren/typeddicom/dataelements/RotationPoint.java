/*
 * Gives typed access to the DICOM rotation point element, a multi-valued single-precision float
 * with no private creator, stored in dcm4che Attributes. The element wrapper, the Holder default
 * accessors and the builder setter all work on one shared Attributes instance instead of a
 * separate store. Holder.wrap and Holder.builder adapt plain Attributes through SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.FloatingPointSingleMultiWrapper;
import org.dcm4che3.data.Attributes;

public class RotationPoint extends AbstractDataElementWrapper implements FloatingPointSingleMultiWrapper {
  public static final String PRIVATE_CREATOR = null;
  /**
   * Packs group 0x0070 and element 0x0273 into one int, with the group in the upper 16 bits.
   */
  public static final int TAG = 0x700273;

  public RotationPoint(Attributes attributes) {
    super(attributes);
  }
  public RotationPoint() {
    super();
  }

  @SuppressWarnings("unchecked")
  @Override
  public RotationPoint copy() {
    // Passes its own class to the base copy so callers get a RotationPoint back without a cast.
    return super.copy(RotationPoint.class);
  }

  @Override
  public String getPrivateCreator() {
    return PRIVATE_CREATOR;
  }

  @Override
  public int getTag() {
    return TAG;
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

    public default RotationPoint getRotationPoint() {
      // Presence is not checked here, so a wrapper is returned either way. containsRotationPoint
      // answers whether a value is stored.
      return new RotationPoint(this.getAttributes());
    }
    public default boolean containsRotationPoint() {
      return this.getAttributes()
              .contains(
                  RotationPoint.PRIVATE_CREATOR,
                  RotationPoint.TAG
                );
    }
    public default void removeRotationPoint() {
      this.getAttributes()
              .remove(
                  RotationPoint.PRIVATE_CREATOR,
                  RotationPoint.TAG
                );
    }
    /**
     * Collects values through the inherited setRotationPoint and turns them into a SimpleHolder in
     * build.
     */
    public static class Builder extends AbstractAttributesWrapper
        implements
        org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
        RotationPoint.Builder<Builder, SimpleHolder>
    {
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
   * A concrete Holder with no state of its own beyond the wrapped attributes.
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
     * The wrapper given to the Setter shares this builder's attributes, so values set through it
     * end up in what build later uses.
     */
    public default FloatingPointSingleMultiWrapper.Setter<SELF,RotationPoint> setRotationPoint() {
      return new FloatingPointSingleMultiWrapper.Setter<>(this,
          new RotationPoint(this.getAttributes())
        );
    }
  }
}
