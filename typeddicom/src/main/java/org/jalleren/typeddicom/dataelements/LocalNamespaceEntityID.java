/*
 * Gives typed access to one data element in a dcm4che Attributes set, looked up by TAG with a null
 * private creator; its value is read and written through UnlimitedTextWrapper. Holder gives any
 * attributes wrapper get, contains and remove methods for the element, and SimpleHolder is the
 * plain implementation of Holder. The Builder interface adds a setter that stores the value in the
 * builder's attributes, and Holder.Builder.build() turns them into a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.UnlimitedTextWrapper;
import org.dcm4che3.data.Attributes;

public class LocalNamespaceEntityID extends AbstractDataElementWrapper
    implements UnlimitedTextWrapper {
  public static final int TAG = 0x400031;
  public static final String PRIVATE_CREATOR = null;

  public LocalNamespaceEntityID(Attributes attributes) {
    super(attributes);
  }

  public LocalNamespaceEntityID() {
    super();
  }

  public LocalNamespaceEntityID copy() {
    return super.copy(LocalNamespaceEntityID.class);
  }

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
     * Each call makes a new wrapper on the holder's attributes, whether or not the element exists;
     * the result is never null.
     */
    public default LocalNamespaceEntityID getLocalNamespaceEntityID() {
      return new LocalNamespaceEntityID(getAttributes());
    }

    /**
     * Shares its private creator and tag with removeLocalNamespaceEntityID, so the two methods
     * always agree on which element is meant.
     */
    public default boolean containsLocalNamespaceEntityID() {
      return getAttributes().contains(PRIVATE_CREATOR, TAG);
    }

    public default void removeLocalNamespaceEntityID() {
      getAttributes().remove(PRIVATE_CREATOR, TAG);
    }

    /**
     * Private constructors mean builders come only from the static Holder.builder methods. build()
     * produces the SimpleHolder through copy(SimpleHolder.class).
     */
    public static class Builder
        extends AbstractAttributesWrapper
        implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
        LocalNamespaceEntityID.Builder<Builder, SimpleHolder> {

      private Builder() {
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

  public static class SimpleHolder extends AbstractAttributesWrapper
      implements LocalNamespaceEntityID.Holder {
    public SimpleHolder(Attributes attributes) {
      super(attributes);
    }
  }

  public static interface Builder<SELF extends Builder<SELF, T>, T extends Holder>
      extends org.jalleren.typeddicom.Builder<SELF, T> {
    /**
     * The returned Setter combines this builder, cast to SELF so that chained calls keep the
     * concrete type, with a LocalNamespaceEntityID over the builder's attributes; the value given
     * to it is stored there.
     */
    public default UnlimitedTextWrapper.Setter<SELF, LocalNamespaceEntityID> setLocalNamespaceEntityID() {
      return new UnlimitedTextWrapper.Setter<SELF, LocalNamespaceEntityID>((SELF) this,
          new LocalNamespaceEntityID(this.getAttributes()));
    }
  }
}
