/*
 * Exposes the person-name element at tag 0x0040A352 of a dcm4che Attributes object through typed
 * wrappers, with the value handling inherited from PersonNameWrapper. Holder adds a getter, a
 * presence check and a remover to any attributes wrapper. The generic Builder interface
 * contributes a setter, and Holder.Builder mixes that in and builds a SimpleHolder from its
 * accumulated attributes.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.PersonNameWrapper;
import org.dcm4che3.data.Attributes;

@Deprecated
public class VerbalSourceTrial extends AbstractDataElementWrapper implements PersonNameWrapper {

  /**
   * The null creator means the tag is addressed as a standard element, not a private one.
   */
  public static final String PRIVATE_CREATOR = null;
  public static final int TAG = 0x0040A352;

  public VerbalSourceTrial(Attributes attributes) {
    super(attributes);
  }

  public VerbalSourceTrial() {
    super();
  }

  public VerbalSourceTrial copy() {
    return super.copy(VerbalSourceTrial.class);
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
     * Never returns null: the wrapper is created whether or not the element is stored, so presence
     * must be checked with containsVerbalSourceTrial.
     */
    default VerbalSourceTrial getVerbalSourceTrial() {
      return new VerbalSourceTrial(getAttributes());
    }

    /**
     * Checks only for the tag under the null creator; the value itself is not inspected.
     */
    default boolean containsVerbalSourceTrial() {
      return this.getAttributes().contains(PRIVATE_CREATOR, TAG);
    }

    default void removeVerbalSourceTrial() {
      this.getAttributes().remove(PRIVATE_CREATOR, TAG);
    }

    /**
     * SELF is this class and the product is SimpleHolder, so setVerbalSourceTrial chains back to
     * this concrete builder.
     */
    @SuppressWarnings("unchecked")
    class Builder extends AbstractAttributesWrapper
            implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
            VerbalSourceTrial.Builder<Builder, SimpleHolder> {

      private Builder() {
        super();
      }

      private Builder(Attributes attributes) {
        super(attributes);
      }

      /**
       * Produces the holder through the inherited copy step, typed as SimpleHolder.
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
     * Each call returns a new PersonNameWrapper.Setter tied to this builder and to a wrapper over
     * its getAttributes().
     */
    default PersonNameWrapper.Setter<SELF, VerbalSourceTrial> setVerbalSourceTrial() {
      return new PersonNameWrapper.Setter<>(this, new VerbalSourceTrial(this.getAttributes()));
    }

  }

}
