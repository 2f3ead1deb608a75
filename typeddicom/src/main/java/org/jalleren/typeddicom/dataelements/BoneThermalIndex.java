/*
 * Wraps one standard decimal-string element of a dcm4che Attributes dataset so it can be read,
 * checked, removed and set through typed methods. The element wrapper carries the creator and tag.
 * The Holder mix-in applies them to any type's getAttributes(), and the Builder mix-in returns a
 * Setter built on the builder's own dataset. Holder.Builder and SimpleHolder are the concrete pair
 * behind Holder.builder() and Holder.wrap().
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.DecimalStringWrapper;
import org.dcm4che3.data.Attributes;

/** (0018,5024) VR=DS Bone Thermal Index */
public class BoneThermalIndex extends AbstractDataElementWrapper implements DecimalStringWrapper {
    public static final String PRIVATE_CREATOR = null;
    /**
     * 0x00185024 splits into group 0x0018 in the high half and element 0x5024 in the low half.
     */
    public static final int TAG = 0x00185024;

    public BoneThermalIndex(Attributes dataset) {
        super(dataset);
    }

    public BoneThermalIndex() { }

    public BoneThermalIndex copy() {
        return copy(BoneThermalIndex.class);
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

        default BoneThermalIndex getBoneThermalIndex() {
            // No presence check is made: the wrapper is created even when the element is absent.
            return new BoneThermalIndex(getAttributes());
        }

        default boolean containsBoneThermalIndex() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeBoneThermalIndex() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        /**
         * Closing both generic parameters here means setBoneThermalIndex() returns a Setter typed
         * on this Builder and build() ends in a SimpleHolder.
         */
        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, BoneThermalIndex.Builder<Builder, SimpleHolder> {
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
        default DecimalStringWrapper.Setter<SELF, BoneThermalIndex> setBoneThermalIndex() {
            // The unchecked (SELF) cast holds only when the implementing class passes itself as
            // SELF, as Holder.Builder does.
            return new DecimalStringWrapper.Setter<>((SELF) this, new BoneThermalIndex(getAttributes()));
        }
    }
}
