/*
 * Wraps the double-valued data element at tag 0x00189091 held in a dcm4che Attributes object. The
 * element class only reports its private creator and tag, and FloatingPointDoubleWrapper supplies
 * the value handling. Holder adds get, contains and remove operations to any attributes wrapper.
 * The generic Builder interface adds a chainable setter, and Holder.Builder is the concrete
 * builder whose build() yields a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.FloatingPointDoubleWrapper;
import org.dcm4che3.data.Attributes;

public class VelocityEncodingMinimumValue extends AbstractDataElementWrapper implements FloatingPointDoubleWrapper {

  /**
   * A null creator makes dcm4che look the tag up as a standard element rather than inside a
   * private block.
   */
  public static final String PRIVATE_CREATOR = null;
  /**
   * Group 0x0018, element 0x9091 packed into one int.
   */
  public static final int TAG = 0x00189091;

  public VelocityEncodingMinimumValue(Attributes attributes) {
    super(attributes);
  }

  public VelocityEncodingMinimumValue() {
    super();
  }

  /**
   * Delegates to the inherited copy step with this class as the target type, so the result is
   * typed as this element.
   */
  public VelocityEncodingMinimumValue copy() {
    return super.copy(VelocityEncodingMinimumValue.class);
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

    static Holder wrap(Attributes attributes) {
      return AttributesWrapper.wrap(attributes, SimpleHolder.class);
    }

    static Builder builder() {
      return new Builder();
    }

    static Builder builder(Attributes attributes) {
      return new Builder(attributes);
    }

    /**
     * Builds a new wrapper on every call and returns it even when the element is absent; use
     * containsVelocityEncodingMinimumValue to tell the two cases apart.
     */
    default VelocityEncodingMinimumValue getVelocityEncodingMinimumValue() {
      return new VelocityEncodingMinimumValue(getAttributes());
    }

    default boolean containsVelocityEncodingMinimumValue() {
      return this.getAttributes().contains(PRIVATE_CREATOR, TAG);
    }

    default void removeVelocityEncodingMinimumValue() {
      this.getAttributes().remove(PRIVATE_CREATOR, TAG);
    }

    /**
     * Binds SELF to this class, so setters mixed in from VelocityEncodingMinimumValue.Builder
     * return this concrete builder for chaining.
     */
    @SuppressWarnings("unchecked")
    class Builder extends AbstractAttributesWrapper
            implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
            VelocityEncodingMinimumValue.Builder<Builder, SimpleHolder> {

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

  }

  public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {

    public SimpleHolder(Attributes attributes) {
      super(attributes);
    }
  }

  @SuppressWarnings("unchecked")
  public interface Builder<SELF extends Builder<SELF, T>, T extends Holder>
          extends org.jalleren.typeddicom.Builder<SELF, T> {

    /**
     * Each call creates a fresh Setter that pairs this builder with a new element wrapper over the
     * builder's current getAttributes().
     */
    default FloatingPointDoubleWrapper.Setter<SELF, VelocityEncodingMinimumValue> setVelocityEncodingMinimumValue() {
      return new FloatingPointDoubleWrapper.Setter<>(this, new VelocityEncodingMinimumValue(this.getAttributes()));
    }

  }

}
