/*
 * Gives typed access to one standard DICOM data element, with a fixed tag and a null private
 * creator, held in a dcm4che Attributes object and typed through UnsignedShortWrapper. Holder adds
 * get, contains and remove for that tag to any AttributesWrapper. Its nested Builder fills an
 * Attributes through setDegreeOfFreedomID, and build turns that Attributes into a SimpleHolder.
 * The generic Builder interface lets other builders reuse the same setter.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.UnsignedShortWrapper;
import org.dcm4che3.data.Attributes;

public class DegreeOfFreedomID extends AbstractDataElementWrapper
        implements UnsignedShortWrapper {

    /**
     * Null is passed to Attributes as the creator, so contains and remove treat the tag as a
     * standard element, not a private one.
     */
    public final static String PRIVATE_CREATOR = null;
    public final static int TAG = 0x00686410;

    public DegreeOfFreedomID(Attributes attributes) {
        super(attributes);
    }

    public DegreeOfFreedomID() {}

    public DegreeOfFreedomID copy() {return copy(DegreeOfFreedomID.class);}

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

        /**
         * Each call makes a new wrapper over the holder's own Attributes, so reads and writes
         * through it act on the holder's data.
         */
        default DegreeOfFreedomID getDegreeOfFreedomID() {
            return new DegreeOfFreedomID(getAttributes());
        }

        default boolean containsDegreeOfFreedomID() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeDegreeOfFreedomID() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        class Builder extends AbstractAttributesWrapper
                implements org.jalleren.typeddicom.Builder<Builder, Holder>,
                DegreeOfFreedomID.Builder<Builder, Holder> {

            private Builder() {}

            private Builder(Attributes attributes) {
                super(attributes);
            }

            /**
             * Hands the builder's attributes to copy with SimpleHolder as the target type, so the
             * result is a plain Holder and not this builder.
             */
            @Override
            public Holder build() {
                return copy(SimpleHolder.class);
            }
        }
    }

    static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
        private SimpleHolder(Attributes attributes) {
            super(attributes);
        }
    }

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder>
            extends org.jalleren.typeddicom.Builder<SELF, T> {
        default UnsignedShortWrapper.Setter<SELF, DegreeOfFreedomID>
        setDegreeOfFreedomID() {
            // The wrapper shares the builder's Attributes, so a value set through the returned
            // setter lands in the same data that build later copies.
            DegreeOfFreedomID wrapper = new DegreeOfFreedomID(getAttributes());
            return new UnsignedShortWrapper.Setter(this, wrapper);
        }
    }
}
