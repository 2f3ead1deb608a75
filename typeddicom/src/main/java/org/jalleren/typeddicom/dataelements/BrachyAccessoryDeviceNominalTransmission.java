/*
 * Exposes one decimal-string element of a dcm4che Attributes set, keyed by TAG and a null private
 * creator, through typed wrappers. Holder adds default read, presence and removal methods to any
 * attribute wrapper, and SimpleHolder is the simplest class implementing it. The Builder mixin
 * provides a setter. Holder.Builder links that mixin to the generic builder interface, so a caller
 * sets the value on the builder's attributes and calls build() to receive a SimpleHolder.
 * DecimalStringWrapper governs how the textual decimal value is parsed and written.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.DecimalStringWrapper;
import org.dcm4che3.data.Attributes;

public class BrachyAccessoryDeviceNominalTransmission extends AbstractDataElementWrapper implements DecimalStringWrapper {
    /**
     * Kept null so dcm4che resolves TAG as a standard element, not within a private block.
     */
    public static final String PRIVATE_CREATOR = null;
    public static final int TAG = 805962348;

    public BrachyAccessoryDeviceNominalTransmission(Attributes attributes) {
        super(attributes);
    }

    public BrachyAccessoryDeviceNominalTransmission() {
    }

    @Override
    public BrachyAccessoryDeviceNominalTransmission copy() {
        // Supplying this class lets the base copy return a
        // BrachyAccessoryDeviceNominalTransmission directly.
        return super.copy(BrachyAccessoryDeviceNominalTransmission.class);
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
        static BrachyAccessoryDeviceNominalTransmission.Holder wrap(Attributes attributes) {
            // SimpleHolder is the concrete type the shared wrap helper is asked to create.
            return AttributesWrapper.wrap(attributes, BrachyAccessoryDeviceNominalTransmission.SimpleHolder.class);
        }

        static BrachyAccessoryDeviceNominalTransmission.Holder.Builder builder() {
            return new BrachyAccessoryDeviceNominalTransmission.Holder.Builder();
        }

        static BrachyAccessoryDeviceNominalTransmission.Holder.Builder builder(Attributes attributes) {
            return new BrachyAccessoryDeviceNominalTransmission.Holder.Builder(attributes);
        }

        default BrachyAccessoryDeviceNominalTransmission getBrachyAccessoryDeviceNominalTransmission() {
            // No presence check happens here; a wrapper is returned even when the element is
            // absent, so pair it with containsBrachyAccessoryDeviceNominalTransmission when that
            // distinction matters.
            return new BrachyAccessoryDeviceNominalTransmission(getAttributes());
        }

        default boolean containsBrachyAccessoryDeviceNominalTransmission() {
            // Uses the same creator and tag pair as the getter and remover, so all three address
            // the same element.
            return getAttributes().contains(BrachyAccessoryDeviceNominalTransmission.PRIVATE_CREATOR, BrachyAccessoryDeviceNominalTransmission.TAG);
        }

        default void removeBrachyAccessoryDeviceNominalTransmission() {
            getAttributes().remove(BrachyAccessoryDeviceNominalTransmission.PRIVATE_CREATOR, BrachyAccessoryDeviceNominalTransmission.TAG);
        }

        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<BrachyAccessoryDeviceNominalTransmission.Holder.Builder, BrachyAccessoryDeviceNominalTransmission.SimpleHolder>, org.jalleren.typeddicom.dataelements.BrachyAccessoryDeviceNominalTransmission.Builder<BrachyAccessoryDeviceNominalTransmission.Holder.Builder, BrachyAccessoryDeviceNominalTransmission.SimpleHolder> {

            /**
             * Private constructors keep creation behind the two static builder factories.
             */
            private Builder() {
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public BrachyAccessoryDeviceNominalTransmission.SimpleHolder build() {
                // Copies the builder's attributes into a new SimpleHolder via the inherited copy.
                return super.copy(BrachyAccessoryDeviceNominalTransmission.SimpleHolder.class);
            }
        }
    }

    public static class SimpleHolder extends AbstractAttributesWrapper implements BrachyAccessoryDeviceNominalTransmission.Holder {
        public SimpleHolder(Attributes attributes) {
            super(attributes);
        }
    }

    /**
     * The recursive bound makes SELF the concrete builder, and T is the Holder produced by
     * build(), so this mixin composes with other element builders on one class.
     */
    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {

        default DecimalStringWrapper.Setter<SELF, BrachyAccessoryDeviceNominalTransmission> setBrachyAccessoryDeviceNominalTransmission() {
            // A new wrapper over the builder's attributes is handed to the setter together with
            // the builder itself.
            return new DecimalStringWrapper.Setter<>(this, new BrachyAccessoryDeviceNominalTransmission(getAttributes()));
        }
    }
}
