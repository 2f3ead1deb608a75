/*
 * Gives typed access to one data element in a dcm4che Attributes set, looked up by TAG with a null
 * private creator; its value goes through LongTextWrapper. Holder adds get, contains and remove to
 * any wrapper's attributes, and SimpleHolder implements Holder for a plain attributes set. The
 * Builder interface adds a setter for the element, and Holder.Builder collects values and then
 * produces a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.LongTextWrapper;
import org.dcm4che3.data.Attributes;

public class LinearityCorrectionTechnique extends AbstractDataElementWrapper
    implements LongTextWrapper {
  public static final int TAG = 0x143100;
  public static final String PRIVATE_CREATOR = null;

  public LinearityCorrectionTechnique(Attributes attributes) {
    super(attributes);
  }

  public LinearityCorrectionTechnique() {
    super();
  }

  public LinearityCorrectionTechnique copy() {
    return super.copy(LinearityCorrectionTechnique.class);
  }

  public String getPrivateCreator() {
    return PRIVATE_CREATOR;
  }

  public int getTag() {
    return TAG;
  }

  public static interface Holder extends AttributesWrapper {

    /**
     * Wraps a raw Attributes set in a SimpleHolder so that the Holder methods can be called on it.
     */
    public static Holder wrap(Attributes attributes) {
      return AttributesWrapper.wrap(attributes, SimpleHolder.class);
    }

    public static Builder builder() {
      return new Builder();
    }

    /**
     * Passes the given attributes to the builder's constructor, so it starts from them instead of
     * using the no-argument constructor.
     */
    public static Builder builder(Attributes attributes) {
      return new Builder(attributes);
    }

    /**
     * Never returns null: a new wrapper is made on each call whether or not the element is
     * present, so check containsLinearityCorrectionTechnique first when absence matters.
     */
    public default LinearityCorrectionTechnique getLinearityCorrectionTechnique() {
      return new LinearityCorrectionTechnique(getAttributes());
    }

    public default boolean containsLinearityCorrectionTechnique() {
      return getAttributes().contains(PRIVATE_CREATOR, TAG);
    }

    public default void removeLinearityCorrectionTechnique() {
      getAttributes().remove(PRIVATE_CREATOR, TAG);
    }

    public static class Builder
        extends AbstractAttributesWrapper
        implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
        LinearityCorrectionTechnique.Builder<Builder, SimpleHolder> {

      private Builder() {
      }

      private Builder(Attributes attributes) {
        super(attributes);
      }

      /**
       * Uses copy(SimpleHolder.class), so the result is a SimpleHolder over the attributes this
       * builder collected.
       */
      @Override
      public SimpleHolder build() {
        return super.copy(SimpleHolder.class);
      }
    }
  }

  public static class SimpleHolder extends AbstractAttributesWrapper
      implements LinearityCorrectionTechnique.Holder {
    public SimpleHolder(Attributes attributes) {
      super(attributes);
    }
  }

  public static interface Builder<SELF extends Builder<SELF, T>, T extends Holder>
      extends org.jalleren.typeddicom.Builder<SELF, T> {
    /**
     * Gives back a Setter that holds this builder, cast to SELF, and a
     * LinearityCorrectionTechnique wrapping the builder's attributes. Whatever value is passed to
     * the Setter lands in those attributes.
     */
    public default LongTextWrapper.Setter<SELF, LinearityCorrectionTechnique> setLinearityCorrectionTechnique() {
      return new LongTextWrapper.Setter<SELF, LinearityCorrectionTechnique>((SELF) this,
          new LinearityCorrectionTechnique(this.getAttributes()));
    }
  }
}
