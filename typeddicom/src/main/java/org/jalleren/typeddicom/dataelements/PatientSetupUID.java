/*
 * Gives typed access to a standard DICOM element holding a unique identifier, kept in a dcm4che3
 * Attributes set under the fixed PRIVATE_CREATOR and TAG pair. The class is marked @Deprecated, so
 * code that uses it draws compiler warnings. Holder mixes get, contains and remove into any
 * Attributes wrapper. The generic Builder adds a chained setter, and Holder.Builder with
 * SimpleHolder offer a standalone path to build or wrap.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.UniqueIdentifierUIDWrapper;
import org.dcm4che3.data.Attributes;

/**
 * PatientSetupUID
 * 
 * @see org.jalleren.typeddicom.valuerepresentations.UniqueIdentifierUIDWrapper
 */
@Deprecated
@SuppressWarnings("unused")
public class PatientSetupUID extends AbstractDataElementWrapper implements UniqueIdentifierUIDWrapper {
  public static final String PRIVATE_CREATOR = null;
  public static final int TAG = 0x300A0650;

  public PatientSetupUID(Attributes attributes) {
    super(attributes);
  }

  public PatientSetupUID() {
  }

  @Override
  public PatientSetupUID copy() {
    return super.copy(PatientSetupUID.class);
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
    /**
     * Wraps existing attributes as a SimpleHolder, the only class in this file that implements
     * Holder, through the shared AttributesWrapper.wrap helper.
     */
    static Holder wrap(Attributes attributes) {
      return AttributesWrapper.wrap(attributes, SimpleHolder.class);
    }

    static Builder builder() {
      return new Builder();
    }

    static Builder builder(Attributes attributes) {
      return new Builder(attributes);
    }

    default PatientSetupUID getPatientSetupUID() {
      return new PatientSetupUID(getAttributes());
    }

    /**
     * Only checks presence; getPatientSetupUID builds a wrapper whether or not this returns true.
     */
    default boolean containsPatientSetupUID() {
      return getAttributes().contains(PRIVATE_CREATOR, TAG);
    }

    default void removePatientSetupUID() {
      getAttributes().remove(PRIVATE_CREATOR, TAG);
    }

    class Builder extends AbstractAttributesWrapper
        implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, PatientSetupUID.Builder<Builder, SimpleHolder> {
      /**
       * Private, so builders come only from the static builder() factories on Holder.
       */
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
    default UniqueIdentifierUIDWrapper.Setter<SELF, PatientSetupUID> setPatientSetupUID() {
      return new UniqueIdentifierUIDWrapper.Setter<>(this, new PatientSetupUID(getAttributes()));
    }

  }

}
