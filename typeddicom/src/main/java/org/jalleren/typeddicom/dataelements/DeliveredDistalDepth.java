package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.FloatingPointSingleWrapper;
import org.dcm4che3.data.Attributes;

/**
 * Delivered Distal Depth
 *
 * Floating Point Single
 */
public class DeliveredDistalDepth extends AbstractDataElementWrapper
    implements FloatingPointSingleWrapper {

  /**
   * Private Creator ID for {@link DeliveredDistalDepth}
   */
  public static final String PRIVATE_CREATOR = null;

  /**
   * Tag value for {@link DeliveredDistalDepth}
   */
  public static final int TAG = 0x300A0508;

  /**
   * Wrap an Attributes as a {@link DeliveredDistalDepth}
   */
  public DeliveredDistalDepth(Attributes attributes) {super(attributes);}

  /**
   * Public no-argument constructor alongside the Attributes one; no state is set here.
   */
  public DeliveredDistalDepth() {}

  /**
   * Return a copy of {@code this} as a new DeliveredDistalDepth
   */
  @Override
  public DeliveredDistalDepth copy() {
    return super.copy(DeliveredDistalDepth.class);
  }

  /**
   * Return the Private Creator ID for {@link DeliveredDistalDepth}
   */
  @Override
  public String getPrivateCreator() {
    // Always null, so this is a standard element with no private creator.
    return PRIVATE_CREATOR;
  }

  /**
   * Return the Tag value for {@link DeliveredDistalDepth}
   */
  @Override
  public int getTag() {
    // 0x300A0508 is group 0x300A and element 0x0508, one above DeliveredDistalDepthFraction.
    return TAG;
  }

  /**
   * Holder to wrap Attributes that can contain {@link DeliveredDistalDepth} as
   * a data element.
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
     * Returns a {@link DeliveredDistalDepth} wrapping the attributes of this
     * {@link Holder}
     */
    default DeliveredDistalDepth getDeliveredDistalDepth() {
      // Never null: a wrapper is returned even when no depth is stored. Check
      // containsDeliveredDistalDepth when absence matters.
      return new DeliveredDistalDepth(getAttributes());
    }

    /**
     * return true if {@code this} contains a DeliveredDistalDepth
     */
    default boolean containsDeliveredDistalDepth() {
      // A standard-tag lookup, because the private creator is null.
      return getAttributes().contains(PRIVATE_CREATOR, TAG);
    }

    /**
     * remove DeliveredDistalDepth from {@code this}
     */
    default void removeDeliveredDistalDepth() {
      getAttributes().remove(PRIVATE_CREATOR, TAG);
    }

    /**
     * Builder for {@link Holder}
     */
    class Builder extends AbstractAttributesWrapper
        implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
                   DeliveredDistalDepth.Builder<Builder, SimpleHolder> {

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
   * Builder for {@link DeliveredDistalDepth}
   */
  public interface Builder<SELF extends Builder<SELF, T>, T extends Holder>
      extends org.jalleren.typeddicom.Builder<SELF, T> {

    /**
     * Return a setter for {@link DeliveredDistalDepth}
     */
    default FloatingPointSingleWrapper.Setter<SELF, DeliveredDistalDepth> setDeliveredDistalDepth() {
      // Typed on SELF, so setter chains stay on the concrete builder, for example a sequence Item
      // builder.
      return new FloatingPointSingleWrapper.Setter<>(this,
          new DeliveredDistalDepth(getAttributes()));
    }
  }
}
