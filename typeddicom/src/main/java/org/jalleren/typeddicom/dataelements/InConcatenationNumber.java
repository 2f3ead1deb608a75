/*
 * Wraps one unsigned-short element of dcm4che Attributes, located by PRIVATE_CREATOR and TAG.
 * Holder gives owners of attributes default get, contains and remove methods. SimpleHolder is the
 * concrete Holder used when only Attributes are at hand, and Holder.Builder builds one. The
 * generic Builder interface lets any builder targeting a Holder open a Setter for this element.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.UnsignedShortWrapper;
import org.dcm4che3.data.Attributes;

public class InConcatenationNumber extends AbstractDataElementWrapper implements UnsignedShortWrapper {
  public InConcatenationNumber(Attributes attributes) {
    super(attributes);
  }

  public InConcatenationNumber() {
  }

  public InConcatenationNumber copy() {
    return super.copy(InConcatenationNumber.class);
  }

  /**
   * Null, so dcm4che resolves TAG as a standard element instead of a private one.
   */
  public static final String PRIVATE_CREATOR = null;

  public static final int TAG = 2134370;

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
     * Unlike a null-returning lookup, this always hands back a wrapper. Absence must be tested
     * with containsInConcatenationNumber.
     */
    public default InConcatenationNumber getInConcatenationNumber() {
      return new InConcatenationNumber(getAttributes());
    }

    public default boolean containsInConcatenationNumber() {
      return getAttributes().contains(PRIVATE_CREATOR, TAG);
    }

    public default void removeInConcatenationNumber() {
      getAttributes().remove(PRIVATE_CREATOR, TAG);
    }

    public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, InConcatenationNumber.Builder<Builder, SimpleHolder> {
      private Builder() {
      }

      private Builder(Attributes attributes) {
        super(attributes);
      }

      /**
       * The result type is SimpleHolder, produced through the inherited copy(Class).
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

  public static interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {
    /**
     * The Setter gets this builder as SELF and an element wrapper built over getAttributes(), so
     * both refer to the builder's attributes.
     */
    default UnsignedShortWrapper.Setter<SELF, InConcatenationNumber> setInConcatenationNumber() {
      return new UnsignedShortWrapper.Setter<>((SELF) this, new InConcatenationNumber(getAttributes()));
    }
  }
}
