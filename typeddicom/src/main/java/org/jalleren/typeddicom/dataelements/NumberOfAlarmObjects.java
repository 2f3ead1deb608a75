/*
 * Gives typed access to DICOM element (4010,1034) inside a dcm4che Attributes object, with values
 * read and written through the unsigned-short wrapper. The element wrapper reports its tag and
 * null private creator. Holder adds get, contains and remove methods to any attributes wrapper.
 * The Builder interface adds a setter aimed at the builder's own Attributes, and Holder.Builder
 * turns those attributes into a SimpleHolder on build().
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.UnsignedShortWrapper;
import org.dcm4che3.data.Attributes;

/**
 *     <p>Number of Alarm Objects (4010,1034)</p>
 */
public class NumberOfAlarmObjects extends AbstractDataElementWrapper implements UnsignedShortWrapper {

    /**
     * A null creator makes contains and remove address the tag directly rather than through a
     * private creator block.
     */
    public static final String PRIVATE_CREATOR = null;

    /**
     * The group sits in the upper 16 bits and the element in the lower, so 0x4010 and 0x1034 give
     * (4010,1034).
     */
    public static final int TAG = 0x40101034;

    public NumberOfAlarmObjects(Attributes dicomObject) {
        super(dicomObject);
    }

    public NumberOfAlarmObjects() {
    }

    public NumberOfAlarmObjects copy() {
        return super.copy(NumberOfAlarmObjects.class);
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

        static Holder wrap(Attributes dicomObject) {
            return AttributesWrapper.wrap(dicomObject, SimpleHolder.class);
        }

        static Builder builder() {
            return new Builder();
        }

        static Builder builder(Attributes content) {
            return new Builder(content);
        }

        default NumberOfAlarmObjects getNumberOfAlarmObjects() {
            // Each call makes a new wrapper over the holder's current Attributes, so it sees
            // whatever is set there at that moment.
            return new NumberOfAlarmObjects(getAttributes());
        }

        default boolean containsNumberOfAlarmObjects() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeNumberOfAlarmObjects() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        /**
         * Inside Holder, a plain Builder resolves to this class, so the outer interface and the
         * library Builder are named in full.
         */
        static class Builder extends AbstractAttributesWrapper
                implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
                NumberOfAlarmObjects.Builder<Builder, SimpleHolder> {

            private Builder() {
            }

            private Builder(Attributes content) {
                super(content);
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

    public static interface Builder<SELF extends Builder<SELF, T>, T extends Holder>
            extends org.jalleren.typeddicom.Builder<SELF, T> {

        default UnsignedShortWrapper.Setter<SELF, NumberOfAlarmObjects> setNumberOfAlarmObjects() {
            // The wrapper is bound to this builder's Attributes, so values set through the
            // returned setter end up in what build() later wraps as a SimpleHolder.
            return new UnsignedShortWrapper.Setter<>(this, new NumberOfAlarmObjects(this.getAttributes()));
        }

    }

}
