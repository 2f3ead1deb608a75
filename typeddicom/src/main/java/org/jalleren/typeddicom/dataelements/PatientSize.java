/*
 * Gives typed access to the standard patient size element, kept as a decimal string in a dcm4che3
 * Attributes set. The wrapper reports its null creator and its tag to the base class. Holder adds
 * get, contains and remove calls to any Attributes wrapper. The generic Builder hands out a
 * DecimalStringWrapper setter. Holder.Builder and SimpleHolder let callers build, or wrap, a
 * standalone set that carries this element.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.DecimalStringWrapper;
import org.dcm4che3.data.Attributes;

/**
 * Length or size of the Patient.
 * 
 * @see org.jalleren.typeddicom.valuerepresentations.DecimalStringWrapper
 */
@SuppressWarnings("unused")
public class PatientSize extends AbstractDataElementWrapper implements DecimalStringWrapper {
  public static final String PRIVATE_CREATOR = null;
  /**
   * Every contains and remove call in this file keys on this tag together with the null creator.
   */
  public static final int TAG = 0x00101020;

  public PatientSize(Attributes attributes) {
    super(attributes);
  }

  /**
   * The no-argument form leaves the attributes to the base class's no-argument constructor.
   */
  public PatientSize() {
  }

  @Override
  public PatientSize copy() {
    return super.copy(PatientSize.class);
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

    /**
     * Starts a builder over a new, empty set, unlike builder(Attributes), which seeds it with
     * existing attributes.
     */
    static Builder builder() {
      return new Builder();
    }

    static Builder builder(Attributes attributes) {
      return new Builder(attributes);
    }

    default PatientSize getPatientSize() {
      return new PatientSize(getAttributes());
    }

    default boolean containsPatientSize() {
      // Tests presence by the creator and tag pair only; it does not check whether a value is
      // stored.
      return getAttributes().contains(PRIVATE_CREATOR, TAG);
    }

    default void removePatientSize() {
      getAttributes().remove(PRIVATE_CREATOR, TAG);
    }

    class Builder extends AbstractAttributesWrapper
        implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, PatientSize.Builder<Builder, SimpleHolder> {
      private Builder() {
      }

      private Builder(Attributes attributes) {
        super(attributes);
      }

      @Override
      public SimpleHolder build() {
        // Produces the holder through the inherited copy with SimpleHolder as the target class,
        // which fills the SimpleHolder type argument of the generic Builder.
        return super.copy(SimpleHolder.class);
      }
    }

  }

  public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
    public SimpleHolder(Attributes attributes) {
      super(attributes);
    }

  }

  public interface Builder<SELF extends Builder<SELF, T>, T extends Holder>
      extends org.jalleren.typeddicom.Builder<SELF, T> {
    default DecimalStringWrapper.Setter<SELF, PatientSize> setPatientSize() {
      // The setter receives this builder and a wrapper built from its attributes, and SELF keeps
      // chained calls on the concrete builder type.
      return new DecimalStringWrapper.Setter<>(this, new PatientSize(getAttributes()));
    }

  }

}
