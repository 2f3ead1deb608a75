/*
 * Gives typed access to one unsigned-short data element in a dcm4che Attributes object, keyed by
 * the TAG and PRIVATE_CREATOR constants. Holder lends default accessors to any attributes wrapper
 * that implements it. The generic Builder mixin contributes a fluent UnsignedShortWrapper.Setter.
 * SimpleHolder and Holder.Builder are the concrete pair, and build() produces a SimpleHolder from
 * the builder's attributes through the inherited copy helper.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.UnsignedShortWrapper;
import org.dcm4che3.data.Attributes;

public class Sharpness
    extends
    AbstractDataElementWrapper
    implements org.jalleren.typeddicom.valuerepresentations.UnsignedShortWrapper {
  /**
   * Null creator: the contains and remove calls take TAG as a standard tag, not a private one.
   */
  public static final String PRIVATE_CREATOR = null;
  public static final int TAG = 0x16004A;

  /*
   * Default constructor.
   */
  public Sharpness() {
    super();
  }

  public Sharpness(Attributes attributes) {
    super(attributes);
  }

  /**
   * The class argument lets the inherited copy helper return a Sharpness.
   */
  public Sharpness copy() {
    return super.copy(Sharpness.class);
  }

  @Override
  public String getPrivateCreator() {
    return PRIVATE_CREATOR;
  }

  @Override
  public int getTag() {
    return TAG;
  }

  public static interface Builder<SELF extends Builder<SELF, T>, T extends Holder>
      extends org.jalleren.typeddicom.Builder<SELF, T> {

    /**
     * The Setter receives this builder and a Sharpness over the builder's own Attributes, so the
     * chain keeps the concrete SELF type.
     */
    default UnsignedShortWrapper.Setter<SELF, Sharpness> setSharpness() {
      return new UnsignedShortWrapper.Setter<SELF, org.jalleren.typeddicom.dataelements.Sharpness>(
          this,
          new org.jalleren.typeddicom.dataelements.Sharpness(getAttributes()));

    }

  }

  public static class SimpleHolder extends org.jalleren.typeddicom.AbstractAttributesWrapper
      implements org.jalleren.typeddicom.dataelements.Sharpness.Holder {

    public SimpleHolder(Attributes attributes) {
      super(attributes);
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

    /**
     * Always returns a wrapper, present or not; containsSharpness tells the two cases apart.
     */
    default Sharpness getSharpness() {
      return new Sharpness(getAttributes());
    }

    default boolean containsSharpness() {
      return getAttributes().contains(PRIVATE_CREATOR, TAG);
    }

    default void removeSharpness() {
      getAttributes().remove(PRIVATE_CREATOR, TAG);
    }



    static class Builder extends org.jalleren.typeddicom.AbstractAttributesWrapper
        implements
        org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
          org.jalleren.typeddicom.dataelements.Sharpness.Builder<Builder, SimpleHolder> {

      private Builder() {
        super();
      }

      private Builder(Attributes attributes) {
        super(attributes);
      }

      /**
       * Produces a SimpleHolder, so the result exposes the Holder accessors.
       */
      @Override
      public SimpleHolder build() {
        return super.copy(SimpleHolder.class);
      }
    }
  }



}
