package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.FloatingPointSingleMultiWrapper;
import org.dcm4che3.data.Attributes;

/**
 * Typed wrapper for the standard element at TAG. Values are read and written as floating-point
 * singles through FloatingPointSingleMultiWrapper.
 */
public class CIExyWhitePoint extends AbstractDataElementWrapper implements FloatingPointSingleMultiWrapper {
    /**
     * The group 0x0028 is in the high 16 bits and the element 0x7018 is in the low 16 bits.
     */
    public static final int TAG = 0x00287018;
    /**
     * Null selects the public element. Every lookup below passes it together with TAG.
     */
    public static final String PRIVATE_CREATOR = null;

    public CIExyWhitePoint(Attributes attributes) {
        super(attributes);
    }

    public CIExyWhitePoint() {
    }

    public CIExyWhitePoint copy() {
        return super.copy(CIExyWhitePoint.class);
    }

    @Override
    public int getTag() {
        return TAG;
    }

    @Override
    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    public static interface Holder extends AttributesWrapper {

        /**
         * Wraps an existing Attributes object
         *
         * @param attributes object to wrap
         *
         * @return the wrapping Holder object
         */
        public static Holder wrap(Attributes attributes) {
            return AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }

        /**
         * Create a builder to setup elements of the parent type and build a new Holder object
         *
         * @return builder object
         */
        public static Builder builder() {
            return new Builder();
        }

        /**
         * Create a builder to setup existing data elements of the parent type and build a new Holder
         * object
         *
         * @return builder object
         */
        public static Builder builder(Attributes attributes) {
            return new Builder(attributes);
        }

        /**
         * This never returns null, because a wrapper is created even when the element is absent.
         * Use containsCIExyWhitePoint to test presence.
         */
        default CIExyWhitePoint getCIExyWhitePoint() {
            return new CIExyWhitePoint(getAttributes());
        }

        default boolean containsCIExyWhitePoint() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeCIExyWhitePoint() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        public static class Builder extends AbstractAttributesWrapper
                implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, CIExyWhitePoint.Builder<Builder, SimpleHolder> {

            private Builder() {
                super();
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public SimpleHolder build() {
                // The holder is produced through copy, not by wrapping this builder's own
                // attributes.
                return super.copy(SimpleHolder.class);
            }

        }
    }

    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {

        /**
         * Creates the wrapper instance
         *
         * @param attributes object to wrap
         */
        public SimpleHolder(Attributes attributes) {
            super(attributes);
        }

    }

    public static interface Builder<SELF extends Builder<SELF, T>, T extends Holder>
            extends org.jalleren.typeddicom.Builder<SELF, T> {

        default FloatingPointSingleMultiWrapper.Setter<SELF, CIExyWhitePoint> setCIExyWhitePoint() {
            // The setter writes into this builder's attributes and returns this builder as SELF so
            // calls chain. The cast holds only while implementers pass their own type as SELF.
            return new FloatingPointSingleMultiWrapper.Setter<SELF, CIExyWhitePoint>((SELF) this,
                    new CIExyWhitePoint(getAttributes()));
        }
    }
}
