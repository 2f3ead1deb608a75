/*
 * Gives typed access to one non-private data element in a dcm4che Attributes object, with the
 * value handled as a date-time. The outer class names the element by a fixed tag and a null
 * private creator. Holder adds get, contains and remove defaults to any attributes wrapper. The
 * Builder interface lets fluent builders obtain a Setter for it, and Holder.Builder holds
 * attributes until build() returns a Holder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.DateTimeWrapper;
import org.dcm4che3.data.Attributes;

public class ExpirationDateTime extends AbstractDataElementWrapper implements DateTimeWrapper {
  /**
   * Together with the null PRIVATE_CREATOR, this selects the element in every Attributes call in
   * this class.
   */
  public final static int TAG = 525334;
  public final static String PRIVATE_CREATOR = null;

  public ExpirationDateTime(Attributes attributes) {
    super(attributes);
  }

  public ExpirationDateTime() {
    super();
  }

  public ExpirationDateTime copy() {
    return super.copy(ExpirationDateTime.class);
  }

  @Override
  public String getPrivateCreator() {
    return PRIVATE_CREATOR;
  }

  @Override
  public int getTag() {
    return TAG;
  }

  public static interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends
      org.jalleren.typeddicom.Builder<SELF, T> {
    default Setter<SELF, ExpirationDateTime> setExpirationDateTime() {
      // Wraps the builder's current attributes so values written through the returned Setter end
      // up in what the builder builds.
      return new Setter<>((SELF) this, new ExpirationDateTime(getAttributes()));
    }
  }


  public static interface Holder extends
      AttributesWrapper {
    public static Holder wrap(Attributes attributes) {
      return AttributesWrapper.wrap(attributes, SimpleHolder.class);
    }

    public static Builder builder() {
      return new Builder();
    }

    public static Builder builder(Attributes attributes) {
      return new Builder(attributes);
    }

    default ExpirationDateTime getExpirationDateTime() {
      // Returns a new wrapper even when the element is absent; containsExpirationDateTime is the
      // presence test.
      return new ExpirationDateTime(getAttributes());
    }

    default boolean containsExpirationDateTime() {
      return getAttributes().contains(PRIVATE_CREATOR, TAG);
    }

    default void removeExpirationDateTime() {
      // Only the element under this tag with a null creator is removed; other elements in the same
      // attributes stay untouched.
      getAttributes().remove(PRIVATE_CREATOR, TAG);
    }

    public static class Builder extends AbstractAttributesWrapper implements
        org.jalleren.typeddicom.Builder<Builder, Holder>,
        org.jalleren.typeddicom.dataelements.ExpirationDateTime.Builder<Builder, Holder> {
      private Builder() {
        super();
      }

      private Builder(Attributes a) {
        super(a);
      }

      @Override
      public Holder build() {
        return super.copy(SimpleHolder.class);
      }
    }
  }

  static class SimpleHolder extends AbstractAttributesWrapper implements
      Holder {
    private SimpleHolder(Attributes a) {
      super(a);
    }
  }
}
