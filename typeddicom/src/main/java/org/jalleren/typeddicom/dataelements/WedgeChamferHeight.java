/*
 * Gives typed access to a single decimal-string element, identified by TAG with a null private
 * creator, inside a dcm4che Attributes. WedgeChamferHeight wraps the containing attributes and
 * takes its value handling from DecimalStringWrapper. Holder supplies get, contains and remove
 * defaults on getAttributes(), and the Builder interface returns a DecimalStringWrapper.Setter
 * tied to the calling builder. SimpleHolder and the package-private Holder.Builder let a bare
 * Attributes be read or filled with just this element.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.DecimalStringWrapper;
import org.dcm4che3.data.Attributes;

public class WedgeChamferHeight extends AbstractDataElementWrapper implements DecimalStringWrapper {

    /**
     * Holds the Attributes that contain the element; the element itself is named by TAG and
     * PRIVATE_CREATOR.
     */
    public WedgeChamferHeight(Attributes attributes) {
        super(attributes);
    }

    public static final String PRIVATE_CREATOR = null;
    public static final int TAG = 0x0014511D;

    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    public int getTag() {
        return TAG;
    }

    public WedgeChamferHeight() { super(); }

    /**
     * Typed copy via the inherited copy, so the result needs no cast.
     */
    public WedgeChamferHeight copy() { return super.copy(WedgeChamferHeight.class); }

    public static interface Holder extends AttributesWrapper {

        public static Holder wrap(Attributes attributes) { return AttributesWrapper.wrap(attributes, SimpleHolder.class); }
        public static Builder builder() { return new Builder(); }
        public static Builder builder(Attributes attributes) { return new Builder(attributes); }

        /**
         * Builds a wrapper whether or not the element exists and never returns null; pair it with
         * containsWedgeChamferHeight when presence matters.
         */
        default WedgeChamferHeight getWedgeChamferHeight() { return new WedgeChamferHeight(getAttributes()); }
        default boolean containsWedgeChamferHeight() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }
        default void removeWedgeChamferHeight() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        static class Builder extends AbstractAttributesWrapper
                implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
                org.jalleren.typeddicom.dataelements.WedgeChamferHeight.Builder<Builder, SimpleHolder> {

            private Builder() { super(); }
            private Builder(Attributes attributes) { super(attributes); }

            /**
             * Delegates to the inherited copy with SimpleHolder.class, turning the builder's
             * attributes into a plain Holder.
             */
            @Override
            public SimpleHolder build() { return super.copy(SimpleHolder.class); }

        }

    }

    public static interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {

        /**
         * Binds the Setter to this builder, cast to SELF, and to a wrapper over the same
         * attributes, so values land in the builder being filled.
         */
        default DecimalStringWrapper.Setter<SELF, WedgeChamferHeight> setWedgeChamferHeight() {
            return new DecimalStringWrapper.Setter<SELF, WedgeChamferHeight>(( SELF)this, new WedgeChamferHeight(getAttributes()));
        }

    }

    /**
     * Minimal concrete Holder over any Attributes, used by wrap and by Holder.Builder.build.
     */
    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {

        public SimpleHolder(Attributes attributes) { super(attributes); }

    }

}
