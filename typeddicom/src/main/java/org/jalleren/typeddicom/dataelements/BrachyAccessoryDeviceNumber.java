/*
 * Provides typed access to one integer-string element of a dcm4che Attributes set, looked up by
 * TAG with a null private creator. Holder adds default methods that read, test and remove the
 * element on any attribute wrapper, and SimpleHolder is a minimal implementation of it. The
 * Builder mixin adds a setter. Holder.Builder merges that setter with the generic builder, so a
 * value set on the builder's attributes ends up in a SimpleHolder when build() is called.
 * IntegerStringWrapper defines how the text is converted to and from integers.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.IntegerStringWrapper;
import org.dcm4che3.data.Attributes;

public class BrachyAccessoryDeviceNumber extends AbstractDataElementWrapper implements IntegerStringWrapper {
    /**
     * Null means no private creator, so dcm4che reads TAG as a standard element.
     */
    public static final String PRIVATE_CREATOR = null;
    public static final int TAG = 805962338;

    public BrachyAccessoryDeviceNumber(Attributes attributes) {
        super(attributes);
    }

    public BrachyAccessoryDeviceNumber() {
    }

    @Override
    public BrachyAccessoryDeviceNumber copy() {
        // The class argument makes the inherited copy return this element type.
        return super.copy(BrachyAccessoryDeviceNumber.class);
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
        static BrachyAccessoryDeviceNumber.Holder wrap(Attributes attributes) {
            return AttributesWrapper.wrap(attributes, BrachyAccessoryDeviceNumber.SimpleHolder.class);
        }

        static BrachyAccessoryDeviceNumber.Holder.Builder builder() {
            // Starts a builder through the private constructor; builder(attributes) below starts
            // one from a given set instead.
            return new BrachyAccessoryDeviceNumber.Holder.Builder();
        }

        static BrachyAccessoryDeviceNumber.Holder.Builder builder(Attributes attributes) {
            return new BrachyAccessoryDeviceNumber.Holder.Builder(attributes);
        }

        default BrachyAccessoryDeviceNumber getBrachyAccessoryDeviceNumber() {
            // A new wrapper is made per call without checking that the element exists;
            // containsBrachyAccessoryDeviceNumber answers that question.
            return new BrachyAccessoryDeviceNumber(getAttributes());
        }

        default boolean containsBrachyAccessoryDeviceNumber() {
            return getAttributes().contains(BrachyAccessoryDeviceNumber.PRIVATE_CREATOR, BrachyAccessoryDeviceNumber.TAG);
        }

        default void removeBrachyAccessoryDeviceNumber() {
            // Removal works on the shared attributes, so any wrapper previously returned by the
            // getter reflects it.
            getAttributes().remove(BrachyAccessoryDeviceNumber.PRIVATE_CREATOR, BrachyAccessoryDeviceNumber.TAG);
        }

        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<BrachyAccessoryDeviceNumber.Holder.Builder, BrachyAccessoryDeviceNumber.SimpleHolder>, org.jalleren.typeddicom.dataelements.BrachyAccessoryDeviceNumber.Builder<BrachyAccessoryDeviceNumber.Holder.Builder, BrachyAccessoryDeviceNumber.SimpleHolder> {

            private Builder() {
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public BrachyAccessoryDeviceNumber.SimpleHolder build() {
                // Produces a SimpleHolder from the builder's attributes through the inherited
                // copy.
                return super.copy(BrachyAccessoryDeviceNumber.SimpleHolder.class);
            }
        }
    }

    public static class SimpleHolder extends AbstractAttributesWrapper implements BrachyAccessoryDeviceNumber.Holder {
        public SimpleHolder(Attributes attributes) {
            super(attributes);
        }
    }

    /**
     * SELF is bound to the implementing builder and T to the Holder it builds, which lets Item
     * builders in a sequence mix in this setter.
     */
    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {

        default IntegerStringWrapper.Setter<SELF, BrachyAccessoryDeviceNumber> setBrachyAccessoryDeviceNumber() {
            // The setter is given the builder and a wrapper that writes into the builder's own
            // attributes.
            return new IntegerStringWrapper.Setter<>(this, new BrachyAccessoryDeviceNumber(getAttributes()));
        }
    }
}
