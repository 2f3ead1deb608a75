/*
 * Wraps one attribute of a dcm4che3 Attributes set, found by TAG with a null private creator,
 * whose value goes through DecimalStringWrapper. The element class works on the set it was given,
 * and Holder lets any attributes wrapper get, test or remove that attribute. A builder gains a
 * setter from the outer Builder interface, and Holder.Builder.build turns its attributes into a
 * SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.DecimalStringWrapper;
import org.dcm4che3.data.Attributes;

public class EffectiveWedgeAngle extends AbstractDataElementWrapper
    implements DecimalStringWrapper {

  public static final String PRIVATE_CREATOR = null;

  /**
   * TAG and the null PRIVATE_CREATOR form the key passed to contains and remove, and getTag and
   * getPrivateCreator report the same pair.
   */
  public static final int TAG = 0x300A00DE;

  public EffectiveWedgeAngle(Attributes attrs) {
    super(attrs);
  }

  public EffectiveWedgeAngle() {}

  public EffectiveWedgeAngle copy() {
    // Passing its own class lets the inherited copy return an EffectiveWedgeAngle rather than a
    // general wrapper.
    return super.copy(EffectiveWedgeAngle.class);
  }

  public String getPrivateCreator() {
    return PRIVATE_CREATOR;
  }

  public int getTag() {
    return TAG;
  }

  public interface Holder extends AttributesWrapper {
    static Holder wrap(Attributes attrs) {
      return AttributesWrapper.wrap(attrs, SimpleHolder.class);
    }

    static Holder.Builder builder() {
      return new Builder();
    }

    static Holder.Builder builder(Attributes attrs) {
      return new Builder(attrs);
    }

    default EffectiveWedgeAngle getEffectiveWedgeAngle() {
      return new EffectiveWedgeAngle(getAttributes());
    }

    default boolean containsEffectiveWedgeAngle() {
      return getAttributes().contains(PRIVATE_CREATOR, TAG);
    }

    default void removeEffectiveWedgeAngle() {
      getAttributes().remove(PRIVATE_CREATOR, TAG);
    }

    class Builder
        extends AbstractAttributesWrapper
        implements org.jalleren.typeddicom.Builder<Builder, Holder>,
            EffectiveWedgeAngle.Builder<Builder, Holder> {
      private Builder() {}

      private Builder(Attributes attrs) {
        super(attrs);
      }

      @Override
      public Holder build() {
        // Calls the inherited copy with SimpleHolder.class, so the caller receives a SimpleHolder
        // typed as Holder.
        return copy(SimpleHolder.class);
      }
    }
  }

  public interface Builder<SELF extends Builder<SELF, T>, T extends Holder>
      extends org.jalleren.typeddicom.Builder<SELF, T> {

    default DecimalStringWrapper.Setter<SELF, EffectiveWedgeAngle> setEffectiveWedgeAngle() {
      // The unchecked cast gives the setter this builder as SELF, and the new wrapper it receives
      // is built over the builder's attributes.
      return new DecimalStringWrapper.Setter<>(
          (SELF) this, new EffectiveWedgeAngle(getAttributes()));
    }
  }

  static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
    private SimpleHolder(Attributes attrs) {
      super(attrs);
    }
  }
}
