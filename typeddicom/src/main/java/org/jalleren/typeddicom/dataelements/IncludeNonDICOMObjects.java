/*
 * Wraps one DICOM data element as a typed code-string value over a dcm4che Attributes object,
 * using a fixed standard tag. Holder lets any attributes wrapper get, test for and remove the
 * element through default methods. Its nested Builder, started empty or over existing attributes,
 * inherits setIncludeNonDICOMObjects and produces a SimpleHolder by passing its attributes to the
 * base copy. All access goes through new wrappers bound to the same Attributes, which is the only
 * shared state.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.CodeStringWrapper;
import org.dcm4che3.data.Attributes;

public class IncludeNonDICOMObjects extends AbstractDataElementWrapper implements CodeStringWrapper {
    /**
     * With no private creator, contains and remove treat TAG as a standard tag.
     */
    public static final String PRIVATE_CREATOR = null;
    /**
     * dcm4che int tag: group in the high 16 bits, element in the low 16.
     */
    public static final int TAG = 570425352;

    public IncludeNonDICOMObjects(final Attributes attributes) {
        super(attributes);
    }

    public IncludeNonDICOMObjects() {
    }

    @Override
    public IncludeNonDICOMObjects copy() {
        // Target class keeps the copy typed as IncludeNonDICOMObjects.
        return super.copy(IncludeNonDICOMObjects.class);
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
         * Does not check whether the element exists; it only binds a wrapper to the attributes.
         */
        default IncludeNonDICOMObjects getIncludeNonDICOMObjects() {
            return new IncludeNonDICOMObjects(getAttributes());
        }

        default boolean containsIncludeNonDICOMObjects() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        /**
         * Deletes just this element from the shared attributes.
         */
        default void removeIncludeNonDICOMObjects() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        class Builder
                extends AbstractAttributesWrapper
                implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
                org.jalleren.typeddicom.dataelements.IncludeNonDICOMObjects.Builder<Builder, SimpleHolder> {
            private Builder() {
            }

            /**
             * Lets building continue from attributes the caller already has.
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
        default CodeStringWrapper.Setter<SELF, IncludeNonDICOMObjects> setIncludeNonDICOMObjects() {
            // Setter writes through a wrapper over the builder's attributes; SELF makes the chain
            // return the concrete builder.
            return new CodeStringWrapper.Setter<>(this, new IncludeNonDICOMObjects(getAttributes()));
        }
    }

    /**
     * Minimal Holder produced by wrap and build.
     */
    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
        public SimpleHolder(final Attributes attributes) {
            super(attributes);
        }
    }
}
