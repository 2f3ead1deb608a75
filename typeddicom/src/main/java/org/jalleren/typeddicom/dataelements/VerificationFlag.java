/*
 * Wraps the code-string element at tag 0x0040A493 of a dcm4che Attributes object, with value
 * handling inherited from CodeStringWrapper. Holder gives any attributes wrapper a getter, a
 * presence check and a remover for it. The generic Builder interface adds a chainable setter, and
 * Holder.Builder implements it and turns its attributes into a SimpleHolder on build().
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.CodeStringWrapper;
import org.dcm4che3.data.Attributes;

public class VerificationFlag extends AbstractDataElementWrapper implements CodeStringWrapper {

  public static final String PRIVATE_CREATOR = null;
  /**
   * Group 0x0040, element 0xA493; paired with the null creator, it names a standard element.
   */
  public static final int TAG = 0x0040A493;

  public VerificationFlag(Attributes attributes) {
    super(attributes);
  }

  public VerificationFlag() {
    super();
  }

  public VerificationFlag copy() {
    return super.copy(VerificationFlag.class);
  }

  @Override
  public String getPrivateCreator() {
    return PRIVATE_CREATOR;
  }

  @Override
  public int getTag() {
    return TAG;
  }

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
     * The wrapper is returned even if the flag is not stored; call containsVerificationFlag to
     * learn whether it is.
     */
    default VerificationFlag getVerificationFlag() {
      return new VerificationFlag(getAttributes());
    }

    /**
     * Presence is decided by tag and creator alone, regardless of the stored value.
     */
    default boolean containsVerificationFlag() {
      return this.getAttributes().contains(PRIVATE_CREATOR, TAG);
    }

    default void removeVerificationFlag() {
      this.getAttributes().remove(PRIVATE_CREATOR, TAG);
    }

    /**
     * Binds SELF to this class, so setVerificationFlag chains back to this concrete builder.
     */
    @SuppressWarnings("unchecked")
    class Builder extends AbstractAttributesWrapper
            implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
            VerificationFlag.Builder<Builder, SimpleHolder> {

      private Builder() {
        super();
      }

      private Builder(Attributes attributes) {
        super(attributes);
      }

      /**
       * Returns a SimpleHolder made by the inherited copy step from this builder's attributes.
       */
      @Override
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

  @SuppressWarnings("unchecked")
  public interface Builder<SELF extends Builder<SELF, T>, T extends Holder>
          extends org.jalleren.typeddicom.Builder<SELF, T> {

    /**
     * Returns a new CodeStringWrapper.Setter per call, built from this builder and an element
     * wrapper over its attributes.
     */
    default CodeStringWrapper.Setter<SELF, VerificationFlag> setVerificationFlag() {
      return new CodeStringWrapper.Setter<>(this, new VerificationFlag(this.getAttributes()));
    }

  }

}
