/*
 * Gives typed access to the single-valued decimal-string element (300a,0152) in a dcm4che
 * Attributes object through DecimalStringWrapper. Holder's default methods let an implementer get,
 * test and remove the element by the null private creator and TAG, and SimpleHolder is the plain
 * implementer that wrap returns. The Builder interface adds a chained decimal-string setter, which
 * Holder.Builder uses before building a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.DecimalStringWrapper;
import org.dcm4che3.data.Attributes;

/**
 * (300a,0152) VR=DS VM=1 HeadFixationAngleTolerance
 */
public class
HeadFixationAngleTolerance extends
    AbstractDataElementWrapper implements
    DecimalStringWrapper
{
  /**
   * A null private creator means this standard tag is looked up without any creator string.
   */
  public static final String PRIVATE_CREATOR = null;
  public static final int TAG = 0x300a0152;

  public HeadFixationAngleTolerance(Attributes attributes) {
    super(attributes);
  }

  public HeadFixationAngleTolerance() {
  }

  public HeadFixationAngleTolerance
  copy() {
    // Passing the class keeps the copy typed as HeadFixationAngleTolerance rather than the base
    // type.
    return super.copy(HeadFixationAngleTolerance.class);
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

    default HeadFixationAngleTolerance
    getHeadFixationAngleTolerance() {
      // Never returns null: a wrapper is built over the attributes even if the element is absent,
      // so callers test containsHeadFixationAngleTolerance first.
      return new HeadFixationAngleTolerance(getAttributes());
    }

    default boolean
    containsHeadFixationAngleTolerance() {
      return getAttributes().contains(
          PRIVATE_CREATOR,
          TAG);
    }

    default void
    removeHeadFixationAngleTolerance() {
      getAttributes().remove(
          PRIVATE_CREATOR,
          TAG);
    }

    /**
     * Standalone builder that yields a SimpleHolder holding only this element.
     */
    class
    Builder extends
        AbstractAttributesWrapper implements
        org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
        HeadFixationAngleTolerance.Builder<Builder, SimpleHolder> {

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

    default DecimalStringWrapper.Setter<SELF, HeadFixationAngleTolerance>
    setHeadFixationAngleTolerance() {
      // The DecimalStringWrapper.Setter receives this builder as SELF plus a wrapper of this
      // element over the builder's attributes, so the decimal value lands there and the chain
      // continues.
      return new DecimalStringWrapper.Setter<>(
          (SELF) this,
          new HeadFixationAngleTolerance(getAttributes()));
    }
  }
}
