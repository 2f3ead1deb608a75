/*
 * Provides typed access to a single data element in a dcm4che Attributes set, reading and writing
 * its value as a decimal string through DecimalStringWrapper. TAG with a null PRIVATE_CREATOR is
 * the element's key everywhere it is used. Holder layers get, contains and remove onto any
 * AttributesWrapper, and SimpleHolder is its plain implementation. Builders collect values in
 * their own attributes and hand back a SimpleHolder from build.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.DecimalStringWrapper;
import org.dcm4che3.data.Attributes;

public class MeasuredAPDimension extends AbstractDataElementWrapper implements DecimalStringWrapper {
    public static final String PRIVATE_CREATOR = null;
    public static final int TAG = 1052707;

    public MeasuredAPDimension(Attributes attributes) {
        super(attributes);
    }

    public MeasuredAPDimension() {
        super();
    }

    /**
     * Delegates to the inherited class-based copy so the result is typed as MeasuredAPDimension.
     */
    public MeasuredAPDimension copy() {
        return copy(MeasuredAPDimension.class);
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

        static Builder builder() {
            return new Builder();
        }

        static Builder builder(Attributes attributes) {
            return new Builder(attributes);
        }

        default MeasuredAPDimension getMeasuredAPDimension() {
            return new MeasuredAPDimension(getAttributes());
        }

        /**
         * Checks for the element by TAG with no private creator, the key that getTag and
         * getPrivateCreator also return.
         */
        default boolean containsMeasuredAPDimension() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeMeasuredAPDimension() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, MeasuredAPDimension.Builder<Builder, SimpleHolder> {
            private Builder() {
                super();
            }

            /**
             * Private like the empty constructor, so a builder seeded with attributes comes only
             * from Holder.builder(Attributes).
             */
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

    /**
     * Generic over SELF and the holder type T, so any builder that implements it gets
     * setMeasuredAPDimension while keeping its own types.
     */
    public static interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {
        default DecimalStringWrapper.Setter<SELF, MeasuredAPDimension> setMeasuredAPDimension() {
            return new DecimalStringWrapper.Setter(this, new MeasuredAPDimension(getAttributes()));
        }
    }
}
