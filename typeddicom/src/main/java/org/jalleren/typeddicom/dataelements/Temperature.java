/*
 * Adapts one public DICOM element in a dcm4che Attributes set to typed wrappers. Reading goes
 * through Holder.getTemperature, and presence checks and removal go through the other Holder
 * defaults. Writing goes through a builder's setTemperature, which pairs the builder with a
 * wrapper over its attributes. All of these use the same null creator and TAG key and pass
 * Attributes along uncopied.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.DecimalStringWrapper;
import org.dcm4che3.data.Attributes;

public class Temperature extends AbstractDataElementWrapper implements DecimalStringWrapper {
    public static final String PRIVATE_CREATOR = null;
    /**
     * The int packs group 0x0016 in the high 16 bits and element 0x0030 in the low 16 bits.
     */
    public static final int TAG = 0x00160030;

    public Temperature(final Attributes attributes) {
        super(attributes);
    }

    public Temperature() {
        super();
    }

    /**
     * The class token tells the inherited copy which concrete type to return.
     */
    public Temperature copy() {
        return super.copy(Temperature.class);
    }

    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    public int getTag() {
        return TAG;
    }

    public static interface Builder<SELF extends Builder<SELF, T>, T extends Holder>
            extends org.jalleren.typeddicom.Builder<SELF, T> {
        /**
         * The Setter is given this builder and a new wrapper over the builder's own Attributes
         * instance.
         */
        public default Setter<SELF, Temperature> setTemperature() {
            return new Setter<SELF, Temperature>(this, new Temperature(this.getAttributes()));
        }
    }

    public static interface Holder extends AttributesWrapper {
        public static Holder wrap(final Attributes attributes) {
            return AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }

        public static Builder builder() {
            return new Builder();
        }

        public static Builder builder(final Attributes attributes) {
            return new Builder(attributes);
        }

        /**
         * A new wrapper is made on each call, bound to the holder's Attributes instance with no
         * copy made here.
         */
        public default Temperature getTemperature() {
            return new Temperature(this.getAttributes());
        }

        public default boolean containsTemperature() {
            return this.getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        /**
         * dcm4che's remove result is dropped, so an absent element gives no signal.
         */
        public default void removeTemperature() {
            this.getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        public static class Builder extends AbstractAttributesWrapper
                implements
                org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
                Temperature.Builder<Builder, SimpleHolder> {
            /**
             * The private constructors mean Holder.builder() and Holder.builder(Attributes) are
             * the only ways in from other files.
             */
            private Builder() {
                super();
            }

            private Builder(final Attributes attributes) {
                super(attributes);
            }

            @Override
            public SimpleHolder build() {
                // build returns a SimpleHolder produced by the inherited copy, not the builder
                // itself.
                return super.copy(SimpleHolder.class);
            }
        }
    }

    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
        public SimpleHolder(final Attributes attributes) {
            super(attributes);
        }
    }
}
