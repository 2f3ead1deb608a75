/*
 * Gives typed access to one unsigned-short DICOM element held in a dcm4che Attributes object,
 * found by TAG with a null private creator. The wrapper class reads the element, with value access
 * coming from UnsignedShortWrapper. Holder adds get, contains and remove to any attributes
 * wrapper. Builder lets a fluent builder hand out a Setter for the element. All of them act on the
 * same Attributes instance, so a change made through one is seen by the others.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.UnsignedShortWrapper;
import org.dcm4che3.data.Attributes;

/**
 * RT Radiation Set Delivery Number
 * <UL>
 * <LI>VR: US</LI>
 * <LI>Keyword: RTRadiationSetDeliveryNumber</LI>
 * </UL>
 */
public class RTRadiationSetDeliveryNumber extends AbstractDataElementWrapper implements UnsignedShortWrapper {

    /**
     * Null is passed to Attributes together with TAG in every lookup below, so the element is
     * never looked up under a private creator block.
     */
    public static final String PRIVATE_CREATOR = null;
    public static final int TAG = 805963524;

    public RTRadiationSetDeliveryNumber(Attributes attributes) {
        super(attributes);
    }

    public RTRadiationSetDeliveryNumber() {
    }

    @Override
    public RTRadiationSetDeliveryNumber copy() {
        return super.copy(RTRadiationSetDeliveryNumber.class);
    }

    @Override
    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    @Override
    public int getTag() {
        return TAG;
    }

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {

        /**
         * Wraps the builder's own Attributes, so a value given to the Setter lands in the
         * attributes being built. The unchecked cast to SELF holds because each implementer names
         * itself as SELF, as Holder.Builder does.
         */
        default Setter<SELF, RTRadiationSetDeliveryNumber> setRTRadiationSetDeliveryNumber() {
            return new Setter<>((SELF) this, new RTRadiationSetDeliveryNumber(
                    getAttributes()));
        }

    }

    public interface Holder extends AttributesWrapper {

        static Holder wrap(final Attributes attributes) {
            return AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }

        static Builder builder() {
            return new Builder();
        }

        static Builder builder(final Attributes attributes) {
            return new Builder(attributes);
        }

        /**
         * Creates a fresh wrapper on every call and never returns null, even when the element is
         * absent. Call containsRTRadiationSetDeliveryNumber first when absence matters.
         */
        default RTRadiationSetDeliveryNumber getRTRadiationSetDeliveryNumber() {
            return new RTRadiationSetDeliveryNumber(getAttributes());
        }

        default boolean containsRTRadiationSetDeliveryNumber() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeRTRadiationSetDeliveryNumber() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);

        }

        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, Holder>, RTRadiationSetDeliveryNumber.Builder<Builder, Holder> {
            private Builder() {
            }

            private Builder(final Attributes attributes) {
                super(attributes);
            }

            @Override
            public Holder build() {
                // Produces a SimpleHolder through the base copy method, handing over the class
                // because SimpleHolder's constructor is private.
                return super.copy(SimpleHolder.class);
            }

        }

    }

    /**
     * The minimal Holder implementation. Its private constructor means outside code gets one only
     * through Holder.wrap or a Holder builder.
     */
    static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
        private SimpleHolder(final Attributes attributes) {
            super(attributes);
        }
    }
}
