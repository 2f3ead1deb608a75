/*
 * Lets callers work with one unsigned-short data element of a dcm4che Attributes set through typed
 * methods instead of raw tags. The wrapper class holds the key, as a null private creator and a
 * decimal tag. Holder's defaults read, test or remove the element on whatever attributes the
 * holder exposes. The generic Builder interface and its concrete Holder.Builder add a chainable
 * setter that ends in build(), which gives a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.UnsignedShortWrapper;
import org.dcm4che3.data.Attributes;

public class NumberOfTriggersInPhase extends AbstractDataElementWrapper implements UnsignedShortWrapper {
  public static final String PRIVATE_CREATOR = null;
  /**
   * Decimal tag number. It is paired with the null PRIVATE_CREATOR in every contains and remove
   * call below.
   */
  public static final int TAG = 5505553;

  public NumberOfTriggersInPhase(Attributes attributes) {
    super(attributes);
  }

  public NumberOfTriggersInPhase() {
    super();
  }

  @Override
  public NumberOfTriggersInPhase copy() {
    // Passing the concrete class lets the inherited copy return a NumberOfTriggersInPhase, which
    // matches this covariant override.
    return super.copy(NumberOfTriggersInPhase.class);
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
    default UnsignedShortWrapper.Setter<SELF, NumberOfTriggersInPhase> setNumberOfTriggersInPhase() {
      return new UnsignedShortWrapper.Setter<>((SELF) this, new NumberOfTriggersInPhase(getAttributes()));
    }
  }

  public static interface Holder extends AttributesWrapper {
    static Holder wrap(Attributes attributes) {
      // Asks AttributesWrapper.wrap for a SimpleHolder, the same class that build() produces.
      return AttributesWrapper.wrap(attributes, SimpleHolder.class);
    }

    static Builder builder() {
      return new Builder();
    }

    static Builder builder(Attributes attributes) {
      return new Builder(attributes);
    }

    default NumberOfTriggersInPhase getNumberOfTriggersInPhase() {
      return new NumberOfTriggersInPhase(getAttributes());
    }

    default boolean containsNumberOfTriggersInPhase() {
      return getAttributes().contains(PRIVATE_CREATOR, TAG);
    }

    default void removeNumberOfTriggersInPhase() {
      getAttributes().remove(PRIVATE_CREATOR, TAG);
    }

    static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, NumberOfTriggersInPhase.Builder<Builder, SimpleHolder> {

      private Builder() {
        super();
      }

      private Builder(Attributes attributes) {
        super(attributes);
      }

      /**
       * Finishes the chain by handing SimpleHolder.class to the inherited copy.
       */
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
}
