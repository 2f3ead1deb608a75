/*
 * Wraps one short-string element of dcm4che Attributes under PRIVATE_CREATOR and TAG. Holder puts
 * default get, contains and remove methods on any type that exposes attributes. SimpleHolder lets
 * those defaults run on a bare Attributes object, and Holder.Builder yields a SimpleHolder. The
 * generic Builder interface opens a Setter for this element from any builder whose target type is
 * a Holder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.ShortStringWrapper;
import org.dcm4che3.data.Attributes;

public class ImplementationVersionName extends AbstractDataElementWrapper implements ShortStringWrapper {
  public ImplementationVersionName(Attributes attributes) {
    super(attributes);
  }

  public ImplementationVersionName() {
  }

  public ImplementationVersionName copy() {
    return super.copy(ImplementationVersionName.class);
  }

  /**
   * The null creator keeps every lookup on the standard, non-private tag space.
   */
  public static final String PRIVATE_CREATOR = null;

  public static final int TAG = 131091;

  public String getPrivateCreator() {
    return PRIVATE_CREATOR;
  }

  public int getTag() {
    return TAG;
  }

  public static interface Holder extends AttributesWrapper {
    public static Holder wrap(Attributes attributes) {
      return AttributesWrapper.wrap(attributes, SimpleHolder.class);
    }

    public static Builder builder() {
      return new Builder();
    }

    public static Builder builder(Attributes attributes) {
      return new Builder(attributes);
    }

    /**
     * No presence check is made here: a wrapper is returned whether or not the element is stored.
     */
    public default ImplementationVersionName getImplementationVersionName() {
      return new ImplementationVersionName(getAttributes());
    }

    public default boolean containsImplementationVersionName() {
      return getAttributes().contains(PRIVATE_CREATOR, TAG);
    }

    public default void removeImplementationVersionName() {
      getAttributes().remove(PRIVATE_CREATOR, TAG);
    }

    public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, ImplementationVersionName.Builder<Builder, SimpleHolder> {
      private Builder() {
      }

      private Builder(Attributes attributes) {
        super(attributes);
      }

      /**
       * Yields a SimpleHolder through the inherited copy(Class), so the builder's result type is
       * the minimal holder.
       */
      public SimpleHolder build() {
        return super.copy(SimpleHolder.class);
      }
    }
  }

  public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
    public SimpleHolder(Attributes attributes) {
      super(attributes);
    }
  }

  public static interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {
    /**
     * The wrapper passed to the Setter is built over this builder's own attributes, and the
     * builder itself is handed over as SELF.
     */
    default ShortStringWrapper.Setter<SELF, ImplementationVersionName> setImplementationVersionName() {
      return new ShortStringWrapper.Setter<>((SELF) this, new ImplementationVersionName(getAttributes()));
    }
  }
}
