/*
 * Exposes the code-string element at tag 0x00741032 in a dcm4che Attributes object through typed
 * wrappers, with value handling from CodeStringWrapper. Holder adds get, contains and remove
 * operations for the element to any attributes wrapper. The generic Builder interface contributes
 * a chainable setter, and Holder.Builder carries it and builds a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.CodeStringWrapper;
import org.dcm4che3.data.Attributes;

public class VerificationImageTiming extends AbstractDataElementWrapper implements CodeStringWrapper {

  public static final String PRIVATE_CREATOR = null;
  /**
   * Group 0x0074, element 0x1032, looked up as a standard element because the creator is null.
   */
  public static final int TAG = 0x00741032;

  public VerificationImageTiming(Attributes attributes) {
    super(attributes);
  }

  public VerificationImageTiming() {
    super();
  }

  public VerificationImageTiming copy() {
    return super.copy(VerificationImageTiming.class);
  }

  @Override
  public String getPrivateCreator() {
    return PRIVATE_CREATOR;
  }

  @Override
  public int getTag() {
    return TAG;
  }

  /**
   * Mixes element operations into any attributes wrapper; SimpleHolder is the minimal
   * implementation that wrap() and build() return.
   */
  public interface Holder extends AttributesWrapper {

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
     * Always returns a new wrapper over the holder's attributes, even when the element is absent.
     */
    default VerificationImageTiming getVerificationImageTiming() {
      return new VerificationImageTiming(getAttributes());
    }

    default boolean containsVerificationImageTiming() {
      return this.getAttributes().contains(PRIVATE_CREATOR, TAG);
    }

    default void removeVerificationImageTiming() {
      this.getAttributes().remove(PRIVATE_CREATOR, TAG);
    }

    /**
     * SELF is this class and the product is SimpleHolder, so chained setters keep the concrete
     * builder type.
     */
    @SuppressWarnings("unchecked")
    class Builder extends AbstractAttributesWrapper
            implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
            VerificationImageTiming.Builder<Builder, SimpleHolder> {

      private Builder() {
        super();
      }

      private Builder(Attributes attributes) {
        super(attributes);
      }

      @Override
      public SimpleHolder build() {
        return super.copy(SimpleHolder.class);
      }

    }

  }

  /**
   * Adds no state of its own; all element access goes through the Holder defaults over the given
   * attributes.
   */
  public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {

    public SimpleHolder(Attributes attributes) {
      super(attributes);
    }
  }

  @SuppressWarnings("unchecked")
  public interface Builder<SELF extends Builder<SELF, T>, T extends Holder>
          extends org.jalleren.typeddicom.Builder<SELF, T> {

    /**
     * Each call yields a fresh Setter joined to this builder and to a wrapper over its current
     * attributes.
     */
    default CodeStringWrapper.Setter<SELF, VerificationImageTiming> setVerificationImageTiming() {
      return new CodeStringWrapper.Setter<>(this, new VerificationImageTiming(this.getAttributes()));
    }

  }

}
