/*
 * Binds the long-string DICOM element at tag 0x0054_1101, with no private creator, to a typed
 * wrapper over dcm4che3 Attributes. The Holder mixin gives any implementing wrapper default
 * methods to get, test for and remove the element. The Builder interface contributes a setter that
 * writes into the builder's Attributes. SimpleHolder and Holder.Builder make it possible to build
 * or wrap this element alone, without a larger composite type.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.LongStringWrapper;
import org.dcm4che3.data.Attributes;

public class AttenuationCorrectionMethod extends AbstractDataElementWrapper implements
    LongStringWrapper
{
    /**
     * Group 0x0054 in the high 16 bits and element 0x1101 in the low 16, always used with the null
     * PRIVATE_CREATOR.
     */
    public static final int TAG = 0x0054_1101;
    public static final String PRIVATE_CREATOR = null;

    public AttenuationCorrectionMethod(Attributes attributes) {
        super(attributes);
    }

    public AttenuationCorrectionMethod() {
        super();
    }

    @Override
    public AttenuationCorrectionMethod copy() {
        return copy(AttenuationCorrectionMethod.class);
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
            // SimpleHolder is the minimal Holder implementation, needed because Holder is an
            // interface.
            return AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }

        static Builder builder() {
            return new Builder();
        }

        static Builder builder(Attributes attributes) {
            return new Builder(attributes);
        }

        default AttenuationCorrectionMethod getAttenuationCorrectionMethod() {
            // Returns a wrapper over the same Attributes even if the element is absent, never
            // null; containsAttenuationCorrectionMethod is the presence test.
            return new AttenuationCorrectionMethod(getAttributes());
        }

        default boolean containsAttenuationCorrectionMethod() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeAttenuationCorrectionMethod() {
            // Goes straight to the Attributes, so the element disappears for every wrapper sharing
            // that object.
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        // Builder class for Holder
        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
            AttenuationCorrectionMethod.Builder<Builder, SimpleHolder>
        {
            private Builder() {
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public SimpleHolder build() {
                // Copies into SimpleHolder, so the builder and the built holder are distinct
                // objects.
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

        default LongStringWrapper.Setter<SELF, AttenuationCorrectionMethod> setAttenuationCorrectionMethod() {
            // Hands the Setter this builder, as SELF, and a wrapper over the builder's Attributes,
            // so values set through it land in what build copies.
            return new LongStringWrapper.Setter<>(this, new AttenuationCorrectionMethod(getAttributes()));
        }
    }
}
