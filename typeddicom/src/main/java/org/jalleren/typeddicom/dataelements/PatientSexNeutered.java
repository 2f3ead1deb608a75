/*
 * Gives typed access to a standard DICOM element holding a code string, stored in a dcm4che3
 * Attributes set under the fixed PRIVATE_CREATOR and TAG pair. The wrapper class reports that pair
 * to its base class. Holder adds get, contains and remove calls to any Attributes wrapper. The
 * generic Builder adds a chained CodeStringWrapper setter, and Holder.Builder with SimpleHolder
 * give a standalone way to build or wrap a set.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.CodeStringWrapper;
import org.dcm4che3.data.Attributes;

/**
 * PatientSexNeutered
 * 
 * @see org.jalleren.typeddicom.valuerepresentations.CodeStringWrapper
 */
@SuppressWarnings("unused")
public class PatientSexNeutered extends AbstractDataElementWrapper implements CodeStringWrapper {
  /**
   * Null selects the standard, non-private tag space in dcm4che3 lookups.
   */
  public static final String PRIVATE_CREATOR = null;
  public static final int TAG = 0x00102203;

  public PatientSexNeutered(Attributes attributes) {
    super(attributes);
  }

  public PatientSexNeutered() {
  }

  @Override
  public PatientSexNeutered copy() {
    // Returns a PatientSexNeutered rather than the base type, so the result can be used without a
    // cast.
    return super.copy(PatientSexNeutered.class);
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
     * A new wrapper is made on every call, and the element's presence is not checked, so call
     * containsPatientSexNeutered first when absence matters.
     */
    default PatientSexNeutered getPatientSexNeutered() {
      return new PatientSexNeutered(getAttributes());
    }

    default boolean containsPatientSexNeutered() {
      return getAttributes().contains(PRIVATE_CREATOR, TAG);
    }

    default void removePatientSexNeutered() {
      getAttributes().remove(PRIVATE_CREATOR, TAG);
    }

    class Builder extends AbstractAttributesWrapper
        implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, PatientSexNeutered.Builder<Builder, SimpleHolder> {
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

  /**
   * SimpleHolder is the concrete class that wrap() and build() return behind the Holder interface.
   */
  public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
    public SimpleHolder(Attributes attributes) {
      super(attributes);
    }

  }

  public interface Builder<SELF extends Builder<SELF, T>, T extends Holder>
      extends org.jalleren.typeddicom.Builder<SELF, T> {
    default CodeStringWrapper.Setter<SELF, PatientSexNeutered> setPatientSexNeutered() {
      return new CodeStringWrapper.Setter<>(this, new PatientSexNeutered(getAttributes()));
    }

  }

}
