/*
 * Binds the code-string DICOM element at tag 0x0018_9738, with no private creator, to a typed
 * wrapper over dcm4che3 Attributes. The Holder mixin adds default get, contains and remove methods
 * to any wrapper that exposes Attributes. The Builder interface adds a setter that writes to the
 * builder's own Attributes. SimpleHolder is the concrete class that Holder.wrap and
 * Holder.Builder.build return, so the element can be handled standalone.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.CodeStringWrapper;
import org.dcm4che3.data.Attributes;

public class AttenuationCorrectionSource extends AbstractDataElementWrapper implements
    CodeStringWrapper
{
    /**
     * Group 0x0018 occupies the high 16 bits and element 0x9738 the low 16, paired with the null
     * creator in every lookup.
     */
    public static final int TAG = 0x0018_9738;
    public static final String PRIVATE_CREATOR = null;

    public AttenuationCorrectionSource(Attributes attributes) {
        super(attributes);
    }

    public AttenuationCorrectionSource() {
        super();
    }

    @Override
    public AttenuationCorrectionSource copy() {
        return copy(AttenuationCorrectionSource.class);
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
            // Holder is an interface, so wrapping goes through SimpleHolder, its minimal
            // implementation.
            return AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }

        static Builder builder() {
            return new Builder();
        }

        static Builder builder(Attributes attributes) {
            return new Builder(attributes);
        }

        default AttenuationCorrectionSource getAttenuationCorrectionSource() {
            // Never null: a wrapper over the same Attributes is returned whether or not the
            // element exists. Check containsAttenuationCorrectionSource when that matters.
            return new AttenuationCorrectionSource(getAttributes());
        }

        default boolean containsAttenuationCorrectionSource() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeAttenuationCorrectionSource() {
            // Acts on the shared Attributes, so wrappers obtained earlier from
            // getAttenuationCorrectionSource no longer see a value.
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        // Builder class for Holder
        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
            AttenuationCorrectionSource.Builder<Builder, SimpleHolder>
        {
            private Builder() {
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public SimpleHolder build() {
                // Copies into a SimpleHolder, keeping the built result separate from the builder
                // object.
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

        default CodeStringWrapper.Setter<SELF, AttenuationCorrectionSource> setAttenuationCorrectionSource() {
            // The Setter receives this builder typed as SELF and a wrapper over the builder's
            // Attributes, so set values end up in what build copies.
            return new CodeStringWrapper.Setter<>(this, new AttenuationCorrectionSource(getAttributes()));
        }
    }
}
