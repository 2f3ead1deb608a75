/*
 * Offers typed read, test, remove and set operations for the DICOM unlimited-text element at tag
 * 0x0018937F. Holder's default methods all go through getAttributes, so any wrapper that
 * implements it works on its own data. The generic Builder returns a Setter tied to the calling
 * builder, letting this element's setter sit in one chain with other elements' setters.
 * Holder.Builder and SimpleHolder give a standalone way to assemble Attributes and then read them
 * back as a holder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.UnlimitedTextWrapper;
import org.dcm4che3.data.Attributes;

public class DecompositionDescription extends AbstractDataElementWrapper implements UnlimitedTextWrapper {
    /**
     * Null places the element among standard tags. It is the private-creator argument in every
     * contains and remove call here.
     */
    public static final String PRIVATE_CREATOR = null;
    /**
     * Group 0x0018, element 0x937F.
     */
    public static final int TAG = 0x0018937F;

    public interface Holder extends AttributesWrapper {
        static Holder wrap(Attributes attributes) {
            return AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }
        static Builder builder() {
            return new Builder();
        }
        static Builder builder(Attributes existing) {
            return new Builder(existing);
        }

        /**
         * Each call yields a new, non-null wrapper whether or not the text element is present.
         * Presence has to be checked with containsDecompositionDescription.
         */
        default DecompositionDescription getDecompositionDescription() {
            return new DecompositionDescription(getAttributes());
        }
        default boolean containsDecompositionDescription() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }
        default void removeDecompositionDescription() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }


        class Builder extends AbstractAttributesWrapper
                implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
                org.jalleren.typeddicom.dataelements.DecompositionDescription.Builder<Builder, SimpleHolder> {
            private Builder() {}
            private Builder(Attributes attributes) {
                super(attributes);
            }
            @Override
            public SimpleHolder build() {
                // Hands back a SimpleHolder through the inherited copy helper, with
                // SimpleHolder.class as the target type.
                return copy(SimpleHolder.class);
            }
        }
    }

    public interface Builder<SELF extends Builder<SELF, T>, T extends org.jalleren.typeddicom.dataelements.DecompositionDescription.Holder>
            extends org.jalleren.typeddicom.Builder<SELF, T> {

        default UnlimitedTextWrapper.Setter<SELF, DecompositionDescription> setDecompositionDescription() {
            // The cast to SELF is unchecked and is correct only when an implementer passes its own
            // type as SELF, which Holder.Builder does. The wrapper over getAttributes lets the
            // Setter act on this builder's data.
            return new UnlimitedTextWrapper.Setter<>((SELF) this, new DecompositionDescription(getAttributes()));
        }
    }


    /**
     * The plain holder type returned by wrap and by Holder.Builder.build. It adds nothing beyond
     * the Holder defaults.
     */
    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
        public SimpleHolder(Attributes attributes) {
            super(attributes);
        }
    }

    public DecompositionDescription(Attributes attributes) {
        super(attributes);
    }

    public DecompositionDescription() {
        super();
    }
    public DecompositionDescription copy() {
        return copy(DecompositionDescription.class);
    }

    public int getTag() {
        return TAG;
    }

    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }
}
