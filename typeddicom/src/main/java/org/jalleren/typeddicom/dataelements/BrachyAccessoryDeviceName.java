/*
 * Wraps a single long-string element of a dcm4che Attributes set, addressed by TAG with no private
 * creator, and adds the companion types used with it. Holder supplies default get, contains and
 * remove methods over an implementer's attributes, and SimpleHolder is the plainest concrete
 * Holder. The Builder mixin contributes a setter. Holder.Builder pairs that mixin with the generic
 * builder, so a caller sets the value through a chain and build() produces a SimpleHolder.
 * LongStringWrapper supplies how the value is read and written.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.LongStringWrapper;
import org.dcm4che3.data.Attributes;

public class BrachyAccessoryDeviceName extends AbstractDataElementWrapper implements LongStringWrapper {
    /**
     * A null private creator means the tag is treated as a standard element by dcm4che.
     */
    public static final String PRIVATE_CREATOR = null;
    public static final int TAG = 805962342;

    public BrachyAccessoryDeviceName(Attributes attributes) {
        super(attributes);
    }

    public BrachyAccessoryDeviceName() {
    }

    @Override
    public BrachyAccessoryDeviceName copy() {
        // The class argument makes the inherited copy produce a BrachyAccessoryDeviceName rather
        // than a generic wrapper.
        return super.copy(BrachyAccessoryDeviceName.class);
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
        static BrachyAccessoryDeviceName.Holder wrap(Attributes attributes) {
            // SimpleHolder is named as the concrete class the generic wrap should produce for
            // these attributes.
            return AttributesWrapper.wrap(attributes, BrachyAccessoryDeviceName.SimpleHolder.class);
        }

        static BrachyAccessoryDeviceName.Holder.Builder builder() {
            return new BrachyAccessoryDeviceName.Holder.Builder();
        }

        static BrachyAccessoryDeviceName.Holder.Builder builder(Attributes attributes) {
            return new BrachyAccessoryDeviceName.Holder.Builder(attributes);
        }

        default BrachyAccessoryDeviceName getBrachyAccessoryDeviceName() {
            // Builds a new wrapper over the holder's attributes every time without checking
            // presence; containsBrachyAccessoryDeviceName tells whether a value is there.
            return new BrachyAccessoryDeviceName(getAttributes());
        }

        default boolean containsBrachyAccessoryDeviceName() {
            return getAttributes().contains(BrachyAccessoryDeviceName.PRIVATE_CREATOR, BrachyAccessoryDeviceName.TAG);
        }

        default void removeBrachyAccessoryDeviceName() {
            getAttributes().remove(BrachyAccessoryDeviceName.PRIVATE_CREATOR, BrachyAccessoryDeviceName.TAG);
        }

        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<BrachyAccessoryDeviceName.Holder.Builder, BrachyAccessoryDeviceName.SimpleHolder>, org.jalleren.typeddicom.dataelements.BrachyAccessoryDeviceName.Builder<BrachyAccessoryDeviceName.Holder.Builder, BrachyAccessoryDeviceName.SimpleHolder> {

            /**
             * Both constructors are private, so a Holder.Builder is obtained only through
             * builder() or builder(attributes).
             */
            private Builder() {
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public BrachyAccessoryDeviceName.SimpleHolder build() {
                return super.copy(BrachyAccessoryDeviceName.SimpleHolder.class);
            }
        }
    }

    public static class SimpleHolder extends AbstractAttributesWrapper implements BrachyAccessoryDeviceName.Holder {
        public SimpleHolder(Attributes attributes) {
            super(attributes);
        }
    }

    /**
     * The recursive bound ties SELF to the implementing builder, and T is the Holder type its
     * build() returns.
     */
    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {

        default LongStringWrapper.Setter<SELF, BrachyAccessoryDeviceName> setBrachyAccessoryDeviceName() {
            // The setter is parameterised by SELF, the concrete builder, and writes through a
            // wrapper sharing the builder's attributes.
            return new LongStringWrapper.Setter<>(this, new BrachyAccessoryDeviceName(getAttributes()));
        }
    }
}
