/*
 * Gives typed access to one code-string data element, identified by TAG, inside a dcm4che
 * Attributes set. Holder adds accessors for that element to any AttributesWrapper, and the Builder
 * interface adds a setter. Because both interfaces work only through getAttributes(), they can be
 * mixed into larger holder and builder types alongside other elements. The nested Holder.Builder
 * builds a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.CodeStringWrapper;
import org.dcm4che3.data.Attributes;

public class EquipmentCoordinateSystemIdentification extends AbstractDataElementWrapper implements CodeStringWrapper {
    /**
     * Null selects a plain lookup of TAG in every contains and remove call, without resolving a
     * private creator block.
     */
    public static final String PRIVATE_CREATOR = null;
    public static final int TAG = 2659639;

    public EquipmentCoordinateSystemIdentification(Attributes attributes) {
        super(attributes);
    }

    public EquipmentCoordinateSystemIdentification() {
    }

    @Override
    public EquipmentCoordinateSystemIdentification copy() {
        return super.copy(EquipmentCoordinateSystemIdentification.class);
    }

    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    @Override
    public int getTag() {
        return TAG;
    }

    public interface Holder extends AttributesWrapper {

        /**
         * Returns the given Attributes viewed as a Holder, with SimpleHolder as the concrete type.
         */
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
         * The returned wrapper is new on each call and shares the holder's Attributes, so what it
         * reads depends on the current contents rather than on when it was created.
         */
        default EquipmentCoordinateSystemIdentification getEquipmentCoordinateSystemIdentification() {
            return new EquipmentCoordinateSystemIdentification(getAttributes());
        }

        /**
         * Tests presence of TAG only; an element that is present but has no value still counts as
         * contained.
         */
        default boolean containsEquipmentCoordinateSystemIdentification() {
            return this.getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeEquipmentCoordinateSystemIdentification() {
            this.getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        class Builder extends AbstractAttributesWrapper
                implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
                EquipmentCoordinateSystemIdentification.Builder<Builder, SimpleHolder> {
            /**
             * Private so the builder is obtained only through the static Holder.builder()
             * factories.
             */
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


    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
        public SimpleHolder(Attributes attributes) {
            super(attributes);
        }
    }

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder>
            extends org.jalleren.typeddicom.Builder<SELF, T> {
        /**
         * The Setter's value goes into the builder's own Attributes, and the Setter returns the
         * builder as SELF so setter calls can be chained.
         */
        default Setter<SELF, EquipmentCoordinateSystemIdentification> setEquipmentCoordinateSystemIdentification() {
            return new Setter<>(this, new EquipmentCoordinateSystemIdentification(getAttributes()));
        }
    }
}
