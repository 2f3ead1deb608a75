/*
 * Gives typed access to the decimal-string element at tag 0x00144064 inside a dcm4che Attributes
 * object. VelocityOfSound binds that tag to the DecimalStringWrapper value handling. Holder lets
 * any attributes wrapper read, test for or remove the element. The generic Builder interface
 * contributes a chainable setter, and Holder.Builder implements both builder contracts and
 * finishes by producing a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.DecimalStringWrapper;
import org.dcm4che3.data.Attributes;

public class VelocityOfSound extends AbstractDataElementWrapper implements DecimalStringWrapper {

  public static final String PRIVATE_CREATOR = null;
  /**
   * 0x00144064 is group 0x0014, element 0x4064; with the null private creator it is addressed as a
   * standard tag.
   */
  public static final int TAG = 0x00144064;

  public VelocityOfSound(Attributes attributes) {
    super(attributes);
  }

  public VelocityOfSound() {
    super();
  }

  public VelocityOfSound copy() {
    return super.copy(VelocityOfSound.class);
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
     * Returns a new wrapper over the holder's attributes whether or not the element is present, so
     * a non-null result does not mean the value exists.
     */
    default VelocityOfSound getVelocityOfSound() {
      return new VelocityOfSound(getAttributes());
    }

    default boolean containsVelocityOfSound() {
      return this.getAttributes().contains(PRIVATE_CREATOR, TAG);
    }

    /**
     * With the null creator only the standard element is targeted; if it is absent, the attributes
     * stay unchanged.
     */
    default void removeVelocityOfSound() {
      this.getAttributes().remove(PRIVATE_CREATOR, TAG);
    }

    /**
     * Implements the library Builder and VelocityOfSound.Builder with itself as SELF and
     * SimpleHolder as the product, so chained setters keep returning this type.
     */
    @SuppressWarnings("unchecked")
    class Builder extends AbstractAttributesWrapper
            implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
            VelocityOfSound.Builder<Builder, SimpleHolder> {

      private Builder() {
        super();
      }

      private Builder(Attributes attributes) {
        super(attributes);
      }

      /**
       * The result comes from the inherited copy step applied to this builder's attributes, typed
       * as SimpleHolder.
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
     * A new Setter is made per call, pairing this builder with an element wrapper over the
     * builder's own attributes.
     */
    default DecimalStringWrapper.Setter<SELF, VelocityOfSound> setVelocityOfSound() {
      return new DecimalStringWrapper.Setter<>(this, new VelocityOfSound(this.getAttributes()));
    }

  }

}
