/*
 * Gives typed access to one data element kept in a dcm4che Attributes, read and written through
 * the UniqueIdentifierUIDWrapper value-representation interface. Holder mixes get, contains and
 * remove defaults into any type exposing getAttributes(). The generic Builder adds a setter entry
 * point for fluent builders, and SimpleHolder is the plain concrete Holder that wrap and
 * Holder.Builder.build return. All of them address the element by the PRIVATE_CREATOR and TAG
 * pair.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.UniqueIdentifierUIDWrapper;
import org.dcm4che3.data.Attributes;

public class ConceptualVolumeUID extends AbstractDataElementWrapper implements UniqueIdentifierUIDWrapper {
    
    public static final String PRIVATE_CREATOR = null;
    /**
     * Group 0x3010, element 0x0006, with no private creator.
     */
    public static final int TAG = 0x30100006;

    public ConceptualVolumeUID(Attributes attributes) {
        super(attributes);
    }

    public ConceptualVolumeUID() {
    }

    @Override
    public ConceptualVolumeUID copy() {
        return super.copy(ConceptualVolumeUID.class);
    }
    
    @Override
    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    @Override
    public int getTag() {
        return TAG;
    }
    
    public static interface Holder extends AttributesWrapper {

        public static Holder wrap(Attributes attributes) {
            return AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }

        public static Builder builder() {
            return new Builder();
        }

        public static Builder builder(Attributes attributes) {
            return new Builder(attributes);
        }

        default ConceptualVolumeUID getConceptualVolumeUID() {
            // Never returns null: the wrapper is built over the whole Attributes even when the tag
            // is absent, so use containsConceptualVolumeUID to test for presence.
            return new ConceptualVolumeUID(getAttributes());
        }

        default boolean containsConceptualVolumeUID() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeConceptualVolumeUID() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        public static class Builder extends AbstractAttributesWrapper implements
            org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
            ConceptualVolumeUID.Builder<Builder, SimpleHolder> {

            /**
             * Private, so outside code gets a builder only through Holder.builder().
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

    public static interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {

        default UniqueIdentifierUIDWrapper.Setter<SELF, ConceptualVolumeUID> setConceptualVolumeUID() {
            // The new wrapper shares this builder's Attributes, and SELF carries the builder's own
            // type into the Setter.
            return new UniqueIdentifierUIDWrapper.Setter<>(this, new ConceptualVolumeUID(getAttributes()));
        }

    }

}
