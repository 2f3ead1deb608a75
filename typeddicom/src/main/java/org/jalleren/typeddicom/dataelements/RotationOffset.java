/*
 * Gives typed access to the multi-valued decimal-string element (0018,1146) in a dcm4che
 * Attributes object. The wrapper class answers getTag and getPrivateCreator with this element's
 * key. Holder adds get, contains and remove to any attributes wrapper. The Builder interface adds
 * a chained setter that writes into a builder's attributes, which build then turns into a
 * SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.DecimalStringMultiWrapper;
import org.dcm4che3.data.Attributes;

/**
 * The annotation makes the compiler warn at each use of this class from code that is not itself
 * deprecated.
 */
@Deprecated
public class RotationOffset extends AbstractDataElementWrapper implements DecimalStringMultiWrapper {
  /**
   * Null marks a standard element, and contains and remove below pass it with TAG as the lookup
   * key.
   */
  public static final String PRIVATE_CREATOR = null;
  /**
   * 0x00181146 splits into group 0x0018 and element 0x1146.
   */
  public static final int TAG = 0x181146;

  public RotationOffset(Attributes attributes) {
    super(attributes);
  }
  public RotationOffset() {
    super();
  }

  @SuppressWarnings("unchecked")
  @Override
  public RotationOffset copy() {
    // Passes its own class token so the superclass copy yields a RotationOffset; the unchecked
    // suppression covers that generic cast.
    return super.copy(RotationOffset.class);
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
   * Lets any attributes wrapper read, test and drop this element on its underlying Attributes.
   */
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

    /**
     * Never null. The wrapper is built whether or not the element is present, so check
     * containsRotationOffset first when absence matters.
     */
    public default RotationOffset getRotationOffset() {
      return new RotationOffset(this.getAttributes());
    }
    public default boolean containsRotationOffset() {
      // Presence is keyed on both the null creator and TAG, which matches what
      // removeRotationOffset deletes.
      return this.getAttributes()
              .contains(
                  RotationOffset.PRIVATE_CREATOR,
                  RotationOffset.TAG
                );
    }
    public default void removeRotationOffset() {
      this.getAttributes()
              .remove(
                  RotationOffset.PRIVATE_CREATOR,
                  RotationOffset.TAG
                );
    }
    public static class Builder extends AbstractAttributesWrapper
        implements
        org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
        RotationOffset.Builder<Builder, SimpleHolder>
    {
      /**
       * Private, so the static builder() factories on Holder are the only way to create one.
       */
      private Builder() {
        super();
      }
      private Builder(Attributes attributes) {
        super(attributes);
      }

      @SuppressWarnings("unchecked")
      public SimpleHolder build() {
        // Returns a SimpleHolder made by copy from the attributes gathered so far.
        return super.copy(SimpleHolder.class);
      }
    }
  }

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
     * Values set here go straight into this builder's attributes. The returned Setter hands back
     * SELF for further chaining.
     */
    public default DecimalStringMultiWrapper.Setter<SELF,RotationOffset> setRotationOffset() {
      return new DecimalStringMultiWrapper.Setter<>(this,
          new RotationOffset(this.getAttributes())
        );
    }
  }
}
