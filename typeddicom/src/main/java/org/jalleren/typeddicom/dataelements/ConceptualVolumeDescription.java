/*
 * Gives typed access to one short-text data element of a dcm4che Attributes set, keyed by TAG with
 * no private creator. Holder lets any attributes wrapper read, test for and remove the element,
 * and SimpleHolder is the bare Holder over an Attributes set. The generic Builder interface
 * supplies a setter that writes through the builder's own attributes.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.ShortTextWrapper;
import org.dcm4che3.data.Attributes;

public class ConceptualVolumeDescription extends AbstractDataElementWrapper implements ShortTextWrapper {
    public static final int TAG = 806354967;
    public static final String PRIVATE_CREATOR = null;

    public ConceptualVolumeDescription(Attributes attributes) {
        super(attributes);
    }

    public ConceptualVolumeDescription() {
        super();
    }

    public ConceptualVolumeDescription copy() {
        return super.copy(ConceptualVolumeDescription.class);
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

        default ConceptualVolumeDescription getConceptualVolumeDescription() {
            // Never null: even when the element is absent a wrapper over the holder's attributes
            // is returned, so use containsConceptualVolumeDescription to tell the cases apart.
            return new ConceptualVolumeDescription(getAttributes());
        }

        default boolean containsConceptualVolumeDescription() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeConceptualVolumeDescription() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        /**
         * Produces a SimpleHolder; the private constructors leave Holder.builder() as the only way
         * to obtain one.
         */
        class Builder extends AbstractAttributesWrapper implements
                org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
                ConceptualVolumeDescription.Builder<Builder, SimpleHolder> {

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

        default ShortTextWrapper.Setter<SELF, ConceptualVolumeDescription> setConceptualVolumeDescription() {
            // The setter receives this builder, to hand back for chaining, and a wrapper over the
            // same attributes that build() later turns into the result.
            return new ShortTextWrapper.Setter<>(this, new ConceptualVolumeDescription(getAttributes()));
        }
    }
}
