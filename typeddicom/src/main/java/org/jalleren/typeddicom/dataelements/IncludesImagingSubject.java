/*
 * Wraps one DICOM data element as a typed code-string value inside a dcm4che Attributes object,
 * under a fixed standard tag. Holder adds get, contains and remove for the element to any
 * attributes wrapper. Holder.Builder begins with empty or given attributes, takes
 * setIncludesImagingSubject from the outer Builder interface, and build returns a SimpleHolder
 * made from its attributes through the base copy. Element wrappers are created on each call and
 * all point at the one Attributes object, so no value is held elsewhere.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.CodeStringWrapper;
import org.dcm4che3.data.Attributes;

public class IncludesImagingSubject extends AbstractDataElementWrapper implements CodeStringWrapper {
    /**
     * Null means no private creator, so lookups go straight to TAG.
     */
    public static final String PRIVATE_CREATOR = null;
    /**
     * Int tag in dcm4che form combining group and element numbers.
     */
    public static final int TAG = 3407880;

    public IncludesImagingSubject(final Attributes attributes) {
        super(attributes);
    }

    public IncludesImagingSubject() {
    }

    @Override
    public IncludesImagingSubject copy() {
        // The class argument gives the base copy its return type.
        return super.copy(IncludesImagingSubject.class);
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
        static Holder wrap(final Attributes attributes) {
            return AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }

        static Builder builder() {
            return new Builder();
        }

        static Builder builder(final Attributes attributes) {
            return new Builder(attributes);
        }

        /**
         * Returns a new wrapper even if the element is absent; use containsIncludesImagingSubject
         * to tell.
         */
        default IncludesImagingSubject getIncludesImagingSubject() {
            return new IncludesImagingSubject(getAttributes());
        }

        default boolean containsIncludesImagingSubject() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeIncludesImagingSubject() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        class Builder
                extends AbstractAttributesWrapper
                implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
                org.jalleren.typeddicom.dataelements.IncludesImagingSubject.Builder<Builder, SimpleHolder> {
            /**
             * Private, so builders come only from the static factories on Holder.
             */
            private Builder() {
            }

            private Builder(final Attributes attributes) {
                super(attributes);
            }

            @Override
            public SimpleHolder build() {
                // SimpleHolder is the fixed product type of this builder.
                return super.copy(SimpleHolder.class);
            }
        }
    }

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {
        default CodeStringWrapper.Setter<SELF, IncludesImagingSubject> setIncludesImagingSubject() {
            // The wrapper shares the builder's attributes, so the set value is what build carries
            // over; SELF keeps chaining on the concrete builder.
            return new CodeStringWrapper.Setter<>(this, new IncludesImagingSubject(getAttributes()));
        }
    }

    /**
     * Holder with only an attributes store, returned by wrap and build.
     */
    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
        public SimpleHolder(final Attributes attributes) {
            super(attributes);
        }
    }
}
