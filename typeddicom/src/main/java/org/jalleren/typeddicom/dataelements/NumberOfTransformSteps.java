/*
 * Provides typed get, contains, remove and set operations for one unsigned-short data element of a
 * dcm4che Attributes set. The wrapper class carries the element's key, and Holder's default
 * methods build wrappers or query the set by that key. The generic Builder interface adds a setter
 * that returns its SELF type, and Holder.Builder is the concrete builder whose build() returns a
 * SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.UnsignedShortWrapper;
import org.dcm4che3.data.Attributes;

/**
 * Marked deprecated, so code outside this file that names this class gets deprecation warnings
 * from the compiler.
 */
@Deprecated
public class NumberOfTransformSteps extends AbstractDataElementWrapper implements UnsignedShortWrapper {
  public static final String PRIVATE_CREATOR = null;
  public static final int TAG = 2622466;

  public NumberOfTransformSteps(Attributes attributes) {
    super(attributes);
  }

  public NumberOfTransformSteps() {
    super();
  }

  @Override
  public NumberOfTransformSteps copy() {
    return super.copy(NumberOfTransformSteps.class);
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
    default UnsignedShortWrapper.Setter<SELF, NumberOfTransformSteps> setNumberOfTransformSteps() {
      // Casting this to SELF relies on implementers passing their own type, as Holder.Builder does
      // with Builder<Builder, SimpleHolder>. The returned Setter is then typed to that builder.
      return new UnsignedShortWrapper.Setter<>((SELF) this, new NumberOfTransformSteps(getAttributes()));
    }
  }

  public static interface Holder extends AttributesWrapper {
    static Holder wrap(Attributes attributes) {
      return AttributesWrapper.wrap(attributes, SimpleHolder.class);
    }

    static Builder builder() {
      return new Builder();
    }

    /**
     * Because the constructors are private, there are two factories: one starts from the empty
     * base constructor, and this one starts from Attributes supplied by the caller.
     */
    static Builder builder(Attributes attributes) {
      return new Builder(attributes);
    }

    default NumberOfTransformSteps getNumberOfTransformSteps() {
      return new NumberOfTransformSteps(getAttributes());
    }

    default boolean containsNumberOfTransformSteps() {
      return getAttributes().contains(PRIVATE_CREATOR, TAG);
    }

    default void removeNumberOfTransformSteps() {
      getAttributes().remove(PRIVATE_CREATOR, TAG);
    }

    static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, NumberOfTransformSteps.Builder<Builder, SimpleHolder> {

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
