/*
 * Wraps one floating point double element of a DICOM dataset kept in dcm4che3 Attributes. Value
 * access comes from FloatingPointDoubleWrapper. Holder adds lookup, presence and removal against
 * an implementer's attributes, and Builder hands out a Setter bound to the builder and to an
 * element wrapper over the builder's attributes.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.FloatingPointDoubleWrapper;
import org.dcm4che3.data.Attributes;

public class IntravascularLongitudinalDistance extends AbstractDataElementWrapper implements FloatingPointDoubleWrapper {
    public static final String PRIVATE_CREATOR = null;
    /**
     * Group 0x0052, element 0x0028; the null private creator makes this a standard tag.
     */
    public static final int TAG = 0x00520028;

    public IntravascularLongitudinalDistance(Attributes attributes) {
        super(attributes);
    }

    public IntravascularLongitudinalDistance() {
        super();
    }

    public IntravascularLongitudinalDistance copy() {
        // Typed copy through the inherited helper.
        return super.copy(IntravascularLongitudinalDistance.class);
    }

    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    public int getTag() {
        return TAG;
    }

    public interface Holder extends AttributesWrapper {
        static Holder wrap(Attributes attributes) {
            // SimpleHolder is the concrete class used, since Holder cannot be instantiated.
            return AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }

        static Builder builder() {
            return new Builder();
        }

        static Builder builder(Attributes attributes) {
            return new Builder(attributes);
        }

        /**
         * Unlike the sequence getters, this never returns null: it wraps the holder's attributes
         * whether or not the tag is there. Check contains first to tell an absent element from one
         * that is present.
         */
        default IntravascularLongitudinalDistance getIntravascularLongitudinalDistance() {
            return new IntravascularLongitudinalDistance(getAttributes());
        }

        default boolean containsIntravascularLongitudinalDistance() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        /**
         * Removes only this tag; other elements in the same attributes stay.
         */
        default void removeIntravascularLongitudinalDistance() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        class Builder extends AbstractAttributesWrapper

                implements
                org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
                IntravascularLongitudinalDistance.Builder<Builder, SimpleHolder> {
            /**
             * Private constructors route creation through Holder.builder().
             */
            private Builder() {}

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

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends
            org.jalleren.typeddicom.Builder<SELF, T> {

        default Setter<SELF, IntravascularLongitudinalDistance> setIntravascularLongitudinalDistance() {
            // The element wrapper shares the builder's attributes, so a value written through the
            // Setter lands in the builder. The SELF cast assumes the implementer passes its own
            // type.
            return new Setter<>((SELF)this, new IntravascularLongitudinalDistance(getAttributes()));
        }
    }
}
