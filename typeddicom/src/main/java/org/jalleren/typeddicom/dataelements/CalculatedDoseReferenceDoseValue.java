/*
 * Wraps a decimal-string element, stored under TAG with a null private creator in a dcm4che
 * dataset. Holder adds accessors for the element to any attributes wrapper, and Holder.Builder
 * yields a standalone holder. The generic Builder interface hands out a decimal-string setter that
 * writes into the implementing builder's dataset.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.DecimalStringWrapper;
import org.dcm4che3.data.Attributes;

public class CalculatedDoseReferenceDoseValue extends AbstractDataElementWrapper
    implements DecimalStringWrapper {

  public static final String PRIVATE_CREATOR = null;

  public static final int TAG = 0x30080076;

  public String getPrivateCreator() {
    return PRIVATE_CREATOR;
  }

  public int getTag() {
    return TAG;
  }

  public CalculatedDoseReferenceDoseValue(Attributes dataset) {
    super(dataset);
  }

  public CalculatedDoseReferenceDoseValue() {
    super();
  }

  public CalculatedDoseReferenceDoseValue copy() {
    return super.copy(CalculatedDoseReferenceDoseValue.class);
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
     * Creates the wrapper without checking that the element exists. Call
     * containsCalculatedDoseReferenceDoseValue first when an absent value must be told apart from
     * a present one.
     */
    default CalculatedDoseReferenceDoseValue getCalculatedDoseReferenceDoseValue() {
      return new CalculatedDoseReferenceDoseValue(getAttributes());
    }

    default boolean containsCalculatedDoseReferenceDoseValue() {
      return getAttributes().contains(PRIVATE_CREATOR, TAG);
    }

    default void removeCalculatedDoseReferenceDoseValue() {
      getAttributes().remove(PRIVATE_CREATOR, TAG);
    }

    public static class Builder extends AbstractAttributesWrapper
        implements org.jalleren.typeddicom.Builder<Builder, Holder>,
            CalculatedDoseReferenceDoseValue.Builder<Builder, Holder> {
      private Builder() {
        super();
      }

      private Builder(Attributes dataset) {
        super(dataset);
      }

      /**
       * Produces a SimpleHolder through the base copy instead of handing back the builder.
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
     * The setter is tied to this builder, typed as SELF, and to an element wrapper over the
     * builder's own Attributes, so a value written through it lands in that dataset.
     */
    default DecimalStringWrapper.Setter<SELF, CalculatedDoseReferenceDoseValue>
        setCalculatedDoseReferenceDoseValue() {
      return new DecimalStringWrapper.Setter<>(
          this, new CalculatedDoseReferenceDoseValue(getAttributes()));
    }
  }
}
