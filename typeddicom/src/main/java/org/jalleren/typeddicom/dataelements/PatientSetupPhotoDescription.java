/*
 * Gives typed access to one standard DICOM element holding long text, stored in a dcm4che3
 * Attributes set under the fixed PRIVATE_CREATOR and TAG pair. The wrapper class reports that pair
 * to its base class. Holder adds get, contains and remove calls to any Attributes wrapper. The
 * generic Builder adds a chained setter. Holder.Builder and SimpleHolder give a standalone way to
 * build, or wrap, a set that carries this element.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.LongTextWrapper;
import org.dcm4che3.data.Attributes;

/**
 * PatientSetupPhotoDescription
 * 
 * @see org.jalleren.typeddicom.valuerepresentations.LongTextWrapper
 */
@SuppressWarnings("unused")
public class PatientSetupPhotoDescription extends AbstractDataElementWrapper implements LongTextWrapper {
  /**
   * Null marks a standard rather than a private tag in dcm4che3 lookups such as contains and
   * remove.
   */
  public static final String PRIVATE_CREATOR = null;
  public static final int TAG = 0x300A0794;

  public PatientSetupPhotoDescription(Attributes attributes) {
    super(attributes);
  }

  public PatientSetupPhotoDescription() {
  }

  @Override
  public PatientSetupPhotoDescription copy() {
    return super.copy(PatientSetupPhotoDescription.class);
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
     * Builds a new wrapper on every call without checking containsPatientSetupPhotoDescription, so
     * it returns a wrapper even when the element is absent.
     */
    default PatientSetupPhotoDescription getPatientSetupPhotoDescription() {
      return new PatientSetupPhotoDescription(getAttributes());
    }

    default boolean containsPatientSetupPhotoDescription() {
      return getAttributes().contains(PRIVATE_CREATOR, TAG);
    }

    default void removePatientSetupPhotoDescription() {
      getAttributes().remove(PRIVATE_CREATOR, TAG);
    }

    class Builder extends AbstractAttributesWrapper
        implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, PatientSetupPhotoDescription.Builder<Builder, SimpleHolder> {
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
     * Hands the setter both this builder and a new wrapper built from the builder's attributes;
     * SELF in the return type lets chained calls keep the concrete builder type.
     */
    default LongTextWrapper.Setter<SELF, PatientSetupPhotoDescription> setPatientSetupPhotoDescription() {
      return new LongTextWrapper.Setter<>(this, new PatientSetupPhotoDescription(getAttributes()));
    }

  }

}
