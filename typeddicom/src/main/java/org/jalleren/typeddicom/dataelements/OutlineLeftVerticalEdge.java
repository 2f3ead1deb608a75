/*
 * Ties one standard DICOM element, (0018,1631), to a typed wrapper over a dcm4che Attributes set,
 * and leaves value handling to FloatingPointDoubleWrapper. Holder gives any attributes wrapper
 * get, contains and remove methods for the element, all through the PRIVATE_CREATOR and TAG pair.
 * Holder.builder starts a Builder whose setter returns a Setter bound to the builder so calls
 * chain, and build turns its attributes into a SimpleHolder. Holder.wrap views existing attributes
 * as a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.FloatingPointDoubleWrapper;
import org.dcm4che3.data.Attributes;

/**
 * Typed wrapper for the Outline Left Vertical Edge data element (0018,1631).
 */
public class OutlineLeftVerticalEdge extends AbstractDataElementWrapper implements FloatingPointDoubleWrapper {

    /**
     * Null means a public element; it goes with TAG into each lookup and removal.
     */
    public static final String PRIVATE_CREATOR = null;
    /**
     * Group 0x0018 in the high 16 bits and element 0x1631 in the low 16 give (0018,1631).
     */
    public static final int TAG = 0x00181631;

    public OutlineLeftVerticalEdge(Attributes attributes) {
        super(attributes);
    }

    public OutlineLeftVerticalEdge() {
    }

    @Override
    public OutlineLeftVerticalEdge copy() {
        return super.copy(OutlineLeftVerticalEdge.class);
    }

    @Override
    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    @Override
    public int getTag() {
        return TAG;
    }

    /**
     * No fields; every default calls getAttributes() when it runs.
     */
    public static interface Holder extends AttributesWrapper {

        static Builder builder() {
            return new Builder();
        }

        static Builder builder(Attributes attributes) {
            return new Builder(attributes);
        }

        static Holder wrap(Attributes attributes) {
            return AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }

        /**
         * Wraps the holder's attributes anew each call and does not check whether the element is
         * present.
         */
        public default OutlineLeftVerticalEdge getOutlineLeftVerticalEdge() {
            return new OutlineLeftVerticalEdge(getAttributes());
        }

        public default boolean containsOutlineLeftVerticalEdge() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        public default void removeOutlineLeftVerticalEdge() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        /**
         * Within Holder the name Builder refers to this class; it implements the outer generic
         * Builder with itself as SELF.
         */
        public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, OutlineLeftVerticalEdge.Builder<Builder, SimpleHolder> {
            /**
             * Private; Holder.builder() is the way in from outside this file.
             */
            private Builder() {
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            /**
             * Delegates to the inherited copy, naming SimpleHolder as the type to return.
             */
            @Override
            public SimpleHolder build() {
                return copy(SimpleHolder.class);
            }
        }
    }

    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
        public SimpleHolder(Attributes attributes) {
            super(attributes);
        }
    }

    public static interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {
        /**
         * The cast of this to SELF depends on implementors naming themselves as SELF; the Setter
         * also gets a wrapper over the builder's attributes.
         */
        public default FloatingPointDoubleWrapper.Setter<SELF, OutlineLeftVerticalEdge> setOutlineLeftVerticalEdge() {
            return new FloatingPointDoubleWrapper.Setter<>((SELF) this, new OutlineLeftVerticalEdge(getAttributes()));
        }
    }
}
