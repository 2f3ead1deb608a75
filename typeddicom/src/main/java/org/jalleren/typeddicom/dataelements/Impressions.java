/*
 * Wraps one short-text element of dcm4che Attributes, located by PRIVATE_CREATOR and TAG. Holder
 * supplies default get, contains and remove methods, SimpleHolder adapts a plain Attributes object
 * to Holder, and Holder.Builder produces that holder. The Builder interface adds a Setter entry
 * point for the element to builders of Holder types.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.ShortTextWrapper;
import org.dcm4che3.data.Attributes;

/**
 * Marked deprecated, so uses outside this class raise compiler warnings. The wrapper still behaves
 * like the non-deprecated ones.
 */
@Deprecated
public  class Impressions extends AbstractDataElementWrapper implements ShortTextWrapper {
  public Impressions(Attributes attributes) {
    super(attributes);
  }

  public Impressions() {
  }

  public Impressions copy() {
    return super.copy(Impressions.class);
  }

  public static final String PRIVATE_CREATOR = null;

  public static final int TAG = 1074266880;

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
     * A wrapper comes back even if the element is missing. Call containsImpressions first when
     * absence matters.
     */
    public default Impressions getImpressions() {
      return new Impressions(getAttributes());
    }

    public default boolean containsImpressions() {
      return getAttributes().contains(PRIVATE_CREATOR, TAG);
    }

    public default void removeImpressions() {
      getAttributes().remove(PRIVATE_CREATOR, TAG);
    }

    public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, Impressions.Builder<Builder, SimpleHolder> {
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
     * Binds the Setter to this builder, cast to SELF, and to a wrapper over the same attributes
     * the builder holds.
     */
    default ShortTextWrapper.Setter<SELF, Impressions> setImpressions() {
      return new ShortTextWrapper.Setter<>((SELF) this, new Impressions(getAttributes()));
    }
  }
}
