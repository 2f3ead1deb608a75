/*
 * Gives a typed view of one short-string DICOM element, a standard element at TAG, inside a
 * dcm4che3 Attributes. Holder gives any attributes wrapper get, contains and remove for the
 * element. The Builder interface returns a ShortStringWrapper setter built from the builder itself
 * and a wrapper over the builder's attributes.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.ShortStringWrapper;
import org.dcm4che3.data.Attributes;

public class OpticalPathIdentifier extends AbstractDataElementWrapper implements ShortStringWrapper {

  /**
   * The int packs group 0x0048 in the high 16 bits and element 0x0106 in the low 16 bits.
   */
  public static final int TAG = 0x480106;
  public static final String PRIVATE_CREATOR = null;

  public OpticalPathIdentifier(Attributes attributes) {
    super(attributes);
  }

  public OpticalPathIdentifier() {
  }

  public OpticalPathIdentifier copy() {
    return super.copy(OpticalPathIdentifier.class);
  }

  @Override
  public String getPrivateCreator() {
    return PRIVATE_CREATOR;
  }

  @Override
  public int getTag() {
    return TAG;
  }

  public interface Builder<SELF extends Builder<SELF, T>, T extends OpticalPathIdentifier.Holder>
      extends org.jalleren.typeddicom.Builder<SELF, T> {

    /**
     * Each call builds a new wrapper from this builder's current getAttributes(), so nothing is
     * cached between calls.
     */
    default ShortStringWrapper.Setter<SELF, OpticalPathIdentifier> setOpticalPathIdentifier() {
      return new ShortStringWrapper.Setter<>(this, new OpticalPathIdentifier(this.getAttributes()));
    }

  }

  public interface Holder extends AttributesWrapper {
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
     * Never returns null, because the wrapper is made even when the element is absent; use
     * containsOpticalPathIdentifier to tell whether a value is present.
     */
    default OpticalPathIdentifier getOpticalPathIdentifier() {
      return new OpticalPathIdentifier(this.getAttributes());
    }

    default boolean containsOpticalPathIdentifier() {
      return getAttributes().contains(PRIVATE_CREATOR, TAG);
    }

    /**
     * Works on the holder's own attributes, so the removal is visible to every wrapper built over
     * them.
     */
    default void removeOpticalPathIdentifier() {
      getAttributes().remove(PRIVATE_CREATOR, TAG);
    }

    public static class Builder
        extends AbstractAttributesWrapper
        implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
            OpticalPathIdentifier.Builder<Builder, SimpleHolder> {

      private Builder() {
      }

      private Builder(Attributes attributes) {
        super(attributes);
      }

      @Override
      public SimpleHolder build() {
        return this.copy(SimpleHolder.class);
      }

    }
  }
  public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
    public SimpleHolder(Attributes attributes) {
      super(attributes);
    }
  }

}
