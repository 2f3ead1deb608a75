/*
 * Wraps one code-string data element, found by PRIVATE_CREATOR and TAG in the dcm4che Attributes,
 * and leaves value access to CodeStringWrapper. Holder gives any attributes wrapper get, contains
 * and remove methods for the element. The Builder interface returns a Setter bound to the
 * builder's own attributes, and Holder.Builder turns those attributes into a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.CodeStringWrapper;
import org.dcm4che3.data.Attributes;

public class RTTreatmentTerminationStatus extends AbstractDataElementWrapper implements CodeStringWrapper {
    /**
     * A null private creator makes lookups treat TAG as a standard element rather than a private
     * one.
     */
    public static final String PRIVATE_CREATOR = null;
    public static final int TAG = 805963540;

    public RTTreatmentTerminationStatus(Attributes attributes) {
        super(attributes);
    }

    public RTTreatmentTerminationStatus() {
        super();
    }

    public RTTreatmentTerminationStatus copy() {
        // Passing the concrete class makes the copy come back typed as
        // RTTreatmentTerminationStatus.
        return super.copy(RTTreatmentTerminationStatus.class);
    }

    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    public int getTag() {
        return TAG;
    }

    public interface Holder extends AttributesWrapper {
        static Holder wrap(Attributes attributes) {
            // SimpleHolder is the concrete class used because Holder is an interface.
            return AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }

        static Holder.Builder builder() {
            return new Builder();
        }

        static Holder.Builder builder(Attributes attributes) {
            return new Builder(attributes);
        }

        default RTTreatmentTerminationStatus getRTTreatmentTerminationStatus() {
            // Unlike the sequence getters, this never returns null; the wrapper is made even when
            // the element is absent, so test with containsRTTreatmentTerminationStatus.
            return new RTTreatmentTerminationStatus(getAttributes());
        }

        default boolean containsRTTreatmentTerminationStatus() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeRTTreatmentTerminationStatus() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, RTTreatmentTerminationStatus.Builder<Builder, SimpleHolder> {
            private Builder() {
                super();
            }
            private Builder(Attributes attributes) {
                super(attributes);
            }

            public SimpleHolder build() {
                // The holder comes from whatever the setters have written into this builder's
                // attributes so far.
                return super.copy(SimpleHolder.class);
            }
        }
    }

    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
        public SimpleHolder(Attributes attributes) {
            super(attributes);
        }
    }

    public interface Builder<T extends Builder<T, S>, S extends Holder> extends org.jalleren.typeddicom.Builder<T, S> {
        default CodeStringWrapper.Setter<T, RTTreatmentTerminationStatus> setRTTreatmentTerminationStatus() {
            // The Setter works on the builder's own attributes, so any value it writes ends up in
            // what build later copies.
            return new CodeStringWrapper.Setter<>(this, new RTTreatmentTerminationStatus(getAttributes()));
        }
    }

}
