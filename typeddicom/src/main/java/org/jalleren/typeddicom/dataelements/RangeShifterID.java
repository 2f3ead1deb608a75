/*
 * Wraps one DICOM data element of a dcm4che Attributes set, keyed by a null private creator and a
 * fixed tag, and exposes it in three roles. The element class carries the key and gets its value
 * handling from ShortStringWrapper. The Holder interface adds default methods that get, test and
 * remove the element on any Attributes wrapper. The generic Builder interface adds a setter for
 * it, and Holder.Builder joins that with the shared builder contract so that build yields a
 * SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.ShortStringWrapper;
import org.dcm4che3.data.Attributes;

public class RangeShifterID extends AbstractDataElementWrapper implements ShortStringWrapper {
    /**
     * A null creator makes the dcm4che Attributes calls below address TAG as a standard element,
     * not one inside a private block.
     */
    public static final String PRIVATE_CREATOR = null;
    /**
     * Packs group 0x300A and element 0x0318 into one int, the tag form dcm4che uses; the Holder
     * methods look the element up by this value together with PRIVATE_CREATOR.
     */
    public static final int TAG = 0x300A0318;

    public RangeShifterID(Attributes attributes) {
        super(attributes);
    }

    public RangeShifterID() {
    }

    /**
     * Passes this class to the inherited copy so the result comes back typed as RangeShifterID
     * rather than the base type.
     */
    public RangeShifterID copy() {
        return super.copy(RangeShifterID.class);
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

        static Holder wrap(Attributes attributes) {
            return AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }

        static Builder builder() {
            return new Builder();
        }

        static Builder builder(Attributes attributes) {
            return new Builder(attributes);
        }

        /**
         * A new wrapper is made on every call, even when the element is absent, so call
         * containsRangeShifterID first if absence matters.
         */
        default RangeShifterID getRangeShifterID() {
            return new RangeShifterID(getAttributes());
        }

        default boolean containsRangeShifterID() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeRangeShifterID() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, RangeShifterID.Builder<Builder, SimpleHolder> {

            private Builder() {
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public SimpleHolder build() {
                // Naming SimpleHolder as the target gives the product every Holder default method.
                return super.copy(SimpleHolder.class);
            }
        }

    }

    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {

        public SimpleHolder(Attributes attributes) {
            super(attributes);
        }

    }

    public static interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {

        /**
         * The wrapper is made from this builder's getAttributes(), and SELF, passed as the
         * Setter's first type parameter, keeps the caller's concrete builder type.
         */
        default ShortStringWrapper.Setter<SELF, RangeShifterID> setRangeShifterID() {
            return new ShortStringWrapper.Setter<>(this, new RangeShifterID(this.getAttributes()));
        }
    }


}
