/*
 * Gives typed access to one coded-string data element stored in a dcm4che Attributes object, found
 * by the TAG and PRIVATE_CREATOR constants. Holder lends default get, contains and remove methods
 * to any attributes wrapper that implements it. The generic Builder mixin adds a fluent setter.
 * SimpleHolder and Holder.Builder are the concrete classes that join the two, and build() turns
 * the builder's attributes into a SimpleHolder through the inherited copy helper.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.CodeStringWrapper;
import org.dcm4che3.data.Attributes;

public class ShapeType
    extends AbstractDataElementWrapper
    implements org.jalleren.typeddicom.valuerepresentations.CodeStringWrapper {
  /**
   * A null creator makes the contains and remove calls below treat TAG as a standard, non-private
   * tag.
   */
  public static final String PRIVATE_CREATOR = null;
  public static final int TAG = 0x700306;

  /*
   * Default constructor.
   */
  public ShapeType() {
    super();
  }

  public ShapeType(Attributes attributes) {
    super(attributes);
  }

  /**
   * Passes the class so the inherited copy helper returns a ShapeType rather than the base wrapper
   * type.
   */
  public ShapeType copy() {
    return super.copy(ShapeType.class);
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
     * Returns a Setter bound to this builder and to a ShapeType over the builder's own Attributes;
     * SELF keeps the caller's concrete builder type for the rest of the chain.
     */
    default CodeStringWrapper.Setter<SELF, ShapeType> setShapeType() {
      return new CodeStringWrapper.Setter<SELF, org.jalleren.typeddicom.dataelements.ShapeType>(
          this,
          new org.jalleren.typeddicom.dataelements.ShapeType(getAttributes()));

    }

  }

  public static class SimpleHolder extends org.jalleren.typeddicom.AbstractAttributesWrapper
      implements org.jalleren.typeddicom.dataelements.ShapeType.Holder {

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
     * Makes a new wrapper on each call, even when the element is absent, so call containsShapeType
     * first where absence matters.
     */
    default ShapeType getShapeType() {
      return new ShapeType(getAttributes());
    }

    default boolean containsShapeType() {
      return getAttributes().contains(PRIVATE_CREATOR, TAG);
    }

    default void removeShapeType() {
      getAttributes().remove(PRIVATE_CREATOR, TAG);
    }



    static class Builder extends org.jalleren.typeddicom.AbstractAttributesWrapper
        implements
        org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
          org.jalleren.typeddicom.dataelements.ShapeType.Builder<Builder, SimpleHolder> {

      private Builder() {
        super();
      }

      private Builder(Attributes attributes) {
        super(attributes);
      }

      @Override
      public SimpleHolder build() {
        return super.copy(SimpleHolder.class);
      }
    }
  }



}
