/*
 * Gives typed access to one short-string data element of a dcm4che Attributes object, keyed by the
 * TAG and PRIVATE_CREATOR constants. Holder gives any implementing attributes wrapper default
 * methods to read, test for and remove the element. The generic Builder mixin adds a
 * ShortStringWrapper.Setter for fluent building. SimpleHolder and Holder.Builder are the concrete
 * pair, and build() hands the builder's attributes back as a SimpleHolder via the inherited copy
 * helper.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.ShortStringWrapper;
import org.dcm4che3.data.Attributes;

public class ShieldingDevicePosition
    extends
    AbstractDataElementWrapper
    implements org.jalleren.typeddicom.valuerepresentations.ShortStringWrapper {
  /**
   * With a null creator, the dcm4che contains and remove calls treat TAG as a standard tag.
   */
  public static final String PRIVATE_CREATOR = null;
  public static final int TAG = 0x300A01A8;

  /*
   * Default constructor.
   */
  public ShieldingDevicePosition() {
    super();
  }

  public ShieldingDevicePosition(Attributes attributes) {
    super(attributes);
  }

  /**
   * The class argument makes the inherited copy helper return a ShieldingDevicePosition.
   */
  public ShieldingDevicePosition copy() {
    return super.copy(ShieldingDevicePosition.class);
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
     * Builds a Setter over this builder and a ShieldingDevicePosition wrapping the builder's own
     * Attributes; the SELF bound keeps chained calls on the concrete builder.
     */
    default ShortStringWrapper.Setter<SELF, ShieldingDevicePosition> setShieldingDevicePosition() {
      return new ShortStringWrapper.Setter<SELF, org.jalleren.typeddicom.dataelements.ShieldingDevicePosition>(
          this,
          new org.jalleren.typeddicom.dataelements.ShieldingDevicePosition(getAttributes()));

    }

  }

  public static class SimpleHolder extends org.jalleren.typeddicom.AbstractAttributesWrapper
      implements org.jalleren.typeddicom.dataelements.ShieldingDevicePosition.Holder {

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
     * Each call yields a new wrapper regardless of presence; containsShieldingDevicePosition is
     * the presence test.
     */
    default ShieldingDevicePosition getShieldingDevicePosition() {
      return new ShieldingDevicePosition(getAttributes());
    }

    default boolean containsShieldingDevicePosition() {
      return getAttributes().contains(PRIVATE_CREATOR, TAG);
    }

    default void removeShieldingDevicePosition() {
      getAttributes().remove(PRIVATE_CREATOR, TAG);
    }



    static class Builder extends org.jalleren.typeddicom.AbstractAttributesWrapper
        implements
        org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
          org.jalleren.typeddicom.dataelements.ShieldingDevicePosition.Builder<Builder, SimpleHolder> {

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
