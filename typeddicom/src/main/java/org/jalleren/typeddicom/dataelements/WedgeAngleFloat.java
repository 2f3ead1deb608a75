/*
 * Gives typed access to a single decimal-string element, identified by TAG with a null private
 * creator, inside a dcm4che Attributes. WedgeAngleFloat wraps the containing attributes and takes
 * its value handling from DecimalStringWrapper. Holder contributes get, contains and remove
 * defaults over getAttributes(), and the Builder interface returns a DecimalStringWrapper.Setter
 * tied to the builder. SimpleHolder and Holder.Builder let a plain Attributes be read or filled
 * with only this element.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.DecimalStringWrapper;
import org.dcm4che3.data.Attributes;

public class WedgeAngleFloat extends AbstractDataElementWrapper implements DecimalStringWrapper {

    /**
     * Wraps the Attributes holding the element rather than a standalone value; TAG and
     * PRIVATE_CREATOR locate it.
     */
    public WedgeAngleFloat(Attributes attributes) {
        super(attributes);
    }

    public static final String PRIVATE_CREATOR = null;
    public static final int TAG = 0x00145107;

    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    public int getTag() {
        return TAG;
    }

    /**
     * Typed copy via the inherited copy with WedgeAngleFloat.class, saving callers a cast.
     */
    public WedgeAngleFloat() { super(); }

    public WedgeAngleFloat copy() { return super.copy(WedgeAngleFloat.class); }

    public static interface Holder extends AttributesWrapper {

        public static Holder wrap(Attributes attributes) { return AttributesWrapper.wrap(attributes, SimpleHolder.class); }
        public static Builder builder() { return new Builder(); }
        public static Builder builder(Attributes attributes) { return new Builder(attributes); }

        /**
         * Always yields a wrapper, even when the element is missing, so containsWedgeAngleFloat is
         * the way to test for presence.
         */
        default WedgeAngleFloat getWedgeAngleFloat() { return new WedgeAngleFloat(getAttributes()); }
        default boolean containsWedgeAngleFloat() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }
        /**
         * Has no effect when the element is not present.
         */
        default void removeWedgeAngleFloat() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        static class Builder extends AbstractAttributesWrapper
                implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
                org.jalleren.typeddicom.dataelements.WedgeAngleFloat.Builder<Builder, SimpleHolder> {

            private Builder() { super(); }
            private Builder(Attributes attributes) { super(attributes); }

            @Override
            public SimpleHolder build() { return super.copy(SimpleHolder.class); }

        }

    }

    public static interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {

        /**
         * The Setter gets this builder cast to SELF plus a wrapper over the same attributes, so it
         * writes into the builder it came from.
         */
        default DecimalStringWrapper.Setter<SELF, WedgeAngleFloat> setWedgeAngleFloat() {
            return new DecimalStringWrapper.Setter<SELF, WedgeAngleFloat>(( SELF)this, new WedgeAngleFloat(getAttributes()));
        }

    }

    /**
     * Minimal concrete Holder over any Attributes, used by wrap and by Holder.Builder.build.
     */
    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {

        public SimpleHolder(Attributes attributes) { super(attributes); }

    }

}
