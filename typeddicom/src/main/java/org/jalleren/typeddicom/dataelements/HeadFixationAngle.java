/*
 * Wraps the single-valued floating-point element (300a,0148) of a dcm4che Attributes object
 * through FloatingPointSingleWrapper. Holder lets any attributes wrapper fetch, check for or
 * remove the element by the null private creator and TAG, and SimpleHolder is the minimal
 * implementer used by wrap and by Holder.Builder. The Builder interface adds a chained setter for
 * the float value.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.FloatingPointSingleWrapper;
import org.dcm4che3.data.Attributes;

/**
 * (300a,0148) VR=FL VM=1 HeadFixationAngle
 */
public class
HeadFixationAngle extends
    AbstractDataElementWrapper implements
    FloatingPointSingleWrapper
{
  /**
   * Null marks a standard tag, not a private one, so lookups carry no creator string.
   */
  public static final String PRIVATE_CREATOR = null;
  public static final int TAG = 0x300a0148;

  public HeadFixationAngle(Attributes attributes) {
    super(attributes);
  }

  public HeadFixationAngle() {
  }

  public HeadFixationAngle
  copy() {
    // The class argument makes the copy come back typed as HeadFixationAngle.
    return super.copy(HeadFixationAngle.class);
  }

  @Override
  public String getPrivateCreator() {
    return PRIVATE_CREATOR;
  }

  @Override
  public int getTag() {
    return TAG;
  }

  public interface
  Holder extends
      AttributesWrapper {

    static Holder
    wrap(Attributes attributes) {
      return AttributesWrapper.wrap(attributes, SimpleHolder.class);
    }

    static Builder
    builder() {
      return new Builder();
    }

    static Builder
    builder(Attributes attributes) {
      return new Builder(attributes);
    }

    default HeadFixationAngle
    getHeadFixationAngle() {
      // Always yields a wrapper; whether a value is actually stored must be checked with
      // containsHeadFixationAngle.
      return new HeadFixationAngle(getAttributes());
    }

    default boolean
    containsHeadFixationAngle() {
      return getAttributes().contains(
          PRIVATE_CREATOR,
          TAG);
    }

    default void
    removeHeadFixationAngle() {
      getAttributes().remove(
          PRIVATE_CREATOR,
          TAG);
    }

    /**
     * Builder whose build step returns a SimpleHolder containing only what its setter wrote.
     */
    class
    Builder extends
        AbstractAttributesWrapper implements
        org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
        HeadFixationAngle.Builder<Builder, SimpleHolder> {

      private Builder() {
      }

      private Builder(Attributes attributes) {
        super(attributes);
      }

      @Override
      public SimpleHolder
      build() {
        return copy(SimpleHolder.class);
      }
    }
  }

  public static class
  SimpleHolder extends
      AbstractAttributesWrapper implements
      Holder {

    public SimpleHolder(Attributes attributes) {
      super(attributes);
    }
  }

  public interface
  Builder<SELF extends Builder<SELF, T>, T extends Holder> extends
      org.jalleren.typeddicom.Builder<SELF, T> {

    default FloatingPointSingleWrapper.Setter<SELF, HeadFixationAngle>
    setHeadFixationAngle() {
      // Returns a FloatingPointSingleWrapper.Setter tied to this builder as SELF and to a wrapper
      // of this element over the builder's attributes, so setting the value continues the chain.
      return new FloatingPointSingleWrapper.Setter<>(
          (SELF) this,
          new HeadFixationAngle(getAttributes()));
    }
  }
}
