/*
 * Gives typed access to the decimal-string element at tag 0x001811A2 over dcm4che Attributes. The
 * wrapper identifies the element by PRIVATE_CREATOR and TAG and inherits numeric-string handling
 * from DecimalStringWrapper. Holder lends get, contains and remove to attributes-backed types,
 * Builder supplies a setter acting on the builder's attributes, and SimpleHolder is the bare
 * Holder returned by wrap and Holder.Builder.build.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.DecimalStringWrapper;
import org.dcm4che3.data.Attributes;

/**
 * <p>
 * CompressionForce
 * </p>
 * <p>
 * VR: DS
 * </p>
 * <p>
 * name: Compression Force
 * </p>
 * <p>
 * private creator: null
 * </p>
 */

public class CompressionForce extends AbstractDataElementWrapper
        implements DecimalStringWrapper {

    /**
     * Without a private creator, the tag is addressed as a standard element.
     */
    public static final String PRIVATE_CREATOR = null;

    /**
     * Group 0x0018 in the high 16 bits and element 0x11A2 in the low 16 bits.
     */
    public static final int TAG = 0x001811A2;

    /**
     * Covers the full Attributes set. The element is reached only through getTag.
     */
    public CompressionForce(Attributes wrapped) {
        super(wrapped);
    }

    public CompressionForce() {
        super();
    }

    /**
     * Supplying the concrete class makes the copy come back as CompressionForce.
     */
    public CompressionForce copy() {
        return super.copy(CompressionForce.class);
    }

    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    public int getTag() {
        return TAG;
    }

    public interface Holder extends AttributesWrapper {

        public static Holder wrap(Attributes wrapped) {
            return AttributesWrapper.wrap(wrapped, SimpleHolder.class);
        }

        public static Builder builder() {
            return new Builder();
        }

        public static Builder builder(Attributes wrapped) {
            return new Builder(wrapped);
        }

        /**
         * Always hands back a wrapper, present or not. containsCompressionForce is the way to
         * check for the element.
         */
        public default CompressionForce getCompressionForce() {
            return new CompressionForce(this.getAttributes());
        }

        public default boolean containsCompressionForce() {
            return this.getAttributes()
                    .contains(CompressionForce.PRIVATE_CREATOR,
                            CompressionForce.TAG);
        }

        /**
         * Deletes from the holder's attributes in place, so every wrapper over them sees the
         * removal.
         */
        public default void removeCompressionForce() {
            this.getAttributes().remove(CompressionForce.PRIVATE_CREATOR,
                    CompressionForce.TAG);
        }

        /**
         * Yields a SimpleHolder and is constructed only through Holder.builder, since its
         * constructors are private.
         */
        public static class Builder extends AbstractAttributesWrapper implements
                org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
                CompressionForce.Builder<Builder, SimpleHolder> {

            private Builder() {
                super();
            }

            private Builder(Attributes wrapped) {
                super(wrapped);
            }

            /**
             * Turns the builder into a SimpleHolder through the inherited copy.
             */
            public SimpleHolder build() {
                return this.copy(SimpleHolder.class);
            }

        }

    }

    public static class SimpleHolder extends AbstractAttributesWrapper
            implements Holder {

        public SimpleHolder(Attributes wrapped) {
            super(wrapped);
        }

    }

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder>
            extends org.jalleren.typeddicom.Builder<SELF, T> {

        /**
         * Returns a DecimalStringWrapper setter bound to this builder and a new wrapper over its
         * attributes. SELF keeps the concrete builder type.
         */
        public default DecimalStringWrapper.Setter<SELF, CompressionForce> setCompressionForce() {
            return new DecimalStringWrapper.Setter<>(this,
                    new CompressionForce(getAttributes()));
        }

    }

}
