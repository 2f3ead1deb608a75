/*
 * Exposes a standard DICOM Unsigned Short element from a dcm4che Attributes set as a typed
 * wrapper. Reading goes through Holder, a mixin that any AttributesWrapper can adopt to fetch,
 * test for or remove the element keyed by TAG with no private creator. Writing goes through the
 * Builder interface, whose setter binds an UnsignedShortWrapper.Setter to the builder and to a
 * wrapper over that builder's attributes.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.UnsignedShortWrapper;
import org.dcm4che3.data.Attributes;

/*
 * Wraps Number Of Luminance Points [0028,701B]
 */
public class NumberOfLuminancePoints
        extends AbstractDataElementWrapper
        implements UnsignedShortWrapper {

    public static final String PRIVATE_CREATOR = null;
    /**
     * Group 0x0028 times 65536 is 2621440, and adding element 0x701B, which is 28699, gives
     * 2650139.
     */
    public static final int TAG = 2650139;

    public NumberOfLuminancePoints(Attributes attributes) {
        super(attributes);
    }

    public NumberOfLuminancePoints() {
    }

    @Override
    public NumberOfLuminancePoints copy() {
        return super.copy(NumberOfLuminancePoints.class);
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
             // Returns the holder typed only as Holder, which hides the SimpleHolder class behind
             // the interface.
             return AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }

        static Builder builder() {
            return new Builder();
        }

        /**
         * Seeds the builder with the given attributes; builder() with no argument relies on the
         * superclass's no-argument constructor instead.
         */
        static Builder builder(Attributes attributes) {
            return new Builder(attributes);
        }

        default NumberOfLuminancePoints getNumberOfLuminancePoints() {
            return new NumberOfLuminancePoints(getAttributes());
        }

        default boolean containsNumberOfLuminancePoints() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeNumberOfLuminancePoints() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        class Builder
                extends AbstractAttributesWrapper
                implements org.jalleren.typeddicom.Builder<Builder, Holder>,
                org.jalleren.typeddicom.dataelements.NumberOfLuminancePoints.Builder<Builder, Holder> {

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
         * Unsigned Short in DICOM holds 16-bit values from 0 to 65535. Because SELF appears in the
         * Setter's type, the Setter stays tied to the calling builder's own type.
         */
        default UnsignedShortWrapper.Setter<SELF, NumberOfLuminancePoints> setNumberOfLuminancePoints() {
            return new UnsignedShortWrapper.Setter<>(
                    this,
                    new NumberOfLuminancePoints(getAttributes()));
        }
    }

}
