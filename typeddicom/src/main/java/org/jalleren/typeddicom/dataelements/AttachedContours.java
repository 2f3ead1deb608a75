/*
 * Binds one DICOM element, tag 0x3006_0049 with no private creator, to a multi-valued
 * integer-string wrapper over dcm4che3 Attributes. It also supplies the Holder mixin and the
 * Builder interface through which other wrappers read, test, remove and set this element. Holder's
 * getter and the Builder setter both wrap the very Attributes object they are called on, so reads
 * and writes reach that object directly. Holder.Builder, together with SimpleHolder, lets the
 * element be built on its own.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.IntegerStringMultiWrapper;
import org.dcm4che3.data.Attributes;

@Deprecated
public class AttachedContours extends AbstractDataElementWrapper implements
    IntegerStringMultiWrapper
{
    /**
     * Group 0x3006 sits in the high 16 bits and element 0x0049 in the low 16.
     */
    public static final int TAG = 0x3006_0049;
    public static final String PRIVATE_CREATOR = null;

    public AttachedContours(Attributes attributes) {
        super(attributes);
    }

    public AttachedContours() {
        super();
    }

    @Override
    public AttachedContours copy() {
        return copy(AttachedContours.class);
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
            // Wraps into SimpleHolder, the minimal concrete class implementing Holder.
            return AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }

        static Builder builder() {
            return new Builder();
        }

        static Builder builder(Attributes attributes) {
            return new Builder(attributes);
        }

        default AttachedContours getAttachedContours() {
            // Wraps the Attributes whether or not the element is present, so this never returns
            // null. Use containsAttachedContours to detect absence.
            return new AttachedContours(getAttributes());
        }

        default boolean containsAttachedContours() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeAttachedContours() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        // Builder class for Holder
        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
            AttachedContours.Builder<Builder, SimpleHolder>
        {
            /**
             * Private, so Holder.Builder instances come only from Holder.builder() or
             * Holder.builder(attributes).
             */
            private Builder() {
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public SimpleHolder build() {
                // Copies into SimpleHolder so that build yields a concrete Holder.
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
         * Returns a Setter instead of setting a value directly. The Setter carries this builder,
         * typed as SELF, along with a wrapper over the builder's Attributes to write into.
         */
        default IntegerStringMultiWrapper.Setter<SELF, AttachedContours> setAttachedContours() {
            return new IntegerStringMultiWrapper.Setter<>(this, new AttachedContours(getAttributes()));
        }
    }
}
