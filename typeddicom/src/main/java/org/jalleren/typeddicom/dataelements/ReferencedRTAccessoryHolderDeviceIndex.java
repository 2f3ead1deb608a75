/*
 * Gives typed access to one unsigned-short element, addressed by TAG with a null private creator,
 * inside a dcm4che Attributes object. UnsignedShortWrapper supplies the value operations. Holder
 * adds default methods to get, test for and remove the element on whatever attributes an
 * implementor returns, SimpleHolder is the direct implementor, and the Builder interface hands out
 * a setter object tied to the builder; Holder.Builder combines it with the shared builder contract
 * so build() yields a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.UnsignedShortWrapper;
import org.dcm4che3.data.Attributes;

public class ReferencedRTAccessoryHolderDeviceIndex extends AbstractDataElementWrapper implements UnsignedShortWrapper {

    public static final int TAG = 0x300A060E;

    /**
     * Kept null and paired with TAG in each call, so the element is looked up as a standard tag.
     */
    public static final String PRIVATE_CREATOR = null;

    public ReferencedRTAccessoryHolderDeviceIndex(Attributes dcmObj) {
        super(dcmObj);
    }

    public ReferencedRTAccessoryHolderDeviceIndex() {
    }

    public ReferencedRTAccessoryHolderDeviceIndex copy() {
        // Delegates to the base copy helper so the result is typed as this class.
        return super.copy(ReferencedRTAccessoryHolderDeviceIndex.class);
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

        static Holder wrap(Attributes dcmObj) {
            // Factory that wraps existing attributes as a SimpleHolder.
            return AttributesWrapper.wrap(dcmObj, SimpleHolder.class);
        }

        static Builder builder() {
            return new Builder();
        }

        static Builder builder(Attributes attributes) {
            return new Builder(attributes);
        }

        default ReferencedRTAccessoryHolderDeviceIndex getReferencedRTAccessoryHolderDeviceIndex() {
            // Always returns a wrapper over the holder's attributes, whether or not the element is
            // stored; call containsReferencedRTAccessoryHolderDeviceIndex to check presence.
            return new ReferencedRTAccessoryHolderDeviceIndex(getAttributes());
        }

        default boolean containsReferencedRTAccessoryHolderDeviceIndex() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeReferencedRTAccessoryHolderDeviceIndex() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        class Builder extends AbstractAttributesWrapper
                implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
                ReferencedRTAccessoryHolderDeviceIndex.Builder<Builder, SimpleHolder> {
            private Builder() {
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public SimpleHolder build() {
                // Turns the attributes gathered in this builder into a SimpleHolder via the base
                // copy helper.
                return super.copy(SimpleHolder.class);
            }
        }

    }

    public static class SimpleHolder extends AbstractAttributesWrapper
            implements ReferencedRTAccessoryHolderDeviceIndex.Holder {
        public SimpleHolder(Attributes dcmObj) {
            super(dcmObj);
        }
    }

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {
        default UnsignedShortWrapper.Setter<SELF, ReferencedRTAccessoryHolderDeviceIndex> setReferencedRTAccessoryHolderDeviceIndex() {
            // Gives the setter this builder as SELF plus an element wrapper constructed on the
            // builder's own attributes. The unchecked SELF cast is valid only while implementors
            // pass their own type, as Holder.Builder does.
            return new UnsignedShortWrapper.Setter<>((SELF) this, new ReferencedRTAccessoryHolderDeviceIndex(getAttributes()));
        }
    }

}
