/*
 * Wraps one unsigned-short element of dcm4che Attributes that sits under PRIVATE_CREATOR and TAG.
 * Holder layers default get, contains and remove methods over any attributes owner. SimpleHolder
 * makes that available for a plain Attributes object, and Holder.Builder returns one from build().
 * The generic Builder interface gives builders of Holder types a Setter for this element.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.UnsignedShortWrapper;
import org.dcm4che3.data.Attributes;

public class InConcatenationTotalNumber extends AbstractDataElementWrapper implements UnsignedShortWrapper {
  public InConcatenationTotalNumber(Attributes attributes) {
    super(attributes);
  }

  public InConcatenationTotalNumber() {
  }

  public InConcatenationTotalNumber copy() {
    return super.copy(InConcatenationTotalNumber.class);
  }

  /**
   * Null creator: the tag is looked up among standard elements, not private ones.
   */
  public static final String PRIVATE_CREATOR = null;

  public static final int TAG = 2134371;

  public String getPrivateCreator() {
    return PRIVATE_CREATOR;
  }

  public int getTag() {
    return TAG;
  }

  public static interface Holder extends AttributesWrapper {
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
     * Returns a wrapper without checking that the element exists, so an absent element still
     * yields a non-null object.
     */
    public default InConcatenationTotalNumber getInConcatenationTotalNumber() {
      return new InConcatenationTotalNumber(getAttributes());
    }

    public default boolean containsInConcatenationTotalNumber() {
      return getAttributes().contains(PRIVATE_CREATOR, TAG);
    }

    /**
     * Removes only the entry under this creator and tag; other elements in the attributes are
     * untouched.
     */
    public default void removeInConcatenationTotalNumber() {
      getAttributes().remove(PRIVATE_CREATOR, TAG);
    }

    public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, InConcatenationTotalNumber.Builder<Builder, SimpleHolder> {
      private Builder() {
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

  public static interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {
    /**
     * The element wrapper is created over this builder's attributes and paired with the builder
     * itself, cast to SELF.
     */
    default UnsignedShortWrapper.Setter<SELF, InConcatenationTotalNumber> setInConcatenationTotalNumber() {
      return new UnsignedShortWrapper.Setter<>((SELF) this, new InConcatenationTotalNumber(getAttributes()));
    }
  }
}
