/*
 * Binds the code-string DICOM element at tag 0x0018_9759, with no private creator, to a typed
 * wrapper over dcm4che3 Attributes. The Holder mixin lets any wrapper read, test and remove the
 * element through default methods, and the Builder interface adds a setter to builders. Every
 * accessor wraps the caller's own Attributes, so no value is held in the wrapper object itself.
 * Holder.Builder and SimpleHolder let the element be built standalone.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.CodeStringWrapper;
import org.dcm4che3.data.Attributes;

public class AttenuationCorrected extends AbstractDataElementWrapper implements
    CodeStringWrapper
{
    /**
     * Group 0x0018 in the high 16 bits, element 0x9759 in the low 16; it is paired with
     * PRIVATE_CREATOR in each lookup.
     */
    public static final int TAG = 0x0018_9759;
    public static final String PRIVATE_CREATOR = null;

    public AttenuationCorrected(Attributes attributes) {
        super(attributes);
    }

    public AttenuationCorrected() {
        super();
    }

    @Override
    public AttenuationCorrected copy() {
        return copy(AttenuationCorrected.class);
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
            // SimpleHolder supplies the concrete class that an interface cannot.
            return AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }

        static Builder builder() {
            return new Builder();
        }

        static Builder builder(Attributes attributes) {
            return new Builder(attributes);
        }

        default AttenuationCorrected getAttenuationCorrected() {
            // Never null: the wrapper is created even when the element is missing, so check
            // containsAttenuationCorrected first when absence matters.
            return new AttenuationCorrected(getAttributes());
        }

        default boolean containsAttenuationCorrected() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeAttenuationCorrected() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        // Builder class for Holder
        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
            AttenuationCorrected.Builder<Builder, SimpleHolder>
        {
            /**
             * Private, so instances come only through the static builder() factories on Holder.
             */
            private Builder() {
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public SimpleHolder build() {
                // Copies into a SimpleHolder so the builder and its result are separate objects.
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

        /**
         * The Setter is given this builder as SELF plus a wrapper on the builder's Attributes, so
         * values it sets land in what build later copies.
         */
        default CodeStringWrapper.Setter<SELF, AttenuationCorrected> setAttenuationCorrected() {
            return new CodeStringWrapper.Setter<>(this, new AttenuationCorrected(getAttributes()));
        }
    }
}
