/*
 * Gives typed access to one short-text data element held in a dcm4che Attributes object, addressed
 * by the TAG and PRIVATE_CREATOR constants. Any attributes wrapper that implements Holder gains
 * default get, contains and remove methods for it. The generic Builder mixin adds a chaining
 * ShortTextWrapper.Setter. SimpleHolder and Holder.Builder are the concrete wrappers, and
 * Holder.Builder's build() turns the collected attributes into a SimpleHolder via the inherited
 * copy helper.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.ShortTextWrapper;
import org.dcm4che3.data.Attributes;

public class ShieldingDeviceDescription
    extends
    AbstractDataElementWrapper
    implements org.jalleren.typeddicom.valuerepresentations.ShortTextWrapper {
  /**
   * Because the creator is null, the dcm4che contains and remove calls address TAG as a standard
   * tag.
   */
  public static final String PRIVATE_CREATOR = null;
  public static final int TAG = 0x300A01A6;

  /*
   * Default constructor.
   */
  public ShieldingDeviceDescription() {
    super();
  }

  public ShieldingDeviceDescription(Attributes attributes) {
    super(attributes);
  }

  /**
   * Passing the class lets the inherited copy helper hand back this concrete type.
   */
  public ShieldingDeviceDescription copy() {
    return super.copy(ShieldingDeviceDescription.class);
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
     * Pairs this builder with a wrapper over the builder's own Attributes inside a
     * ShortTextWrapper.Setter; the SELF type keeps later calls on the caller's builder class.
     */
    default ShortTextWrapper.Setter<SELF, ShieldingDeviceDescription> setShieldingDeviceDescription() {
      return new ShortTextWrapper.Setter<SELF, org.jalleren.typeddicom.dataelements.ShieldingDeviceDescription>(
          this,
          new org.jalleren.typeddicom.dataelements.ShieldingDeviceDescription(getAttributes()));

    }

  }

  public static class SimpleHolder extends org.jalleren.typeddicom.AbstractAttributesWrapper
      implements org.jalleren.typeddicom.dataelements.ShieldingDeviceDescription.Holder {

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
     * Makes a new wrapper each call and does not check presence; use
     * containsShieldingDeviceDescription for that.
     */
    default ShieldingDeviceDescription getShieldingDeviceDescription() {
      return new ShieldingDeviceDescription(getAttributes());
    }

    default boolean containsShieldingDeviceDescription() {
      return getAttributes().contains(PRIVATE_CREATOR, TAG);
    }

    default void removeShieldingDeviceDescription() {
      getAttributes().remove(PRIVATE_CREATOR, TAG);
    }



    static class Builder extends org.jalleren.typeddicom.AbstractAttributesWrapper
        implements
        org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
          org.jalleren.typeddicom.dataelements.ShieldingDeviceDescription.Builder<Builder, SimpleHolder> {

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
