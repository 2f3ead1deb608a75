/*
 * Gives typed access to one short-string data element in a dcm4che Attributes object, found by the
 * TAG and PRIVATE_CREATOR constants. Holder supplies default accessors to any attributes wrapper
 * that implements it. The generic Builder mixin supplies a fluent ShortStringWrapper.Setter.
 * SimpleHolder and Holder.Builder join these, and build() turns the builder's attributes into a
 * SimpleHolder through the inherited copy helper.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.ShortStringWrapper;
import org.dcm4che3.data.Attributes;

public class ShieldingDeviceLabel
    extends
    AbstractDataElementWrapper
    implements org.jalleren.typeddicom.valuerepresentations.ShortStringWrapper {
  /**
   * A null creator means TAG is looked up as a standard tag in contains and remove.
   */
  public static final String PRIVATE_CREATOR = null;
  public static final int TAG = 0x300A01A4;

  /*
   * Default constructor.
   */
  public ShieldingDeviceLabel() {
    super();
  }

  public ShieldingDeviceLabel(Attributes attributes) {
    super(attributes);
  }

  /**
   * The class argument makes the inherited copy helper yield a ShieldingDeviceLabel.
   */
  public ShieldingDeviceLabel copy() {
    return super.copy(ShieldingDeviceLabel.class);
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
     * The Setter wraps this builder together with a ShieldingDeviceLabel over the builder's own
     * Attributes; SELF keeps the chain typed as the caller's builder.
     */
    default ShortStringWrapper.Setter<SELF, ShieldingDeviceLabel> setShieldingDeviceLabel() {
      return new ShortStringWrapper.Setter<SELF, org.jalleren.typeddicom.dataelements.ShieldingDeviceLabel>(
          this,
          new org.jalleren.typeddicom.dataelements.ShieldingDeviceLabel(getAttributes()));

    }

  }

  public static class SimpleHolder extends org.jalleren.typeddicom.AbstractAttributesWrapper
      implements org.jalleren.typeddicom.dataelements.ShieldingDeviceLabel.Holder {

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
     * Returns a wrapper whether or not the element is stored; check containsShieldingDeviceLabel
     * when absence matters.
     */
    default ShieldingDeviceLabel getShieldingDeviceLabel() {
      return new ShieldingDeviceLabel(getAttributes());
    }

    default boolean containsShieldingDeviceLabel() {
      return getAttributes().contains(PRIVATE_CREATOR, TAG);
    }

    default void removeShieldingDeviceLabel() {
      getAttributes().remove(PRIVATE_CREATOR, TAG);
    }



    static class Builder extends org.jalleren.typeddicom.AbstractAttributesWrapper
        implements
        org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
          org.jalleren.typeddicom.dataelements.ShieldingDeviceLabel.Builder<Builder, SimpleHolder> {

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
