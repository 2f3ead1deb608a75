/*
 * Provides typed access to the date-time element at tag 0x0040A030 in a dcm4che Attributes object.
 * VerificationDateTime fixes the tag and creator and leaves value handling to DateTimeWrapper.
 * Holder lets any attributes wrapper get, test for or remove the element. The generic Builder
 * interface adds a chainable setter, and Holder.Builder is the concrete builder whose build()
 * returns a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.DateTimeWrapper;
import org.dcm4che3.data.Attributes;

public class VerificationDateTime extends AbstractDataElementWrapper implements DateTimeWrapper {

  /**
   * Null selects the standard, non-private element under TAG.
   */
  public static final String PRIVATE_CREATOR = null;
  public static final int TAG = 0x0040A030;

  public VerificationDateTime(Attributes attributes) {
    super(attributes);
  }

  public VerificationDateTime() {
    super();
  }

  public VerificationDateTime copy() {
    return super.copy(VerificationDateTime.class);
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
     * Wraps the holder's attributes on each call and returns the wrapper even when the element is
     * missing.
     */
    default VerificationDateTime getVerificationDateTime() {
      return new VerificationDateTime(getAttributes());
    }

    default boolean containsVerificationDateTime() {
      return this.getAttributes().contains(PRIVATE_CREATOR, TAG);
    }

    /**
     * Removes only the standard element under TAG; nothing happens when it is absent.
     */
    default void removeVerificationDateTime() {
      this.getAttributes().remove(PRIVATE_CREATOR, TAG);
    }

    /**
     * Combines the library Builder contract with VerificationDateTime.Builder, binding SELF to
     * itself so the date-time setter returns this builder.
     */
    @SuppressWarnings("unchecked")
    class Builder extends AbstractAttributesWrapper
            implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
            VerificationDateTime.Builder<Builder, SimpleHolder> {

      private Builder() {
        super();
      }

      private Builder(Attributes attributes) {
        super(attributes);
      }

      /**
       * The holder comes from the inherited copy step over the attributes gathered so far.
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
     * Creates a fresh DateTimeWrapper.Setter per call, linked to this builder and to a new element
     * wrapper over its attributes.
     */
    default DateTimeWrapper.Setter<SELF, VerificationDateTime> setVerificationDateTime() {
      return new DateTimeWrapper.Setter<>(this, new VerificationDateTime(this.getAttributes()));
    }

  }

}
