/*
 * Gives typed access to one data element in a dcm4che Attributes set, looked up by TAG with a null
 * private creator; its values are handled through LongStringMultiWrapper. Holder lets any
 * attributes wrapper get, test and remove the element, and SimpleHolder is the plain class that
 * carries those methods. The Builder interface contributes a setter whose values go into the
 * builder's attributes, and Holder.Builder produces a SimpleHolder from them.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.LongStringMultiWrapper;
import org.dcm4che3.data.Attributes;

public class ListOfMIMETypes extends AbstractDataElementWrapper
    implements LongStringMultiWrapper {
  public static final int TAG = 0x420014;
  public static final String PRIVATE_CREATOR = null;

  public ListOfMIMETypes(Attributes attributes) {
    super(attributes);
  }

  public ListOfMIMETypes() {
    super();
  }

  public ListOfMIMETypes copy() {
    return super.copy(ListOfMIMETypes.class);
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
     * Makes a new ListOfMIMETypes wrapper on every call, and it is never null even when the
     * element is missing; containsListOfMIMETypes reports whether it is there.
     */
    public default ListOfMIMETypes getListOfMIMETypes() {
      return new ListOfMIMETypes(getAttributes());
    }

    public default boolean containsListOfMIMETypes() {
      return getAttributes().contains(PRIVATE_CREATOR, TAG);
    }

    /**
     * Uses the same creator and tag as containsListOfMIMETypes, so that method returns false after
     * this call.
     */
    public default void removeListOfMIMETypes() {
      getAttributes().remove(PRIVATE_CREATOR, TAG);
    }

    /**
     * Reachable only through Holder.builder(), because both constructors are private. build()
     * copies the collected attributes into a SimpleHolder.
     */
    public static class Builder
        extends AbstractAttributesWrapper
        implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
        ListOfMIMETypes.Builder<Builder, SimpleHolder> {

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
      implements ListOfMIMETypes.Holder {
    public SimpleHolder(Attributes attributes) {
      super(attributes);
    }
  }

  public static interface Builder<SELF extends Builder<SELF, T>, T extends Holder>
      extends org.jalleren.typeddicom.Builder<SELF, T> {
    /**
     * The Setter pairs this builder with a ListOfMIMETypes over the builder's own attributes.
     * Casting this to SELF lets the chain continue with the concrete builder type.
     */
    public default LongStringMultiWrapper.Setter<SELF, ListOfMIMETypes> setListOfMIMETypes() {
      return new LongStringMultiWrapper.Setter<SELF, ListOfMIMETypes>((SELF) this,
          new ListOfMIMETypes(this.getAttributes()));
    }
  }
}
