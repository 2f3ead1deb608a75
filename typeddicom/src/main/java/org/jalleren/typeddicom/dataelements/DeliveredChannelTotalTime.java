package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.DecimalStringWrapper;
import org.dcm4che3.data.Attributes;

/**
 * Delivered Channel Total Time
 *
 * Decimal String
 */
public class DeliveredChannelTotalTime extends AbstractDataElementWrapper
    implements DecimalStringWrapper {

  /**
   * Private Creator ID for {@link DeliveredChannelTotalTime}
   */
  public static final String PRIVATE_CREATOR = null;

  /**
   * Tag value for {@link DeliveredChannelTotalTime}
   */
  public static final int TAG = 0x30080134;

  /**
   * Wrap an Attributes as a {@link DeliveredChannelTotalTime}
   */
  public DeliveredChannelTotalTime(Attributes attributes) {super(attributes);}

  /**
   * Public no-argument constructor kept with the Attributes one; nothing is initialised here.
   */
  public DeliveredChannelTotalTime() {}

  /**
   * Return a copy of {@code this} as a new DeliveredChannelTotalTime
   */
  @Override
  public DeliveredChannelTotalTime copy() {
    return super.copy(DeliveredChannelTotalTime.class);
  }

  /**
   * Return the Private Creator ID for {@link DeliveredChannelTotalTime}
   */
  @Override
  public String getPrivateCreator() {
    // Null marks a standard element, so no private creator block is involved in lookups.
    return PRIVATE_CREATOR;
  }

  /**
   * Return the Tag value for {@link DeliveredChannelTotalTime}
   */
  @Override
  public int getTag() {
    // 0x30080134 splits into group 0x3008 and element 0x0134.
    return TAG;
  }

  /**
   * Holder to wrap Attributes that can contain {@link DeliveredChannelTotalTime}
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
     * Returns a {@link DeliveredChannelTotalTime} wrapping the attributes of
     * this {@link Holder}
     */
    default DeliveredChannelTotalTime getDeliveredChannelTotalTime() {
      // Returns a wrapper even when the element is absent, never null. The value is a Decimal
      // String, so it is held as text.
      return new DeliveredChannelTotalTime(getAttributes());
    }

    /**
     * return true if {@code this} contains a DeliveredChannelTotalTime
     */
    default boolean containsDeliveredChannelTotalTime() {
      // Looks up the standard tag, because the private creator is null.
      return getAttributes().contains(PRIVATE_CREATOR, TAG);
    }

    /**
     * remove DeliveredChannelTotalTime from {@code this}
     */
    default void removeDeliveredChannelTotalTime() {
      getAttributes().remove(PRIVATE_CREATOR, TAG);
    }

    /**
     * Builder for {@link Holder}
     */
    class Builder extends AbstractAttributesWrapper
        implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
                   DeliveredChannelTotalTime.Builder<Builder, SimpleHolder> {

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
   * Builder for {@link DeliveredChannelTotalTime}
   */
  public interface Builder<SELF extends Builder<SELF, T>, T extends Holder>
      extends org.jalleren.typeddicom.Builder<SELF, T> {

    /**
     * Return a setter for {@link DeliveredChannelTotalTime}
     */
    default DecimalStringWrapper.Setter<SELF, DeliveredChannelTotalTime> setDeliveredChannelTotalTime() {
      // Typed on SELF, so chained calls keep the concrete builder type.
      return new DecimalStringWrapper.Setter<>(this,
          new DeliveredChannelTotalTime(getAttributes()));
    }
  }
}
