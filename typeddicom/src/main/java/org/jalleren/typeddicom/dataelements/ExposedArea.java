/*
 * Gives typed access to one non-private data element in a dcm4che Attributes object, whose value
 * may hold several unsigned shorts. The outer class fixes the tag and a null private creator.
 * Holder adds defaults to read, test for and remove the element on any attributes wrapper. The
 * Builder interface gives fluent builders a Setter for it, and Holder.Builder collects attributes
 * until build() returns a Holder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.UnsignedShortMultiWrapper;
import org.dcm4che3.data.Attributes;

/**
 * Multi-value handling comes from UnsignedShortMultiWrapper; this class only supplies which
 * element to target.
 */
public class ExposedArea extends AbstractDataElementWrapper implements UnsignedShortMultiWrapper {
  public final static int TAG = 4195075;
  public final static String PRIVATE_CREATOR = null;

  public ExposedArea(Attributes attributes) {
    super(attributes);
  }

  public ExposedArea() {
    super();
  }

  public ExposedArea copy() {
    return super.copy(ExposedArea.class);
  }

  @Override
  public String getPrivateCreator() {
    return PRIVATE_CREATOR;
  }

  @Override
  public int getTag() {
    return TAG;
  }

  public static interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends
      org.jalleren.typeddicom.Builder<SELF, T> {
    default Setter<SELF, ExposedArea> setExposedArea() {
      // The Setter acts on the builder's current attributes and returns the builder through the
      // SELF cast for chaining.
      return new Setter<>((SELF) this, new ExposedArea(getAttributes()));
    }
  }


  public static interface Holder extends
      AttributesWrapper {
    public static Holder wrap(Attributes attributes) {
      return AttributesWrapper.wrap(attributes, SimpleHolder.class);
    }

    public static Builder builder() {
      return new Builder();
    }

    public static Builder builder(Attributes attributes) {
      return new Builder(attributes);
    }

    default ExposedArea getExposedArea() {
      // Always constructs a new wrapper, present or not, so containsExposedArea is the way to test
      // presence.
      return new ExposedArea(getAttributes());
    }

    default boolean containsExposedArea() {
      return getAttributes().contains(PRIVATE_CREATOR, TAG);
    }

    default void removeExposedArea() {
      getAttributes().remove(PRIVATE_CREATOR, TAG);
    }

    public static class Builder extends AbstractAttributesWrapper implements
        org.jalleren.typeddicom.Builder<Builder, Holder>,
        org.jalleren.typeddicom.dataelements.ExposedArea.Builder<Builder, Holder> {
      private Builder() {
        super();
      }

      private Builder(Attributes a) {
        // Seeds the builder with existing attributes, so build() starts from those values.
        super(a);
      }

      @Override
      public Holder build() {
        return super.copy(SimpleHolder.class);
      }
    }
  }

  static class SimpleHolder extends AbstractAttributesWrapper implements
      Holder {
    private SimpleHolder(Attributes a) {
      super(a);
    }
  }
}
