/*
 * Wraps one standard data element with an unsigned short value, giving typed access to it on a
 * dcm4che Attributes set. The wrapper class states its key through getPrivateCreator and getTag.
 * Holder layers default get, contains and remove methods on any attributes wrapper. The generic
 * Builder interface contributes the setter, and Holder.Builder, the concrete builder, chains that
 * setter and ends with build(), which gives a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.UnsignedShortWrapper;
import org.dcm4che3.data.Attributes;

public class NumberOfVisualStimuli extends AbstractDataElementWrapper implements UnsignedShortWrapper {
  /**
   * A null creator marks a standard element, so the tag is looked up directly and not inside a
   * private creator block.
   */
  public static final String PRIVATE_CREATOR = null;
  public static final int TAG = 2359352;

  public NumberOfVisualStimuli(Attributes attributes) {
    super(attributes);
  }

  public NumberOfVisualStimuli() {
    super();
  }

  @Override
  public NumberOfVisualStimuli copy() {
    return super.copy(NumberOfVisualStimuli.class);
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
    default UnsignedShortWrapper.Setter<SELF, NumberOfVisualStimuli> setNumberOfVisualStimuli() {
      // The SELF cast is correct only for builders declaring themselves as SELF. The Setter then
      // carries that builder type through the chain.
      return new UnsignedShortWrapper.Setter<>((SELF) this, new NumberOfVisualStimuli(getAttributes()));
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

    default NumberOfVisualStimuli getNumberOfVisualStimuli() {
      // Each call creates a fresh wrapper from the holder's attributes. Presence is tested
      // separately with containsNumberOfVisualStimuli.
      return new NumberOfVisualStimuli(getAttributes());
    }

    default boolean containsNumberOfVisualStimuli() {
      return getAttributes().contains(PRIVATE_CREATOR, TAG);
    }

    default void removeNumberOfVisualStimuli() {
      getAttributes().remove(PRIVATE_CREATOR, TAG);
    }

    static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, NumberOfVisualStimuli.Builder<Builder, SimpleHolder> {

      private Builder() {
        super();
      }

      private Builder(Attributes attributes) {
        super(attributes);
      }

      public SimpleHolder build() {
        // Ends the chain by asking the inherited copy for a SimpleHolder.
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
