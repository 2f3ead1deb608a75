/*
 * Gives typed access to the decimal-string element at tag 0x001811A5 over dcm4che Attributes. The
 * wrapper identifies the element by PRIVATE_CREATOR and TAG, and DecimalStringWrapper gives it
 * numeric-string handling. Holder mixes get, contains and remove into attributes-backed types,
 * Builder supplies a setter on the builder's own attributes, and SimpleHolder is the plain Holder
 * used by wrap and by Holder.Builder.build.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.DecimalStringWrapper;
import org.dcm4che3.data.Attributes;

/**
 * <p>
 * CompressionContactArea
 * </p>
 * <p>
 * VR: DS
 * </p>
 * <p>
 * name: Compression Contact Area
 * </p>
 * <p>
 * private creator: null
 * </p>
 */

public class CompressionContactArea extends AbstractDataElementWrapper
        implements DecimalStringWrapper {

    /**
     * A null creator selects the standard, non-private form of the tag.
     */
    public static final String PRIVATE_CREATOR = null;

    /**
     * Group 0x0018 in the high 16 bits and element 0x11A5 in the low 16 bits.
     */
    public static final int TAG = 0x001811A5;

    /**
     * Wraps all of the attributes. Only getTag narrows access to this element.
     */
    public CompressionContactArea(Attributes wrapped) {
        super(wrapped);
    }

    public CompressionContactArea() {
        super();
    }

    /**
     * Supplies the concrete class so the copy is returned as CompressionContactArea.
     */
    public CompressionContactArea copy() {
        return super.copy(CompressionContactArea.class);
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
         * Never null: a wrapper is built even if the element is absent, so use
         * containsCompressionContactArea to test for presence.
         */
        public default CompressionContactArea getCompressionContactArea() {
            return new CompressionContactArea(this.getAttributes());
        }

        public default boolean containsCompressionContactArea() {
            return this.getAttributes()
                    .contains(CompressionContactArea.PRIVATE_CREATOR,
                            CompressionContactArea.TAG);
        }

        /**
         * Acts directly on the holder's attributes. Wrappers sharing that set see the element
         * disappear.
         */
        public default void removeCompressionContactArea() {
            this.getAttributes().remove(CompressionContactArea.PRIVATE_CREATOR,
                    CompressionContactArea.TAG);
        }

        /**
         * Yields a SimpleHolder. Because the constructors are private, it is created only through
         * Holder.builder.
         */
        public static class Builder extends AbstractAttributesWrapper implements
                org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
                CompressionContactArea.Builder<Builder, SimpleHolder> {

            private Builder() {
                super();
            }

            private Builder(Attributes wrapped) {
                super(wrapped);
            }

            /**
             * Builds the SimpleHolder by handing the concrete class to the inherited copy.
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
         * Returns a DecimalStringWrapper setter given this builder and a new wrapper on its
         * attributes. SELF carries the concrete builder type into the setter.
         */
        public default DecimalStringWrapper.Setter<SELF, CompressionContactArea> setCompressionContactArea() {
            return new DecimalStringWrapper.Setter<>(this,
                    new CompressionContactArea(getAttributes()));
        }

    }

}
