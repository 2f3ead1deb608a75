/*
 * Wraps one DICOM data element as a typed code-string value over a dcm4che Attributes object,
 * keyed by a fixed standard tag. Holder gives attributes wrappers default methods to read, test
 * and remove the element. Its Builder starts empty or from supplied attributes, inherits
 * setIncludesInformation, and build creates a SimpleHolder from those attributes through the base
 * copy. Since every accessor makes a new wrapper over the shared Attributes, writes through one
 * wrapper show up in all others.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.CodeStringWrapper;
import org.dcm4che3.data.Attributes;

public class IncludesInformation extends AbstractDataElementWrapper implements CodeStringWrapper {
    /**
     * No private creator, so the element is addressed by TAG directly.
     */
    public static final String PRIVATE_CREATOR = null;
    /**
     * dcm4che int tag, with the group in the upper half and the element in the lower half.
     */
    public static final int TAG = 3407884;

    public IncludesInformation(final Attributes attributes) {
        super(attributes);
    }

    public IncludesInformation() {
    }

    @Override
    public IncludesInformation copy() {
        // Concrete class passed so the base copy returns IncludesInformation.
        return super.copy(IncludesInformation.class);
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
         * Binds a new wrapper to the current attributes without checking that the element is
         * present.
         */
        default IncludesInformation getIncludesInformation() {
            return new IncludesInformation(getAttributes());
        }

        default boolean containsIncludesInformation() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        /**
         * Removes this element only, leaving the rest of the attributes intact.
         */
        default void removeIncludesInformation() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        class Builder
                extends AbstractAttributesWrapper
                implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
                org.jalleren.typeddicom.dataelements.IncludesInformation.Builder<Builder, SimpleHolder> {
            private Builder() {
            }

            /**
             * Starts from the caller's attributes instead of an empty set.
             */
            private Builder(final Attributes attributes) {
                super(attributes);
            }

            @Override
            public SimpleHolder build() {
                return super.copy(SimpleHolder.class);
            }
        }
    }

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {
        default CodeStringWrapper.Setter<SELF, IncludesInformation> setIncludesInformation() {
            // Setter writes into the builder's attributes through a sharing wrapper, and SELF
            // keeps the concrete builder type for chained calls.
            return new CodeStringWrapper.Setter<>(this, new IncludesInformation(getAttributes()));
        }
    }

    /**
     * Concrete Holder with no added behaviour, produced by wrap and build.
     */
    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
        public SimpleHolder(final Attributes attributes) {
            super(attributes);
        }
    }
}
