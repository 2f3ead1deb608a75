package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.FloatingPointSingleWrapper;
import org.dcm4che3.data.Attributes;

/**
 * Delivered Distal Depth Fraction
 *
 * Floating Point Single
 */
public class DeliveredDistalDepthFraction extends AbstractDataElementWrapper
    implements FloatingPointSingleWrapper {

  /**
   * Private Creator ID for {@link DeliveredDistalDepthFraction}
   */
  public static final String PRIVATE_CREATOR = null;

  /**
   * Tag value for {@link DeliveredDistalDepthFraction}
   */
  public static final int TAG = 0x300A0507;

  /**
   * Wrap an Attributes as a {@link DeliveredDistalDepthFraction}
   */
  public DeliveredDistalDepthFraction(Attributes attributes) {super(attributes);}

  /**
   * Public no-argument constructor beside the Attributes one; nothing is initialised here.
   */
  public DeliveredDistalDepthFraction() {}

  /**
   * Return a copy of {@code this} as a new DeliveredDistalDepthFraction
   */
  @Override
  public DeliveredDistalDepthFraction copy() {
    return super.copy(DeliveredDistalDepthFraction.class);
  }

  /**
   * Return the Private Creator ID for {@link DeliveredDistalDepthFraction}
   */
  @Override
  public String getPrivateCreator() {
    // Null private creator, so the element is addressed by its standard tag.
    return PRIVATE_CREATOR;
  }

  /**
   * Return the Tag value for {@link DeliveredDistalDepthFraction}
   */
  @Override
  public int getTag() {
    // 0x300A0507 is group 0x300A and element 0x0507, one below DeliveredDistalDepth's 0x0508.
    return TAG;
  }

  /**
   * Holder to wrap Attributes that can contain {@link DeliveredDistalDepthFraction}
   * as a data element.
   */
  public interface Holder extends AttributesWrapper {

    /**
     * Wrap an attributes as a {@link Holder}
     */
    static Holder wrap(Attributes attributes) {
      return AttributesWrapper.wrap(attributes, SimpleHolder.class);
    }

    /**
     * Return a builder for a {@link Holder}
     */
    static Builder builder() {
      return new Builder();
    }

    /**
     * Return a builder for a {@link Holder}
     */
    static Builder builder(Attributes attributes) {
      return new Builder(attributes);
    }

    /**
     * Returns a {@link DeliveredDistalDepthFraction} wrapping the attributes
     * of this {@link Holder}
     */
    default DeliveredDistalDepthFraction getDeliveredDistalDepthFraction() {
      // Always a new wrapper, never null, even if no fraction is stored. Use
      // containsDeliveredDistalDepthFraction to test for presence.
      return new DeliveredDistalDepthFraction(getAttributes());
    }

    /**
     * return true if {@code this} contains a DeliveredDistalDepthFraction
     */
    default boolean containsDeliveredDistalDepthFraction() {
      // Only the standard tag is checked, since the private creator is null.
      return getAttributes().contains(PRIVATE_CREATOR, TAG);
    }

    /**
     * remove DeliveredDistalDepthFraction from {@code this}
     */
    default void removeDeliveredDistalDepthFraction() {
      // Removes this element only; DeliveredDistalDepth in the same attributes is left in place.
      getAttributes().remove(PRIVATE_CREATOR, TAG);
    }

    /**
     * Builder for {@link Holder}
     */
    class Builder extends AbstractAttributesWrapper
        implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
                   DeliveredDistalDepthFraction.Builder<Builder, SimpleHolder> {

      private Builder() {}

      private Builder(Attributes attributes) {super(attributes);}

      @Override
      public SimpleHolder build() {
        return super.copy(SimpleHolder.class);
      }
    }
  }

  /**
   * SimpleHolder for {@link Holder}
   */
  public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {

    public SimpleHolder(Attributes attributes) {super(attributes);}
  }

  /**
   * Builder for {@link DeliveredDistalDepthFraction}
   */
  public interface Builder<SELF extends Builder<SELF, T>, T extends Holder>
      extends org.jalleren.typeddicom.Builder<SELF, T> {

    /**
     * Return a setter for {@link DeliveredDistalDepthFraction}
     */
    default FloatingPointSingleWrapper.Setter<SELF, DeliveredDistalDepthFraction> setDeliveredDistalDepthFraction() {
      // Typed on SELF, so chained calls return to the concrete builder type.
      return new FloatingPointSingleWrapper.Setter<>(this,
          new DeliveredDistalDepthFraction(getAttributes()));
    }
  }
}
