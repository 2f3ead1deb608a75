/*
 * Wraps a single-valued floating-point element, stored under TAG with a null private creator in a
 * dcm4che dataset. Holder lets any attributes wrapper read, test and remove the element, and
 * Holder.Builder yields a standalone holder. The generic Builder interface exposes a setter that
 * writes into the dataset of whichever builder implements it.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.FloatingPointSingleWrapper;
import org.dcm4che3.data.Attributes;

public class CalciumScoringMassFactorPatient extends AbstractDataElementWrapper
    implements FloatingPointSingleWrapper {

  public static final String PRIVATE_CREATOR = null;

  public static final int TAG = 0x00189351;

  public String getPrivateCreator() {
    return PRIVATE_CREATOR;
  }

  public int getTag() {
    return TAG;
  }

  public CalciumScoringMassFactorPatient(Attributes dataset) {
    super(dataset);
  }

  public CalciumScoringMassFactorPatient() {
    super();
  }

  public CalciumScoringMassFactorPatient copy() {
    return super.copy(CalciumScoringMassFactorPatient.class);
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
     * No presence check is made: the wrapper is created over the dataset whether or not the
     * element exists, so callers test containsCalciumScoringMassFactorPatient when absence
     * matters.
     */
    default CalciumScoringMassFactorPatient getCalciumScoringMassFactorPatient() {
      return new CalciumScoringMassFactorPatient(getAttributes());
    }

    default boolean containsCalciumScoringMassFactorPatient() {
      return getAttributes().contains(PRIVATE_CREATOR, TAG);
    }

    default void removeCalciumScoringMassFactorPatient() {
      getAttributes().remove(PRIVATE_CREATOR, TAG);
    }

    public static class Builder extends AbstractAttributesWrapper
        implements org.jalleren.typeddicom.Builder<Builder, Holder>,
            CalciumScoringMassFactorPatient.Builder<Builder, Holder> {
      private Builder() {
        super();
      }

      private Builder(Attributes dataset) {
        super(dataset);
      }

      /**
       * Returns a new SimpleHolder made by the base copy, not the builder itself.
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
     * The setter pairs this builder, typed as SELF, with an element wrapper over the builder's own
     * Attributes, so a value written through it is stored in this builder's dataset.
     */
    default FloatingPointSingleWrapper.Setter<SELF, CalciumScoringMassFactorPatient>
        setCalciumScoringMassFactorPatient() {
      return new FloatingPointSingleWrapper.Setter<>(
          this, new CalciumScoringMassFactorPatient(getAttributes()));
    }
  }
}
