/*
 * Gives typed access to one unsigned-short data element of a dcm4che Attributes set, addressed by
 * TAG with a null private creator. The element wrapper reads and writes the value in the
 * Attributes it is given. Holder lets any attributes wrapper obtain, test for and remove the
 * element, and SimpleHolder is the plain Holder over a bare Attributes set. Builders reach the
 * value through the setter that the generic Builder interface returns.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.UnsignedShortWrapper;
import org.dcm4che3.data.Attributes;

public class ConceptualVolumeOptimizationPrecedence extends AbstractDataElementWrapper implements UnsignedShortWrapper {
    public static final int TAG = 806355046;
    /**
     * Without a private creator, dcm4che looks TAG up exactly as given.
     */
    public static final String PRIVATE_CREATOR = null;

    public ConceptualVolumeOptimizationPrecedence(Attributes attributes) {
        super(attributes);
    }

    public ConceptualVolumeOptimizationPrecedence() {
        super();
    }

    public ConceptualVolumeOptimizationPrecedence copy() {
        return super.copy(ConceptualVolumeOptimizationPrecedence.class);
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
            return AttributesWrapper.wrap(
                    attributes,
                    SimpleHolder.class);
        }

        static Builder builder() {
            return new Builder();
        }

        static Builder builder(Attributes attributes) {
            return new Builder(attributes);
        }

        default ConceptualVolumeOptimizationPrecedence getConceptualVolumeOptimizationPrecedence() {
            // A wrapper is returned whether or not the element is stored, so
            // containsConceptualVolumeOptimizationPrecedence is the way to detect absence.
            return new ConceptualVolumeOptimizationPrecedence(getAttributes());
        }

        default boolean containsConceptualVolumeOptimizationPrecedence() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeConceptualVolumeOptimizationPrecedence() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        /**
         * Yields a SimpleHolder; its private constructors leave the static Holder.builder()
         * methods as the only entry points.
         */
        class Builder extends AbstractAttributesWrapper implements
                org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
                ConceptualVolumeOptimizationPrecedence.Builder<Builder, SimpleHolder> {

            private Builder() {
                super();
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

        default UnsignedShortWrapper.Setter<SELF, ConceptualVolumeOptimizationPrecedence> setConceptualVolumeOptimizationPrecedence() {
            // The returned setter is tied to this builder, for chaining, and to a wrapper over the
            // attributes that build() later uses.
            return new UnsignedShortWrapper.Setter<>(this, new ConceptualVolumeOptimizationPrecedence(getAttributes()));
        }
    }
}
