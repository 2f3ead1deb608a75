/*
 * Gives typed access to one standard code-string data element held in a dcm4che Attributes
 * dataset. EquipmentModality wraps a dataset and reports the element's tag. Holder adds default
 * get, contains and remove methods to any type that exposes getAttributes(). The Builder interface
 * adds a setter hook. Holder.Builder combines the two, so a dataset can be filled through the
 * setter and then handed to build(), which returns a SimpleHolder. Every lookup passes
 * PRIVATE_CREATOR and TAG together.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.CodeStringWrapper;
import org.dcm4che3.data.Attributes;

public class EquipmentModality extends AbstractDataElementWrapper implements CodeStringWrapper {

    /**
     * Null makes dcm4che look TAG up as a standard tag rather than inside a private creator block.
     */
    public static final String PRIVATE_CREATOR = null;
    /**
     * The group, 0x0008, sits in the high 16 bits and the element, 0x0221, in the low 16 bits.
     */
    public static final int TAG = 0x0008_0221;

    public EquipmentModality(Attributes dataset) {
        super(dataset);
    }

    public EquipmentModality() {
    }

    public EquipmentModality copy() {
        return super.copy(EquipmentModality.class);
    }

    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    public int getTag() {
        return TAG;
    }

    public interface Holder extends AttributesWrapper {

        static Holder wrap(Attributes dataset) {
            return AttributesWrapper.wrap(dataset, SimpleHolder.class);
        }

        static Holder.Builder builder() {
            return new Holder.Builder();
        }

        static Holder.Builder builder(Attributes dataset) {
            return new Holder.Builder(dataset);
        }

        /**
         * Builds a new wrapper over the same dataset on each call, even when the element is
         * absent, so use containsEquipmentModality() to test for presence.
         */
        default EquipmentModality getEquipmentModality() {
            return new EquipmentModality(getAttributes());
        }

        default boolean containsEquipmentModality() {
            return getAttributes().contains(EquipmentModality.PRIVATE_CREATOR, EquipmentModality.TAG);
        }

        default void removeEquipmentModality() {
            getAttributes().remove(EquipmentModality.PRIVATE_CREATOR, EquipmentModality.TAG);
        }

        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Holder.Builder,
                SimpleHolder>, EquipmentModality.Builder<Holder.Builder, SimpleHolder> {

            private Builder() {
            }

            private Builder(Attributes dataset) {
                super(dataset);
            }

            public SimpleHolder build() {
                return super.copy(SimpleHolder.class);
            }
        }
    }

    public interface Builder<SELF extends EquipmentModality.Builder<SELF, T>, T extends EquipmentModality.Holder>
            extends org.jalleren.typeddicom.Builder<SELF, T> {

        /**
         * The returned Setter receives both this builder and a wrapper over the builder's own
         * dataset, which is the dataset build() later passes to the inherited copy.
         */
        default CodeStringWrapper.Setter<SELF, EquipmentModality> setEquipmentModality() {
            return new CodeStringWrapper.Setter<>(this, new EquipmentModality(getAttributes()));
        }
    }

    public static class SimpleHolder extends AbstractAttributesWrapper implements EquipmentModality.Holder {

        public SimpleHolder(Attributes dataset) {
            super(dataset);
        }
    }
}
