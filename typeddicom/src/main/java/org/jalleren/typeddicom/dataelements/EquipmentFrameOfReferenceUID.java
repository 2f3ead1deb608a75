/*
 * Gives typed access to one unique-identifier data element, identified by TAG, inside a dcm4che
 * Attributes set. Holder offers get, contains and remove for any AttributesWrapper. The Builder
 * interface contributes a setter that writes into the builder's Attributes. The nested
 * Holder.Builder implements that interface and returns a SimpleHolder from build().
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.UniqueIdentifierUIDWrapper;
import org.dcm4che3.data.Attributes;

public class EquipmentFrameOfReferenceUID extends AbstractDataElementWrapper implements UniqueIdentifierUIDWrapper {
    /**
     * No private creator applies, so TAG is used unchanged in every lookup and removal.
     */
    public static final String PRIVATE_CREATOR = null;
    public static final int TAG = 805963381;

    public EquipmentFrameOfReferenceUID(Attributes attributes) {
        super(attributes);
    }

    public EquipmentFrameOfReferenceUID() {
    }

    /**
     * Passing the concrete class lets the inherited copy return this exact type instead of the
     * base wrapper type.
     */
    @Override
    public EquipmentFrameOfReferenceUID copy() {
        return super.copy(EquipmentFrameOfReferenceUID.class);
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

        static Builder builder() {
            return new Builder();
        }

        static Builder builder(Attributes attributes) {
            return new Builder(attributes);
        }

        /**
         * A new wrapper over the same Attributes is returned each time, and it is returned even if
         * TAG is absent.
         */
        default EquipmentFrameOfReferenceUID getEquipmentFrameOfReferenceUID() {
            return new EquipmentFrameOfReferenceUID(getAttributes());
        }

        default boolean containsEquipmentFrameOfReferenceUID() {
            return this.getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        /**
         * Removing an absent element changes nothing in the Attributes.
         */
        default void removeEquipmentFrameOfReferenceUID() {
            this.getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        class Builder extends AbstractAttributesWrapper
                implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
                EquipmentFrameOfReferenceUID.Builder<Builder, SimpleHolder> {
            private Builder() {
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            /**
             * Hands the builder's Attributes to the inherited copy with SimpleHolder as the result
             * type.
             */
            @Override
            public SimpleHolder build() {
                return super.copy(SimpleHolder.class);
            }
        }
    }


    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
        public SimpleHolder(Attributes attributes) {
            super(attributes);
        }
    }

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder>
            extends org.jalleren.typeddicom.Builder<SELF, T> {
        /**
         * Writes through a wrapper over this builder's Attributes, so the value becomes part of
         * what build() later returns.
         */
        default Setter<SELF, EquipmentFrameOfReferenceUID> setEquipmentFrameOfReferenceUID() {
            return new Setter<>(this, new EquipmentFrameOfReferenceUID(getAttributes()));
        }
    }
}
