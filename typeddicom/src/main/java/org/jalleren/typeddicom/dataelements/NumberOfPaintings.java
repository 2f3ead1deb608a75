/*
 * Adapts a standard DICOM Integer String element stored in dcm4che Attributes into a typed class,
 * and lets other wrappers carry it. Holder supplies default get, contains and remove methods keyed
 * by TAG with no private creator. The generic Builder interface adds a setter to any builder, and
 * Holder.Builder combines that setter with the library Builder to build Holders.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.IntegerStringWrapper;
import org.dcm4che3.data.Attributes;

/*
 * Wraps Number Of Paintings [300A,039A]
 */
public class NumberOfPaintings
        extends AbstractDataElementWrapper
        implements IntegerStringWrapper {

    public static final String PRIVATE_CREATOR = null;
    /**
     * 0x300A039A in decimal: 0x300A * 65536 = 805961728, and adding 0x039A, which is 922, makes
     * 805962650.
     */
    public static final int TAG = 805962650;

    /**
     * All access goes to the Attributes handed in here.
     */
    public NumberOfPaintings(Attributes attributes) {
        super(attributes);
    }

    public NumberOfPaintings() {
    }

    @Override
    public NumberOfPaintings copy() {
        return super.copy(NumberOfPaintings.class);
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

        /**
         * Returns a builder that was given no attributes, which leaves its starting state to the
         * superclass's no-argument constructor.
         */
        static Builder builder() {
            return new Builder();
        }

        static Builder builder(Attributes attributes) {
            return new Builder(attributes);
        }

        default NumberOfPaintings getNumberOfPaintings() {
            return new NumberOfPaintings(getAttributes());
        }

        default boolean containsNumberOfPaintings() {
            // Checks presence only, so an element that is present with an empty value still
            // counts.
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeNumberOfPaintings() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        class Builder
                extends AbstractAttributesWrapper
                implements org.jalleren.typeddicom.Builder<Builder, Holder>,
                org.jalleren.typeddicom.dataelements.NumberOfPaintings.Builder<Builder, Holder> {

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
         * Integer String in DICOM stores an integer as text. The Setter receives this builder and
         * a wrapper over its attributes.
         */
        default IntegerStringWrapper.Setter<SELF, NumberOfPaintings> setNumberOfPaintings() {
            return new IntegerStringWrapper.Setter<>(
                    this,
                    new NumberOfPaintings(getAttributes()));
        }
    }

}
