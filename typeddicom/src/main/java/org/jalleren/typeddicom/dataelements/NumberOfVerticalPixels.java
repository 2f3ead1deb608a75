/*
 * Exposes one standard unsigned-short data element of a dcm4che Attributes set as a typed wrapper.
 * The class reports its key as a null private creator and a decimal tag. Holder gives any
 * attributes wrapper default get, contains and remove methods keyed on that pair. The generic
 * Builder interface adds a chainable setter, and Holder.Builder is the concrete builder:
 * Holder.builder(), then setNumberOfVerticalPixels, then build(), which yields a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.UnsignedShortWrapper;
import org.dcm4che3.data.Attributes;

public class NumberOfVerticalPixels extends AbstractDataElementWrapper implements UnsignedShortWrapper {
  public static final String PRIVATE_CREATOR = null;
  /**
   * Decimal form of the element's tag. It serves as the key in contains and remove, together with
   * the null private creator.
   */
  public static final int TAG = 7471364;

  public NumberOfVerticalPixels(Attributes attributes) {
    super(attributes);
  }

  public NumberOfVerticalPixels() {
    super();
  }

  @Override
  public NumberOfVerticalPixels copy() {
    return super.copy(NumberOfVerticalPixels.class);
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
    default UnsignedShortWrapper.Setter<SELF, NumberOfVerticalPixels> setNumberOfVerticalPixels() {
      // The Setter gets back the caller's SELF type so chains continue on the concrete builder.
      // The wrapper it edits is created over the builder's own attributes.
      return new UnsignedShortWrapper.Setter<>((SELF) this, new NumberOfVerticalPixels(getAttributes()));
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

    default NumberOfVerticalPixels getNumberOfVerticalPixels() {
      return new NumberOfVerticalPixels(getAttributes());
    }

    default boolean containsNumberOfVerticalPixels() {
      return getAttributes().contains(PRIVATE_CREATOR, TAG);
    }

    default void removeNumberOfVerticalPixels() {
      // Removes by the same null-creator and tag key that containsNumberOfVerticalPixels tests.
      getAttributes().remove(PRIVATE_CREATOR, TAG);
    }

    static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, NumberOfVerticalPixels.Builder<Builder, SimpleHolder> {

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

  /**
   * Minimal Holder implementation. Its public constructor taking Attributes is the type that both
   * Holder.wrap and build() request.
   */
  public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
    public SimpleHolder(Attributes attributes) {
      super(attributes);
    }
  }
}
