/*
 * Gives typed access to one code-string element of a dcm4che Attributes set, found by TAG with a
 * null private creator. Holder adds default methods to any attribute wrapper that fetch, check and
 * delete the element, and SimpleHolder is its bare implementation. The Builder mixin supplies a
 * setter. Holder.Builder unites that setter with the generic builder, so the value is written into
 * the builder's attributes and build() returns them as a SimpleHolder. CodeStringWrapper handles
 * how the coded value is read and stored.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.CodeStringWrapper;
import org.dcm4che3.data.Attributes;

public class BrachyAccessoryDeviceType extends AbstractDataElementWrapper implements CodeStringWrapper {
    /**
     * Null tells dcm4che to treat TAG as a standard element with no private-creator lookup.
     */
    public static final String PRIVATE_CREATOR = null;
    public static final int TAG = 805962340;

    public BrachyAccessoryDeviceType(Attributes attributes) {
        super(attributes);
    }

    public BrachyAccessoryDeviceType() {
    }

    @Override
    public BrachyAccessoryDeviceType copy() {
        // Passing the concrete class gives a copy typed as BrachyAccessoryDeviceType.
        return super.copy(BrachyAccessoryDeviceType.class);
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
        static BrachyAccessoryDeviceType.Holder wrap(Attributes attributes) {
            // Asks the generic wrap helper to produce a SimpleHolder around these attributes.
            return AttributesWrapper.wrap(attributes, BrachyAccessoryDeviceType.SimpleHolder.class);
        }

        static BrachyAccessoryDeviceType.Holder.Builder builder() {
            return new BrachyAccessoryDeviceType.Holder.Builder();
        }

        static BrachyAccessoryDeviceType.Holder.Builder builder(Attributes attributes) {
            return new BrachyAccessoryDeviceType.Holder.Builder(attributes);
        }

        default BrachyAccessoryDeviceType getBrachyAccessoryDeviceType() {
            // Each call returns a fresh wrapper with no presence check;
            // containsBrachyAccessoryDeviceType reports whether a value exists.
            return new BrachyAccessoryDeviceType(getAttributes());
        }

        default boolean containsBrachyAccessoryDeviceType() {
            return getAttributes().contains(BrachyAccessoryDeviceType.PRIVATE_CREATOR, BrachyAccessoryDeviceType.TAG);
        }

        default void removeBrachyAccessoryDeviceType() {
            // The removal applies to the holder's shared attributes, so other wrappers over the
            // same set see it too.
            getAttributes().remove(BrachyAccessoryDeviceType.PRIVATE_CREATOR, BrachyAccessoryDeviceType.TAG);
        }

        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<BrachyAccessoryDeviceType.Holder.Builder, BrachyAccessoryDeviceType.SimpleHolder>, org.jalleren.typeddicom.dataelements.BrachyAccessoryDeviceType.Builder<BrachyAccessoryDeviceType.Holder.Builder, BrachyAccessoryDeviceType.SimpleHolder> {

            private Builder() {
            }

            /**
             * Lets the builder continue from an existing attribute set instead of a fresh one.
             */
            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public BrachyAccessoryDeviceType.SimpleHolder build() {
                // The inherited copy turns the builder's attributes into a SimpleHolder.
                return super.copy(BrachyAccessoryDeviceType.SimpleHolder.class);
            }
        }
    }

    public static class SimpleHolder extends AbstractAttributesWrapper implements BrachyAccessoryDeviceType.Holder {
        public SimpleHolder(Attributes attributes) {
            super(attributes);
        }
    }

    /**
     * SELF names the implementing builder and T the Holder it builds, so this setter can sit
     * beside other element mixins on one builder.
     */
    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {

        default CodeStringWrapper.Setter<SELF, BrachyAccessoryDeviceType> setBrachyAccessoryDeviceType() {
            return new CodeStringWrapper.Setter<>(this, new BrachyAccessoryDeviceType(getAttributes()));
        }
    }
}
