/*
 * Wraps the standard DICOM code-string element under TAG in a dcm4che Attributes set. The element
 * class gives TAG and a null creator to its base, which handles the values. Holder adds get,
 * contains and remove defaults that any attributes wrapper can use. The Builder interface adds a
 * chained setter. Holder.Builder and SimpleHolder serve callers that need only this element.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.CodeStringWrapper;
import org.dcm4che3.data.Attributes;

public class TreatmentVerificationStatus extends AbstractDataElementWrapper implements CodeStringWrapper {
    /**
     * A null creator makes contains and remove look TAG up as a standard element, not a private
     * one.
     */
    public final static String PRIVATE_CREATOR = null;
    public final static int TAG = 0x3008002C;

    public TreatmentVerificationStatus(Attributes attributes) {
        super(attributes);
    }

    public TreatmentVerificationStatus() {}

    public TreatmentVerificationStatus copy() {
        return this.copy(TreatmentVerificationStatus.class);
    }

    @Override
    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    @Override
    public int getTag() {
        return TAG;
    }

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {
        default CodeStringWrapper.Setter<SELF, TreatmentVerificationStatus> setTreatmentVerificationStatus() {
            // The Setter is tied to this builder and to a wrapper over the builder's attributes,
            // so the code string is written in place.
            return new CodeStringWrapper.Setter<>(this, new TreatmentVerificationStatus(getAttributes()));
        }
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
         * This never returns null: it wraps the attributes whether or not TAG is set, so use
         * containsTreatmentVerificationStatus to test presence.
         */
        default TreatmentVerificationStatus getTreatmentVerificationStatus() {
            return new TreatmentVerificationStatus(this.getAttributes());
        }

        default boolean containsTreatmentVerificationStatus() {
            return this.getAttributes().contains(TreatmentVerificationStatus.PRIVATE_CREATOR, TreatmentVerificationStatus.TAG);
        }

        default void removeTreatmentVerificationStatus() {
            this.getAttributes().remove(TreatmentVerificationStatus.PRIVATE_CREATOR, TreatmentVerificationStatus.TAG);
        }

        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, TreatmentVerificationStatus.Builder<Builder, SimpleHolder> {
            private Builder() {}
            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public SimpleHolder build() {
                return this.copy(SimpleHolder.class);
            }
        }
    }

    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
        public SimpleHolder(Attributes attributes) {
            super(attributes);
        }
    }
}
