/*
 * Wraps one UID-valued element of dcm4che Attributes, located by PRIVATE_CREATOR and TAG. Holder
 * adds get, contains and remove methods to any owner of attributes. SimpleHolder is its smallest
 * concrete implementation, and Holder.Builder produces such holders. The generic Builder interface
 * gives any builder over Holder types a setter entry point for this element.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.UniqueIdentifierUIDWrapper;
import org.dcm4che3.data.Attributes;

public class ImplementationClassUID extends AbstractDataElementWrapper implements UniqueIdentifierUIDWrapper {
  public ImplementationClassUID(Attributes attributes) {
    super(attributes);
  }

  public ImplementationClassUID() {
  }

  public ImplementationClassUID copy() {
    return super.copy(ImplementationClassUID.class);
  }

  /**
   * A null private creator means the tag is handled as a standard element rather than a private
   * one.
   */
  public static final String PRIVATE_CREATOR = null;

  public static final int TAG = 131090;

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
     * Always returns a wrapper, even when the element is absent, so check presence with
     * containsImplementationClassUID.
     */
    public default ImplementationClassUID getImplementationClassUID() {
      return new ImplementationClassUID(getAttributes());
    }

    public default boolean containsImplementationClassUID() {
      return getAttributes().contains(PRIVATE_CREATOR, TAG);
    }

    public default void removeImplementationClassUID() {
      getAttributes().remove(PRIVATE_CREATOR, TAG);
    }

    public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, ImplementationClassUID.Builder<Builder, SimpleHolder> {
      private Builder() {
      }

      private Builder(Attributes attributes) {
        super(attributes);
      }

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
     * The Setter receives this builder cast to SELF and a wrapper bound to the attributes that
     * getAttributes() returns for this builder.
     */
    default UniqueIdentifierUIDWrapper.Setter<SELF, ImplementationClassUID> setImplementationClassUID() {
      return new UniqueIdentifierUIDWrapper.Setter<>((SELF) this, new ImplementationClassUID(getAttributes()));
    }
  }
}
