/*
 * Gives typed access to one data element in a dcm4che Attributes set, looked up by TAG with a null
 * private creator; its value is read and written through FloatingPointSingleWrapper. Holder adds
 * get, contains and remove to any attributes wrapper, and SimpleHolder is its smallest
 * implementation. The Builder interface adds a setter that writes into a builder's attributes
 * before build() returns a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.FloatingPointSingleWrapper;
import org.dcm4che3.data.Attributes;

public class LineThickness extends AbstractDataElementWrapper
    implements FloatingPointSingleWrapper {
  public static final int TAG = 0x700253;
  public static final String PRIVATE_CREATOR = null;

  public LineThickness(Attributes attributes) {
    super(attributes);
  }

  public LineThickness() {
    super();
  }

  public LineThickness copy() {
    return super.copy(LineThickness.class);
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
     * Returns a new wrapper on every call, even when the element is absent. Use
     * containsLineThickness to tell the two cases apart.
     */
    public default LineThickness getLineThickness() {
      return new LineThickness(getAttributes());
    }

    /**
     * Checks the same private creator and tag that removeLineThickness clears, so the two methods
     * always refer to the same element.
     */
    public default boolean containsLineThickness() {
      return getAttributes().contains(PRIVATE_CREATOR, TAG);
    }

    public default void removeLineThickness() {
      getAttributes().remove(PRIVATE_CREATOR, TAG);
    }

    /**
     * The constructors are private, so instances come only from Holder.builder(); build() hands
     * back the gathered attributes as a SimpleHolder through copy.
     */
    public static class Builder
        extends AbstractAttributesWrapper
        implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
        LineThickness.Builder<Builder, SimpleHolder> {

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
      implements LineThickness.Holder {
    public SimpleHolder(Attributes attributes) {
      super(attributes);
    }
  }

  public static interface Builder<SELF extends Builder<SELF, T>, T extends Holder>
      extends org.jalleren.typeddicom.Builder<SELF, T> {
    /**
     * Returns a Setter that pairs this builder with a LineThickness over the builder's own
     * attributes. The value is given through that Setter, and the (SELF) cast lets the chain
     * return the caller's builder type.
     */
    public default FloatingPointSingleWrapper.Setter<SELF, LineThickness> setLineThickness() {
      return new FloatingPointSingleWrapper.Setter<SELF, LineThickness>((SELF) this,
          new LineThickness(this.getAttributes()));
    }
  }
}
