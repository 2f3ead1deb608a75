/*
 * Gives typed access to one decimal-string DICOM element, addressed by TAG with a null private
 * creator. The element class itself wraps Attributes and takes its value handling from
 * DecimalStringWrapper. Holder adds default get, contains and remove methods to any
 * AttributesWrapper, SimpleHolder is the minimal class carrying them, and the generic Builder
 * interface adds a setter entry point; Holder.Builder combines these to build a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.DecimalStringWrapper;
import org.dcm4che3.data.Attributes;

public class MagneticFieldStrength extends AbstractDataElementWrapper implements DecimalStringWrapper {

  /**
   * Null means no private creator; contains and remove pair it with TAG.
   */
  public static final String PRIVATE_CREATOR = null;
  public static final int TAG = 0x00180087;

  public MagneticFieldStrength(Attributes attributes) {
    super(attributes);
  }

  public MagneticFieldStrength() {
    super();
  }

  public MagneticFieldStrength copy() {
    return super.copy(MagneticFieldStrength.class);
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

    default MagneticFieldStrength getMagneticFieldStrength() {
      // Unlike the sequence getters this never returns null: it wraps the attributes whether or
      // not the element is present, so use containsMagneticFieldStrength to test for it.
      return new MagneticFieldStrength(getAttributes());
    }

    default boolean containsMagneticFieldStrength() {
      return getAttributes().contains(PRIVATE_CREATOR, TAG);
    }

    default void removeMagneticFieldStrength() {
      getAttributes().remove(PRIVATE_CREATOR, TAG);
    }

    class Builder
        extends AbstractAttributesWrapper
        implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
                   MagneticFieldStrength.Builder<Builder, SimpleHolder> {

      private Builder() {
        super();
      }

      private Builder(Attributes attributes) {
        super(attributes);
      }

      @Override
      public SimpleHolder build() {
        // SimpleHolder.class given to the inherited copy helper determines the built type.
        return super.copy(SimpleHolder.class);
      }
    }

  }

  public static class SimpleHolder
      extends AbstractAttributesWrapper
      implements Holder {

    public SimpleHolder(Attributes attributes) {
      super(attributes);
    }
  }

  public static interface Builder<SELF extends Builder<SELF, T>, T extends Holder>
    extends org.jalleren.typeddicom.Builder<SELF, T> {

    default DecimalStringWrapper.Setter<SELF, MagneticFieldStrength> setMagneticFieldStrength() {
      // The Setter is given this builder and a MagneticFieldStrength over the builder's own
      // Attributes, with its type parameters tying it to SELF and this element.
      return new DecimalStringWrapper.Setter<>(this, new MagneticFieldStrength(getAttributes()));
    }
  }

}
