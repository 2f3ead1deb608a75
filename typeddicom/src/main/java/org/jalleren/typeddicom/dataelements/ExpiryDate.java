/*
 * Gives typed access to one non-private data element in a dcm4che Attributes object, with the
 * value handled as a date. The outer class supplies a fixed tag and a null private creator. Holder
 * mixes get, contains and remove defaults into attribute wrappers. The Builder interface exposes a
 * Setter to fluent builders, and Holder.Builder's build() returns a Holder over the gathered
 * values.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.DateWrapper;
import org.dcm4che3.data.Attributes;

public class ExpiryDate extends AbstractDataElementWrapper implements DateWrapper {
  /**
   * Key passed with PRIVATE_CREATOR to contains, remove and the wrapper constructors.
   */
  public final static int TAG = 1314848;
  public final static String PRIVATE_CREATOR = null;

  public ExpiryDate(Attributes attributes) {
    super(attributes);
  }

  public ExpiryDate() {
    super();
  }

  public ExpiryDate copy() {
    return super.copy(ExpiryDate.class);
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
    default Setter<SELF, ExpiryDate> setExpiryDate() {
      // The cast hands back the implementing builder, which holds when it declares itself as SELF.
      return new Setter<>((SELF) this, new ExpiryDate(getAttributes()));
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

    default ExpiryDate getExpiryDate() {
      // Does not check presence: an absent date still gets a wrapper, so pair this with
      // containsExpiryDate where absence matters.
      return new ExpiryDate(getAttributes());
    }

    default boolean containsExpiryDate() {
      return getAttributes().contains(PRIVATE_CREATOR, TAG);
    }

    default void removeExpiryDate() {
      getAttributes().remove(PRIVATE_CREATOR, TAG);
    }

    public static class Builder extends AbstractAttributesWrapper implements
        org.jalleren.typeddicom.Builder<Builder, Holder>,
        org.jalleren.typeddicom.dataelements.ExpiryDate.Builder<Builder, Holder> {
      private Builder() {
        super();
      }

      private Builder(Attributes a) {
        super(a);
      }

      @Override
      public Holder build() {
        // The result is typed as Holder, so callers outside the package never see the
        // package-private SimpleHolder.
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
