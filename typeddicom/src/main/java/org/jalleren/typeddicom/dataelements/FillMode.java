/*
 * Gives single code string access to one standard data element stored in dcm4che Attributes.
 * FillMode holds the creator and tag key. Holder offers get, contains and remove on that key to
 * any attributes wrapper. The Builder interface offers a chained setter. The nested Holder.Builder
 * gathers values and build() returns them as a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.CodeStringWrapper;
import org.dcm4che3.data.Attributes;

public class FillMode extends AbstractDataElementWrapper implements CodeStringWrapper {
  public static final String PRIVATE_CREATOR = null;
  public static final int TAG = 0x700257;

  public FillMode(Attributes attributes) {
    super(attributes);
  }

  public FillMode() {
    super();
  }

  public FillMode copy() {
    return this.copy(FillMode.class);
  }

  @Override
  public String getPrivateCreator() {
    return PRIVATE_CREATOR;
  }

  @Override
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
     * Returns a new wrapper on every call, present element or not; containsFillMode is the way to
     * test presence.
     */
    default FillMode getFillMode() {
      return new FillMode(getAttributes());
    }

    default boolean containsFillMode() {
      return getAttributes().contains(PRIVATE_CREATOR, TAG);
    }

    default void removeFillMode() {
      getAttributes().remove(PRIVATE_CREATOR, TAG);
    }

    /**
     * Seed it through Holder.builder(attributes) to start from existing data, or Holder.builder()
     * to start from a new builder's own attributes.
     */
    class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, FillMode.Builder<Builder, SimpleHolder> {
      private Builder() {
        super();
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

  public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
    public SimpleHolder(Attributes attributes) {
      super(attributes);
    }
  }

  public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {
    default CodeStringWrapper.Setter<SELF, FillMode> setFillMode() {
      // The single-valued code string Setter is bound to this builder and to the builder's
      // Attributes, so what it sets is carried into build().
      return new CodeStringWrapper.Setter<>(this, new FillMode(getAttributes()));
    }
  }
}
