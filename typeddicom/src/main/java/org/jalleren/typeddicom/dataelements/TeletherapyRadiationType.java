/*
 * Gives typed access to one public DICOM element within a dcm4che Attributes set, keyed by a null
 * private creator and TAG. Holder lets any attribute wrapper fetch, check and remove the element.
 * The generic Builder interface contributes a setter to builders whose product is a Holder.
 * Holder.Builder is the concrete builder, created only by the static builder methods, and its
 * build turns its attributes into a SimpleHolder via the inherited copy.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.CodeStringMultiWrapper;
import org.dcm4che3.data.Attributes;

public class TeletherapyRadiationType extends AbstractDataElementWrapper
        implements CodeStringMultiWrapper {
    public static final String PRIVATE_CREATOR = null;
    /**
     * High 16 bits hold group 0x3010, low 16 bits hold element 0x0047.
     */
    public static final int TAG = 0x30100047;

    public TeletherapyRadiationType(final Attributes attributes) {
        super(attributes);
    }

    public TeletherapyRadiationType() {
        super();
    }

    public TeletherapyRadiationType copy() {
        return super.copy(TeletherapyRadiationType.class);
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
         * The wrapper built here uses the builder's own Attributes instance, so setter and builder
         * act on one set.
         */
        public default Setter<SELF, TeletherapyRadiationType> setTeletherapyRadiationType() {
            return new Setter<SELF, TeletherapyRadiationType>(this,
                                                              new TeletherapyRadiationType(
                                                                      this.getAttributes()));
        }
    }

    public static interface Holder extends AttributesWrapper {
        /**
         * Delegates to AttributesWrapper.wrap with SimpleHolder as the concrete type to return.
         */
        public static Holder wrap(final Attributes attributes) {
            return AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }

        public static Builder builder() {
            return new Builder();
        }

        /**
         * The given Attributes becomes the builder's starting set; builder() with no argument uses
         * the superclass default instead.
         */
        public static Builder builder(final Attributes attributes) {
            return new Builder(attributes);
        }

        public default TeletherapyRadiationType getTeletherapyRadiationType() {
            return new TeletherapyRadiationType(this.getAttributes());
        }

        /**
         * Only the key pair is checked here, not whether the element holds any value.
         */
        public default boolean containsTeletherapyRadiationType() {
            return this.getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        public default void removeTeletherapyRadiationType() {
            this.getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        public static class Builder extends AbstractAttributesWrapper
                implements
                org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
                TeletherapyRadiationType.Builder<Builder, SimpleHolder> {
            /**
             * With both constructors private, other code gets a builder only through the Holder
             * factory methods.
             */
            private Builder() {
                super();
            }

            private Builder(final Attributes attributes) {
                super(attributes);
            }

            @Override
            public SimpleHolder build() {
                // The SimpleHolder class token gives the result its concrete type through the
                // inherited copy.
                return super.copy(SimpleHolder.class);
            }
        }
    }

    /**
     * SimpleHolder is the single concrete Holder in this file; it gets all its element methods
     * from Holder's defaults.
     */
    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
        public SimpleHolder(final Attributes attributes) {
            super(attributes);
        }
    }
}
