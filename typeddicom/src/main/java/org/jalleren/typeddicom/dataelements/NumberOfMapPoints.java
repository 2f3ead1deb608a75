/*
 * Binds one standard DICOM element with the Unsigned Long value representation to a typed wrapper
 * over dcm4che Attributes. The wrapper identifies the element only through PRIVATE_CREATOR and
 * TAG. Holder reuses that pair to read, check and delete the element on any AttributesWrapper, and
 * Holder.Builder mixes in the generic Builder interface so that its setter and build both work on
 * the builder's attributes.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.UnsignedLongWrapper;
import org.dcm4che3.data.Attributes;

/*
 * Wraps Number Of Map Points [0022,1530]
 */
public class NumberOfMapPoints
        extends AbstractDataElementWrapper
        implements UnsignedLongWrapper {

    public static final String PRIVATE_CREATOR = null;
    /**
     * 0x00221530 in decimal: 34 * 65536 = 2228224, and adding 0x1530, which is 5424, brings it to
     * 2233648.
     */
    public static final int TAG = 2233648;

    public NumberOfMapPoints(Attributes attributes) {
        super(attributes);
    }

    public NumberOfMapPoints() {
    }

    @Override
    public NumberOfMapPoints copy() {
        // Returns the copy typed as NumberOfMapPoints by handing this class to the inherited copy
        // as a token.
        return super.copy(NumberOfMapPoints.class);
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
             return AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }

        static Builder builder() {
            return new Builder();
        }

        static Builder builder(Attributes attributes) {
            return new Builder(attributes);
        }

        default NumberOfMapPoints getNumberOfMapPoints() {
            return new NumberOfMapPoints(getAttributes());
        }

        default boolean containsNumberOfMapPoints() {
            // True only when the wrapped attributes contain the element under the public tag.
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeNumberOfMapPoints() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        class Builder
                extends AbstractAttributesWrapper
                implements org.jalleren.typeddicom.Builder<Builder, Holder>,
                org.jalleren.typeddicom.dataelements.NumberOfMapPoints.Builder<Builder, Holder> {

            /**
             * The constructor is private yet callable from Holder.builder(), because access to
             * private members holds across the whole top-level class.
             */
            private Builder() {
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public Holder build() {
                return super.copy(SimpleHolder.class);
            }
        }
    }

    static class SimpleHolder
            extends AbstractAttributesWrapper
            implements Holder {

        private SimpleHolder(Attributes attributes) {
            super(attributes);
        }
    }

    public interface Builder<
            SELF extends Builder<SELF, T>,
            T extends Holder>
            extends org.jalleren.typeddicom.Builder<SELF, T> {
        /**
         * Unsigned Long in DICOM is a 32-bit unsigned value from 0 to 4294967295, which is wider
         * than the positive range of a Java int.
         */
        default UnsignedLongWrapper.Setter<SELF, NumberOfMapPoints> setNumberOfMapPoints() {
            return new UnsignedLongWrapper.Setter<>(
                    this,
                    new NumberOfMapPoints(getAttributes()));
        }
    }

}
