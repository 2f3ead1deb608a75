/*
 * Wraps one code-string element of dcm4che Attributes under PRIVATE_CREATOR and TAG. Holder adds
 * default get, contains and remove methods to whatever exposes attributes. SimpleHolder is the
 * plain concrete Holder, and Holder.Builder produces it. The generic Builder interface lets
 * builders whose target is a Holder open a Setter for this element.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.CodeStringWrapper;
import org.dcm4che3.data.Attributes;

public class InPlanePhaseEncodingDirection extends AbstractDataElementWrapper implements CodeStringWrapper {
  public InPlanePhaseEncodingDirection(Attributes attributes) {
    super(attributes);
  }

  public InPlanePhaseEncodingDirection() {
  }

  public InPlanePhaseEncodingDirection copy() {
    return super.copy(InPlanePhaseEncodingDirection.class);
  }

  /**
   * With a null private creator, dcm4che addresses TAG as a standard element.
   */
  public static final String PRIVATE_CREATOR = null;

  public static final int TAG = 1577746;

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
     * Always non-null: a wrapper is created even when nothing is stored under the tag.
     */
    public default InPlanePhaseEncodingDirection getInPlanePhaseEncodingDirection() {
      return new InPlanePhaseEncodingDirection(getAttributes());
    }

    /**
     * The presence test the getter itself does not make. It checks the same creator and tag pair
     * the getter wraps.
     */
    public default boolean containsInPlanePhaseEncodingDirection() {
      return getAttributes().contains(PRIVATE_CREATOR, TAG);
    }

    public default void removeInPlanePhaseEncodingDirection() {
      getAttributes().remove(PRIVATE_CREATOR, TAG);
    }

    public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, InPlanePhaseEncodingDirection.Builder<Builder, SimpleHolder> {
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
     * Supplies the Setter with this builder as SELF and a wrapper bound to the builder's own
     * attributes.
     */
    default CodeStringWrapper.Setter<SELF, InPlanePhaseEncodingDirection> setInPlanePhaseEncodingDirection() {
      return new CodeStringWrapper.Setter<>((SELF) this, new InPlanePhaseEncodingDirection(getAttributes()));
    }
  }
}
