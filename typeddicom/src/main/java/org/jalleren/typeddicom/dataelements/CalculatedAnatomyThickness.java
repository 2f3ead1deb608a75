/*
 * Wraps a single-valued floating-point element, stored under TAG with a null private creator in a
 * dcm4che dataset. Holder adds accessors for that element to any attributes wrapper, and
 * Holder.Builder produces a standalone holder. The generic Builder interface hands out a setter
 * that writes into the implementing builder's dataset.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.FloatingPointSingleWrapper;
import org.dcm4che3.data.Attributes;

public class CalculatedAnatomyThickness extends AbstractDataElementWrapper
    implements FloatingPointSingleWrapper {

  public static final String PRIVATE_CREATOR = null;

  public static final int TAG = 0x00189452;

  public String getPrivateCreator() {
    return PRIVATE_CREATOR;
  }

  public int getTag() {
    return TAG;
  }

  public CalculatedAnatomyThickness(Attributes dataset) {
    super(dataset);
  }

  public CalculatedAnatomyThickness() {
    super();
  }

  public CalculatedAnatomyThickness copy() {
    return super.copy(CalculatedAnatomyThickness.class);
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
     * Builds a wrapper over the current dataset even if the element is not present.
     * containsCalculatedAnatomyThickness is the way to check whether a value exists.
     */
    default CalculatedAnatomyThickness getCalculatedAnatomyThickness() {
      return new CalculatedAnatomyThickness(getAttributes());
    }

    default boolean containsCalculatedAnatomyThickness() {
      return getAttributes().contains(PRIVATE_CREATOR, TAG);
    }

    default void removeCalculatedAnatomyThickness() {
      getAttributes().remove(PRIVATE_CREATOR, TAG);
    }

    public static class Builder extends AbstractAttributesWrapper
        implements org.jalleren.typeddicom.Builder<Builder, Holder>,
            CalculatedAnatomyThickness.Builder<Builder, Holder> {
      private Builder() {
        super();
      }

      private Builder(Attributes dataset) {
        super(dataset);
      }

      /**
       * Produces a SimpleHolder through the base copy rather than returning the builder object.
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
     * The setter shares this builder's Attributes through a new element wrapper and carries the
     * builder as SELF, so a written value goes into the builder's own dataset.
     */
    default FloatingPointSingleWrapper.Setter<SELF, CalculatedAnatomyThickness>
        setCalculatedAnatomyThickness() {
      return new FloatingPointSingleWrapper.Setter<>(
          this, new CalculatedAnatomyThickness(getAttributes()));
    }
  }
}
