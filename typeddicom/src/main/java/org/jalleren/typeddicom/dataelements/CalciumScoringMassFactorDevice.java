/*
 * Wraps a floating-point element that can hold several values, stored under TAG with a null
 * private creator in a dcm4che dataset. Holder adds get, contains and remove methods to any
 * attributes wrapper, and Holder.Builder builds a standalone holder. The generic Builder interface
 * returns a setter that writes into the builder's own dataset.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.FloatingPointSingleMultiWrapper;
import org.dcm4che3.data.Attributes;

public class CalciumScoringMassFactorDevice extends AbstractDataElementWrapper
    implements FloatingPointSingleMultiWrapper {

  public static final String PRIVATE_CREATOR = null;

  public static final int TAG = 0x00189352;

  public String getPrivateCreator() {
    return PRIVATE_CREATOR;
  }

  public int getTag() {
    return TAG;
  }

  public CalciumScoringMassFactorDevice(Attributes dataset) {
    super(dataset);
  }

  public CalciumScoringMassFactorDevice() {
    super();
  }

  public CalciumScoringMassFactorDevice copy() {
    return super.copy(CalciumScoringMassFactorDevice.class);
  }

  public interface Holder extends AttributesWrapper {
    public static Holder wrap(Attributes dataset) {
      return AttributesWrapper.wrap(dataset, SimpleHolder.class);
    }

    public static Builder builder() {
      return new Builder();
    }

    public static Builder builder(Attributes dataset) {
      return new Builder(dataset);
    }

    /**
     * Always returns a wrapper over the holder's dataset, even when the element is absent. Use
     * containsCalciumScoringMassFactorDevice to tell whether a value is actually stored.
     */
    default CalciumScoringMassFactorDevice getCalciumScoringMassFactorDevice() {
      return new CalciumScoringMassFactorDevice(getAttributes());
    }

    default boolean containsCalciumScoringMassFactorDevice() {
      return getAttributes().contains(PRIVATE_CREATOR, TAG);
    }

    default void removeCalciumScoringMassFactorDevice() {
      getAttributes().remove(PRIVATE_CREATOR, TAG);
    }

    public static class Builder extends AbstractAttributesWrapper
        implements org.jalleren.typeddicom.Builder<Builder, Holder>,
            CalciumScoringMassFactorDevice.Builder<Builder, Holder> {
      private Builder() {
        super();
      }

      private Builder(Attributes dataset) {
        super(dataset);
      }

      /**
       * Produces a SimpleHolder through the base copy, so the caller gets a plain Holder over the
       * collected attributes rather than the builder.
       */
      public Holder build() {
        return copy(SimpleHolder.class);
      }
    }
  }

  static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
    private SimpleHolder(Attributes dataset) {
      super(dataset);
    }
  }

  public interface Builder<SELF extends Builder<SELF, T>, T extends Holder>
      extends org.jalleren.typeddicom.Builder<SELF, T> {

    /**
     * The setter is bound to this builder, whose type SELF it carries, and to a new element
     * wrapper over the same Attributes. Values set through it therefore end up in this builder's
     * dataset.
     */
    default FloatingPointSingleMultiWrapper.Setter<SELF, CalciumScoringMassFactorDevice>
        setCalciumScoringMassFactorDevice() {
      return new FloatingPointSingleMultiWrapper.Setter<>(
          this, new CalciumScoringMassFactorDevice(getAttributes()));
    }
  }
}
