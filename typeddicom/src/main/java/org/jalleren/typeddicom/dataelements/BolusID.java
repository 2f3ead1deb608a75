/*
 * Gives typed access to one standard short-string element of a dcm4che Attributes dataset through
 * three cooperating pieces. These are the element wrapper, a Holder mix-in whose default methods
 * act on getAttributes(), and a Builder mix-in whose setter wraps the builder's own attributes.
 * Holder.Builder and SimpleHolder supply concrete classes for these mix-ins, and all lookups share
 * the PRIVATE_CREATOR and TAG fields.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.ShortStringWrapper;
import org.dcm4che3.data.Attributes;

/** (300a,00dc) VR=SH Bolus ID */
public class BolusID extends AbstractDataElementWrapper implements ShortStringWrapper {
    public static final String PRIVATE_CREATOR = null;
    public static final int TAG = 0x300a00dc;

    public BolusID(Attributes dataset) {
        super(dataset);
    }

    /**
     * The no-argument form leaves the dataset to the base class's default constructor.
     */
    public BolusID() { }

    public BolusID copy() {
        return copy(BolusID.class);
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

        static Holder wrap(Attributes dataset) {
            return AttributesWrapper.wrap(dataset, SimpleHolder.class);
        }

        static Builder builder() {
            return new Builder();
        }

        static Builder builder(Attributes dataset) {
            return new Builder(dataset);
        }

        /**
         * Returns a wrapper even when the element is absent; containsBolusID() is the presence
         * test.
         */
        default BolusID getBolusID() {
            return new BolusID(getAttributes());
        }

        default boolean containsBolusID() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeBolusID() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, BolusID.Builder<Builder, SimpleHolder> {
            private Builder() { }

            private Builder(Attributes dataset) {
                super(dataset);
            }

            @Override
            public SimpleHolder build() {
                return copy(SimpleHolder.class);
            }
        }
    }

    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
        public SimpleHolder(Attributes dataset) {
            super(dataset);
        }
    }

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder>
            extends org.jalleren.typeddicom.Builder<SELF, T> {
        default ShortStringWrapper.Setter<SELF, BolusID> setBolusID() {
            // Each call builds a fresh BolusID over the builder's current attributes and hands the
            // builder, typed as SELF, to the Setter.
            return new ShortStringWrapper.Setter<>((SELF) this, new BolusID(getAttributes()));
        }
    }
}
