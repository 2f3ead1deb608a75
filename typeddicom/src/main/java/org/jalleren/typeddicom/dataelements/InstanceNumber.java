/*
 * Offers typed access to one integer-string DICOM element kept in a dcm4che Attributes object
 * under TAG and a null private creator. The wrapper, the Holder accessors and the generic Builder
 * never keep their own copy of the value. Each one works on whatever Attributes the calling object
 * returns, so a builder's setter and the holder it builds address the same key.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.IntegerStringWrapper;
import org.dcm4che3.data.Attributes;

public class InstanceNumber extends AbstractDataElementWrapper implements IntegerStringWrapper {
  public InstanceNumber(Attributes attributes) {
    super(attributes);
  }

  public InstanceNumber() {}

  public InstanceNumber copy() {
    return super.copy(InstanceNumber.class);
  }

  /**
   * Null, combined with TAG, forms the key for every contains and remove call made here.
   */
  public static final String PRIVATE_CREATOR = null;

  public static final int TAG = 2097171;

  @Override
  public String getPrivateCreator() {
    return PRIVATE_CREATOR;
  }

  @Override
  public int getTag() {
    return TAG;
  }

  public interface Holder extends AttributesWrapper {
    static Holder wrap(Attributes attributes) {
      return AttributesWrapper.wrap(attributes, SimpleHolder.class);
    }

    static Holder.Builder builder() {
      return new Holder.Builder();
    }

    static Holder.Builder builder(Attributes attributes) {
      return new Holder.Builder(attributes);
    }

    /**
     * Returns a wrapper even when no instance number is stored, so a non-null result does not mean
     * the element exists.
     */
    default InstanceNumber getInstanceNumber() {
      return new InstanceNumber(getAttributes());
    }

    default boolean containsInstanceNumber() {
      return getAttributes().contains(PRIVATE_CREATOR, TAG);
    }

    /**
     * Removes by the same key that containsInstanceNumber checks, so after this call that method
     * looks up an element that has just been taken out.
     */
    default void removeInstanceNumber() {
      getAttributes().remove(PRIVATE_CREATOR, TAG);
    }

    public static class Builder extends AbstractAttributesWrapper
        implements org.jalleren.typeddicom.Builder<Holder.Builder, SimpleHolder>,
            InstanceNumber.Builder<Holder.Builder, SimpleHolder> {
      private Builder() {
        super();
      }

      private Builder(Attributes attributes) {
        super(attributes);
      }

      @Override
      public SimpleHolder build() {
        // Uses the inherited copy with SimpleHolder.class to return a holder typed for Holder
        // access.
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
          SELF extends Builder<SELF, BUILT>, BUILT extends Holder>
      extends org.jalleren.typeddicom.Builder<SELF, BUILT> {
    /**
     * Builds the Setter over a wrapper on this builder's Attributes, so the value written through
     * it goes into the attributes that build later copies.
     */
    default IntegerStringWrapper.Setter<SELF, InstanceNumber> setInstanceNumber() {
      return new IntegerStringWrapper.Setter<>(
        this,
        new InstanceNumber(getAttributes()));
    }
  }
}
