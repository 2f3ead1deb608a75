/*
 * Gives typed access to the standard patient sex element, held as a code string in a dcm4che3
 * Attributes set. The wrapper reports its null creator and its tag to the base class. Holder lets
 * any Attributes wrapper get, test and remove the element. The generic Builder returns a
 * CodeStringWrapper setter that writes it while keeping the concrete builder type for chaining.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.CodeStringWrapper;
import org.dcm4che3.data.Attributes;

/**
 * Sex of the named patient.
 * 
 * @see org.jalleren.typeddicom.valuerepresentations.CodeStringWrapper
 */
@SuppressWarnings("unused")
public class PatientSex extends AbstractDataElementWrapper implements CodeStringWrapper {
  public static final String PRIVATE_CREATOR = null;
  /**
   * Paired with the null creator in every lookup, test and removal in this file, so both must stay
   * in step.
   */
  public static final int TAG = 0x00100040;

  public PatientSex(Attributes attributes) {
    super(attributes);
  }

  public PatientSex() {
  }

  @Override
  public PatientSex copy() {
    // Narrows the inherited copy to PatientSex so callers need no cast.
    return super.copy(PatientSex.class);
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

    /**
     * Seeds the builder with the given attributes instead of starting from an empty set.
     */
    static Builder builder(Attributes attributes) {
      return new Builder(attributes);
    }

    default PatientSex getPatientSex() {
      return new PatientSex(getAttributes());
    }

    default boolean containsPatientSex() {
      return getAttributes().contains(PRIVATE_CREATOR, TAG);
    }

    default void removePatientSex() {
      // In dcm4che3, removing an absent element raises no error; the returned value is discarded
      // here.
      getAttributes().remove(PRIVATE_CREATOR, TAG);
    }

    class Builder extends AbstractAttributesWrapper
        implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, PatientSex.Builder<Builder, SimpleHolder> {
      private Builder() {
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

  public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
    public SimpleHolder(Attributes attributes) {
      super(attributes);
    }

  }

  public interface Builder<SELF extends Builder<SELF, T>, T extends Holder>
      extends org.jalleren.typeddicom.Builder<SELF, T> {
    /**
     * The setter gets this builder plus a wrapper over the builder's attributes, and its first
     * type argument is SELF, so chaining continues on the concrete builder.
     */
    default CodeStringWrapper.Setter<SELF, PatientSex> setPatientSex() {
      return new CodeStringWrapper.Setter<>(this, new PatientSex(getAttributes()));
    }

  }

}
