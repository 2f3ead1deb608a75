/*
 * Typed access to the long-string DICOM element (0400,0564) stored in a dcm4che Attributes object.
 * Unlike the sequence wrappers, the getter wraps the whole Attributes and value handling comes
 * from LongStringWrapper. Holder adds get, contains and remove defaults keyed by PRIVATE_CREATOR
 * and TAG, and the Builder interface's setter hands writing over to a LongStringWrapper.Setter.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.LongStringWrapper;
import org.dcm4che3.data.Attributes;

/**
 * <h1>(0400,0564) Source of Previous Values</h1>
 *
 */


public class SourceOfPreviousValues extends AbstractDataElementWrapper implements LongStringWrapper {

  /**
   * Null creator makes TAG a standard, non-private element in each lookup.
   */
  public static final String PRIVATE_CREATOR = null;
  /**
   * Group 0x0400 and element 0x0564 are packed into one int, matching the heading.
   */
  public static final int TAG = 0x0400_0564;

  public SourceOfPreviousValues(Attributes attributes) {
    super(attributes);
  }

  public SourceOfPreviousValues() {
    super();
  }

  @Override public SourceOfPreviousValues copy() { return super.copy(SourceOfPreviousValues.class); }

  public String getPrivateCreator() {
    return PRIVATE_CREATOR;
  }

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
     * This never returns null: it wraps the whole Attributes even when TAG is absent, so use
     * containsSourceOfPreviousValues to learn whether the element exists.
     */
    default SourceOfPreviousValues getSourceOfPreviousValues() {
        return new SourceOfPreviousValues(getAttributes());
    }

    default boolean containsSourceOfPreviousValues() {
      return getAttributes().contains(PRIVATE_CREATOR, TAG);
    }

    default void removeSourceOfPreviousValues() {
      getAttributes().remove(PRIVATE_CREATOR, TAG);
    }

    class Builder extends AbstractAttributesWrapper
      implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, SourceOfPreviousValues.Builder<Builder, SimpleHolder> {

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

  public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {
    /**
     * Passes the value-setting step to LongStringWrapper.Setter, giving it this builder cast to
     * SELF and a wrapper over the builder's own attributes.
     */
    default LongStringWrapper.Setter<SELF, SourceOfPreviousValues> setSourceOfPreviousValues() {
      return new LongStringWrapper.Setter<>((SELF) this, new SourceOfPreviousValues(getAttributes()));
    }
  }

}
