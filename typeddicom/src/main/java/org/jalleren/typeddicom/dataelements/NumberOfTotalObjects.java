/*
 * Wraps one standard data element with an unsigned short value, so code can read, test, remove or
 * set it on a dcm4che Attributes set. Holder supplies the read, contains and remove defaults. The
 * generic Builder interface supplies the setter, typed by UnsignedShortWrapper. Holder.Builder
 * implements both, so a SimpleHolder can be built step by step.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.UnsignedShortWrapper;
import org.dcm4che3.data.Attributes;

public class NumberOfTotalObjects extends AbstractDataElementWrapper implements UnsignedShortWrapper {
  /**
   * With a null private creator, contains and remove look up TAG directly, without resolving a
   * private creator block.
   */
  public static final String PRIVATE_CREATOR = null;
  public static final int TAG = 1074794547;

  public NumberOfTotalObjects(Attributes attributes) {
    super(attributes);
  }

  public NumberOfTotalObjects() {
    super();
  }

  @Override
  public NumberOfTotalObjects copy() {
    return super.copy(NumberOfTotalObjects.class);
  }

  @Override
  public String getPrivateCreator() {
    return PRIVATE_CREATOR;
  }

  @Override
  public int getTag() {
    return TAG;
  }

  public static interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {
    default UnsignedShortWrapper.Setter<SELF, NumberOfTotalObjects> setNumberOfTotalObjects() {
      return new UnsignedShortWrapper.Setter<>((SELF) this, new NumberOfTotalObjects(getAttributes()));
    }
  }

  public static interface Holder extends AttributesWrapper {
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
     * Returns a new wrapper over the holder's attributes on every call. Whether the element is
     * present is checked separately, with containsNumberOfTotalObjects.
     */
    default NumberOfTotalObjects getNumberOfTotalObjects() {
      return new NumberOfTotalObjects(getAttributes());
    }

    default boolean containsNumberOfTotalObjects() {
      return getAttributes().contains(PRIVATE_CREATOR, TAG);
    }

    default void removeNumberOfTotalObjects() {
      getAttributes().remove(PRIVATE_CREATOR, TAG);
    }

    /**
     * Concrete builder for SimpleHolder. Because it passes itself as the SELF argument, the cast
     * in setNumberOfTotalObjects is correct.
     */
    static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, NumberOfTotalObjects.Builder<Builder, SimpleHolder> {

      private Builder() {
        super();
      }

      private Builder(Attributes attributes) {
        super(attributes);
      }

      public SimpleHolder build() {
        // Produces the result through the inherited copy, asking for SimpleHolder, the same class
        // that Holder.wrap uses.
        return super.copy(SimpleHolder.class);
      }
    }
  }

  public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
    public SimpleHolder(Attributes attributes) {
      super(attributes);
    }
  }
}
