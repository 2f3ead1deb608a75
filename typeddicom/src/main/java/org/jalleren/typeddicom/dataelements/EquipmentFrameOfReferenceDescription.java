/*
 * Gives typed access to one short-text data element, identified by TAG, stored in a dcm4che
 * Attributes set. Holder reads, tests and removes the element on whatever Attributes its
 * implementer exposes. The generic Builder interface contributes a setter that writes into a
 * builder's Attributes. Holder.builder() gives a ready builder whose build() returns a
 * SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.ShortTextWrapper;
import org.dcm4che3.data.Attributes;

public class EquipmentFrameOfReferenceDescription extends AbstractDataElementWrapper implements ShortTextWrapper {
    /**
     * Being null, the creator leaves TAG to be looked up directly in contains and remove.
     */
    public static final String PRIVATE_CREATOR = null;
    public static final int TAG = 805963382;

    public EquipmentFrameOfReferenceDescription(Attributes attributes) {
        super(attributes);
    }

    public EquipmentFrameOfReferenceDescription() {
    }

    @Override
    public EquipmentFrameOfReferenceDescription copy() {
        return super.copy(EquipmentFrameOfReferenceDescription.class);
    }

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

        /**
         * Starts an empty builder; builder(Attributes) starts from existing Attributes instead.
         */
        static Builder builder() {
            return new Builder();
        }

        static Builder builder(Attributes attributes) {
            return new Builder(attributes);
        }

        /**
         * Returns a fresh wrapper per call with no presence check; it reflects later changes to
         * the same Attributes.
         */
        default EquipmentFrameOfReferenceDescription getEquipmentFrameOfReferenceDescription() {
            return new EquipmentFrameOfReferenceDescription(getAttributes());
        }

        default boolean containsEquipmentFrameOfReferenceDescription() {
            return this.getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        /**
         * Removes only the entry for TAG and leaves every other element in the Attributes
         * untouched.
         */
        default void removeEquipmentFrameOfReferenceDescription() {
            this.getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        class Builder extends AbstractAttributesWrapper
                implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
                EquipmentFrameOfReferenceDescription.Builder<Builder, SimpleHolder> {
            private Builder() {
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public SimpleHolder build() {
                return super.copy(SimpleHolder.class);
            }
        }
    }


    /**
     * Concrete holder used by wrap() and by the nested builder's build(), carrying no state beyond
     * the Attributes passed to its constructor.
     */
    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
        public SimpleHolder(Attributes attributes) {
            super(attributes);
        }
    }

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder>
            extends org.jalleren.typeddicom.Builder<SELF, T> {
        /**
         * The value set through this Setter is stored in the builder's Attributes under TAG, ready
         * for build().
         */
        default Setter<SELF, EquipmentFrameOfReferenceDescription> setEquipmentFrameOfReferenceDescription() {
            return new Setter<>(this, new EquipmentFrameOfReferenceDescription(getAttributes()));
        }
    }
}
