/*
 * Binds the code-string DICOM element at tag 0x0018_9770, with no private creator, to a typed
 * wrapper over dcm4che3 Attributes. The Holder mixin lets any wrapper that exposes Attributes get,
 * test for and remove the element through default methods. The Builder interface gives builders a
 * setter writing into their own Attributes. SimpleHolder and Holder.Builder let the element be
 * wrapped or built by itself, and every accessor wraps the caller's Attributes rather than keeping
 * a separate value.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.CodeStringWrapper;
import org.dcm4che3.data.Attributes;

public class AttenuationCorrectionTemporalRelationship extends AbstractDataElementWrapper implements
    CodeStringWrapper
{
    /**
     * Group 0x0018 in the high 16 bits and element 0x9770 in the low 16; it is looked up together
     * with the null PRIVATE_CREATOR.
     */
    public static final int TAG = 0x0018_9770;
    public static final String PRIVATE_CREATOR = null;

    public AttenuationCorrectionTemporalRelationship(Attributes attributes) {
        super(attributes);
    }

    public AttenuationCorrectionTemporalRelationship() {
        super();
    }

    @Override
    public AttenuationCorrectionTemporalRelationship copy() {
        return copy(AttenuationCorrectionTemporalRelationship.class);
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

        // Static factory methods
        static Holder wrap(Attributes attributes) {
            // SimpleHolder is used because Holder, being an interface, cannot be created directly.
            return AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }

        static Builder builder() {
            return new Builder();
        }

        static Builder builder(Attributes attributes) {
            return new Builder(attributes);
        }

        default AttenuationCorrectionTemporalRelationship getAttenuationCorrectionTemporalRelationship() {
            // Returns a wrapper over the same Attributes even when the element is absent, so the
            // result is never null; containsAttenuationCorrectionTemporalRelationship reports
            // presence.
            return new AttenuationCorrectionTemporalRelationship(getAttributes());
        }

        default boolean containsAttenuationCorrectionTemporalRelationship() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeAttenuationCorrectionTemporalRelationship() {
            // Removal acts on the shared Attributes object, so every wrapper built on it stops
            // seeing the element.
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        // Builder class for Holder
        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
            AttenuationCorrectionTemporalRelationship.Builder<Builder, SimpleHolder>
        {
            private Builder() {
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public SimpleHolder build() {
                // Copies into SimpleHolder, so build yields a concrete Holder distinct from the
                // builder.
                return copy(SimpleHolder.class);
            }
        }
    }

    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
        public SimpleHolder(Attributes attributes) {
            super(attributes);
        }
    }

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {

        default CodeStringWrapper.Setter<SELF, AttenuationCorrectionTemporalRelationship> setAttenuationCorrectionTemporalRelationship() {
            // The Setter carries this builder as SELF and a wrapper over the builder's Attributes;
            // values set through it are therefore part of what build later copies.
            return new CodeStringWrapper.Setter<>(this, new AttenuationCorrectionTemporalRelationship(getAttributes()));
        }
    }
}
