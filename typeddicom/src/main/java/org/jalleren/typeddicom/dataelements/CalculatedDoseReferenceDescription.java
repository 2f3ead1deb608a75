/*
 * Wraps a short-text element, stored under TAG with a null private creator in a dcm4che dataset.
 * Holder gives any attributes wrapper get, contains and remove methods for it, and Holder.Builder
 * creates a standalone holder. The generic Builder interface returns a text setter bound to the
 * implementing builder's dataset.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.ShortTextWrapper;
import org.dcm4che3.data.Attributes;

public class CalculatedDoseReferenceDescription extends AbstractDataElementWrapper
    implements ShortTextWrapper {

  public static final String PRIVATE_CREATOR = null;

  public static final int TAG = 0x30080074;

  public String getPrivateCreator() {
    return PRIVATE_CREATOR;
  }

  public int getTag() {
    return TAG;
  }

  public CalculatedDoseReferenceDescription(Attributes dataset) {
    super(dataset);
  }

  public CalculatedDoseReferenceDescription() {
    super();
  }

  public CalculatedDoseReferenceDescription copy() {
    return super.copy(CalculatedDoseReferenceDescription.class);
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
     * The wrapper is returned whether or not the element is present. Only
     * containsCalculatedDoseReferenceDescription reports whether a value is actually stored.
     */
    default CalculatedDoseReferenceDescription getCalculatedDoseReferenceDescription() {
      return new CalculatedDoseReferenceDescription(getAttributes());
    }

    default boolean containsCalculatedDoseReferenceDescription() {
      return getAttributes().contains(PRIVATE_CREATOR, TAG);
    }

    default void removeCalculatedDoseReferenceDescription() {
      getAttributes().remove(PRIVATE_CREATOR, TAG);
    }

    public static class Builder extends AbstractAttributesWrapper
        implements org.jalleren.typeddicom.Builder<Builder, Holder>,
            CalculatedDoseReferenceDescription.Builder<Builder, Holder> {
      private Builder() {
        super();
      }

      private Builder(Attributes dataset) {
        super(dataset);
      }

      /**
       * Produces a SimpleHolder via the base copy, so the caller gets a Holder rather than the
       * builder.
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
     * The setter holds this builder, typed as SELF, together with an element wrapper over the same
     * Attributes, so text set through it is written to this builder's dataset.
     */
    default ShortTextWrapper.Setter<SELF, CalculatedDoseReferenceDescription>
        setCalculatedDoseReferenceDescription() {
      return new ShortTextWrapper.Setter<>(
          this, new CalculatedDoseReferenceDescription(getAttributes()));
    }
  }
}
