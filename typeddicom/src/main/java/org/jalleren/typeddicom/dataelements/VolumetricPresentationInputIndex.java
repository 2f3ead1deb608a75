/*
 * Wraps one unsigned-short data element, stored under TAG with a null private creator, over a
 * dcm4che Attributes; reading and writing its value come from UnsignedShortWrapper. Holder gives
 * any owner of Attributes get, contains and remove methods for the element. The Builder interface
 * adds a fluent setter. All of them act on the Attributes returned by getAttributes().
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.UnsignedShortWrapper;
import org.dcm4che3.data.Attributes;

public class VolumetricPresentationInputIndex extends AbstractDataElementWrapper implements
    UnsignedShortWrapper {

  /**
   * Null, so every Attributes call here addresses the element by TAG alone.
   */
  public static final String PRIVATE_CREATOR = null;
  public static final int TAG = 7346180;

  public VolumetricPresentationInputIndex(Attributes attributes) {
    super(attributes);
  }

  public VolumetricPresentationInputIndex() {

  }
  public VolumetricPresentationInputIndex copy() {
    return copy(VolumetricPresentationInputIndex.class);
  }

  public String getPrivateCreator() {
    return PRIVATE_CREATOR;
  }

  public int getTag() {
    return TAG;
  }

  public interface Holder extends AttributesWrapper {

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
     * Never returns null. The wrapper sits over the holder's Attributes whether or not the element
     * is present, so test presence with the contains method.
     */
    default VolumetricPresentationInputIndex getVolumetricPresentationInputIndex() {
      return new VolumetricPresentationInputIndex(getAttributes());
    }

    default boolean containsVolumetricPresentationInputIndex() {
      return getAttributes().contains(PRIVATE_CREATOR, TAG);
    }

    default void removeVolumetricPresentationInputIndex() {
      getAttributes().remove(PRIVATE_CREATOR, TAG);
    }

    /**
     * A builder for a bare Holder; build() places the collected Attributes in a SimpleHolder.
     */
    class Builder extends AbstractAttributesWrapper implements
        org.jalleren.typeddicom.Builder<Builder, Holder>,
        VolumetricPresentationInputIndex.Builder<Builder, Holder> {

      private Builder() {}

      private Builder(Attributes attributes) {
        super(attributes);
      }

      @Override
      public Holder build() {
        return copy(SimpleHolder.class);
      }
    }
  }

  static class SimpleHolder extends AbstractAttributesWrapper implements Holder {

    private SimpleHolder(Attributes attributes) {
      super(attributes);
    }
  }

  public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends
      org.jalleren.typeddicom.Builder<SELF, T> {

    /**
     * Binds the Setter to this builder, passed as SELF, and to a wrapper over the builder's own
     * Attributes, so the value is written there and the chain can continue.
     */
    default UnsignedShortWrapper.Setter<SELF, VolumetricPresentationInputIndex> setVolumetricPresentationInputIndex() {
      return new UnsignedShortWrapper.Setter<>((SELF) this,
          new VolumetricPresentationInputIndex(getAttributes()));
    }
  }
}
