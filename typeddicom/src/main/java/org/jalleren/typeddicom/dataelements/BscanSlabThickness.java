/*
 * Gives typed access to one single-precision float data element, identified by TAG with no private
 * creator, in a dcm4che Attributes dataset. Holder supplies default methods to get, test and
 * remove the element on any attributes-backed class. SimpleHolder and Holder.Builder let a bare
 * dataset take that view or be built with only this element. The Builder interface's setter
 * returns a FloatingPointSingleWrapper.Setter bound to the builder and to an element wrapper over
 * the same attributes.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.FloatingPointSingleWrapper;
import org.dcm4che3.data.Attributes;

public class BscanSlabThickness extends AbstractDataElementWrapper implements FloatingPointSingleWrapper {

    /**
     * A null private creator directs contains and remove to the standard element at TAG, not to a
     * private block.
     */
    public static final String PRIVATE_CREATOR = null;
    public static final int TAG = 0x00221643;

    public BscanSlabThickness(Attributes attrs) {
        super(attrs);
    }

    public BscanSlabThickness() {
    }

    public BscanSlabThickness copy() {
        return super.copy(BscanSlabThickness.class);
    }

    @Override
    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    @Override
    public int getTag() {
        return TAG;
    }

    public interface Holder extends AttributesWrapper {

        static Holder wrap(Attributes attrs) {
            return AttributesWrapper.wrap(attrs, SimpleHolder.class);
        }

        static Holder.Builder builder() {
            return new Builder();
        }

        static Holder.Builder builder(Attributes attrs) {
            return new Builder(attrs);
        }

        /**
         * A wrapper is returned even when the dataset lacks the element, so this is never null.
         * Use containsBscanSlabThickness() to test presence.
         */
        default BscanSlabThickness getBscanSlabThickness() {
            return new BscanSlabThickness(this.getAttributes());
        }

        default boolean containsBscanSlabThickness() {
            return this.getAttributes().contains(BscanSlabThickness.PRIVATE_CREATOR, BscanSlabThickness.TAG);
        }

        default void removeBscanSlabThickness() {
            this.getAttributes().remove(BscanSlabThickness.PRIVATE_CREATOR, BscanSlabThickness.TAG);
        }

        public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, BscanSlabThickness.Builder<Builder, SimpleHolder> {

            private Builder() {
            }

            private Builder(Attributes attrs) {
                super(attrs);
            }

            @Override
            public SimpleHolder build() {
                // build() copies into SimpleHolder, the same concrete class that Holder.wrap
                // produces.
                return super.copy(SimpleHolder.class);
            }

        }

    }

    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {

        public SimpleHolder(Attributes attrs) {
            super(attrs);
        }

    }

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {

        default FloatingPointSingleWrapper.Setter<SELF, BscanSlabThickness> setBscanSlabThickness() {
            // Each call builds a fresh wrapper over the builder's attributes. The Setter is typed
            // with SELF so it stays bound to the concrete builder.
            return new FloatingPointSingleWrapper.Setter<>(this, new BscanSlabThickness(getAttributes()));
        }

    }

}
