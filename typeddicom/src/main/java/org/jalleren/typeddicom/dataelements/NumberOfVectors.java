/*
 * Maps one standard data element with an unsigned long value onto a dcm4che Attributes set through
 * typed methods. The wrapper class reports the key as a null private creator plus a decimal tag.
 * Holder's defaults build the wrapper, test for the element, or remove it. The generic Builder
 * interface contributes a setter typed by UnsignedLongWrapper, and Holder.Builder implements it so
 * that chained calls end in build(), which returns a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.UnsignedLongWrapper;
import org.dcm4che3.data.Attributes;

public class NumberOfVectors extends AbstractDataElementWrapper implements UnsignedLongWrapper {
  public static final String PRIVATE_CREATOR = null;
  public static final int TAG = 6684702;

  public NumberOfVectors(Attributes attributes) {
    super(attributes);
  }

  public NumberOfVectors() {
    super();
  }

  @Override
  public NumberOfVectors copy() {
    return super.copy(NumberOfVectors.class);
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
    default UnsignedLongWrapper.Setter<SELF, NumberOfVectors> setNumberOfVectors() {
      // The Setter is typed to UnsignedLongWrapper, unlike the unsigned-short setters of
      // neighbouring elements. The unchecked SELF cast is valid only for builders that declare
      // themselves as SELF.
      return new UnsignedLongWrapper.Setter<>((SELF) this, new NumberOfVectors(getAttributes()));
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

    default NumberOfVectors getNumberOfVectors() {
      return new NumberOfVectors(getAttributes());
    }

    default boolean containsNumberOfVectors() {
      // True only when the set holds TAG under no private creator. The value representation plays
      // no part in the lookup.
      return getAttributes().contains(PRIVATE_CREATOR, TAG);
    }

    default void removeNumberOfVectors() {
      getAttributes().remove(PRIVATE_CREATOR, TAG);
    }

    /**
     * Private constructors mean only Holder.builder() and Holder.builder(Attributes) create
     * instances.
     */
    static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, NumberOfVectors.Builder<Builder, SimpleHolder> {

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
