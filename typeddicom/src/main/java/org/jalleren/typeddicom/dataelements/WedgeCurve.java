/*
 * Gives typed access to a single code-string element, identified by TAG with a null private
 * creator, in a dcm4che Attributes. WedgeCurve wraps the containing attributes and takes its value
 * handling from CodeStringWrapper. Holder provides get, contains and remove defaults over
 * getAttributes(), and the Builder interface hands out a CodeStringWrapper.Setter bound to the
 * builder. SimpleHolder and Holder.Builder let a bare Attributes be read or filled with just this
 * element.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.CodeStringWrapper;
import org.dcm4che3.data.Attributes;

public class WedgeCurve extends AbstractDataElementWrapper implements CodeStringWrapper {

    /**
     * Wraps the Attributes that contain the element; TAG and PRIVATE_CREATOR pick it out.
     */
    public WedgeCurve(Attributes attributes) {
        super(attributes);
    }

    public static final String PRIVATE_CREATOR = null;
    public static final int TAG = 0x0014511E;

    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    public int getTag() {
        return TAG;
    }

    public WedgeCurve() { super(); }

    /**
     * Typed copy through the inherited copy with WedgeCurve.class.
     */
    public WedgeCurve copy() { return super.copy(WedgeCurve.class); }

    public static interface Holder extends AttributesWrapper {

        public static Holder wrap(Attributes attributes) { return AttributesWrapper.wrap(attributes, SimpleHolder.class); }
        public static Builder builder() { return new Builder(); }
        public static Builder builder(Attributes attributes) { return new Builder(attributes); }

        /**
         * Never null: the wrapper exists even if the element does not, so use containsWedgeCurve
         * to check for presence.
         */
        default WedgeCurve getWedgeCurve() { return new WedgeCurve(getAttributes()); }
        default boolean containsWedgeCurve() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }
        default void removeWedgeCurve() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        static class Builder extends AbstractAttributesWrapper
                implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
                org.jalleren.typeddicom.dataelements.WedgeCurve.Builder<Builder, SimpleHolder> {

            private Builder() { super(); }
            private Builder(Attributes attributes) { super(attributes); }

            @Override
            public SimpleHolder build() { return super.copy(SimpleHolder.class); }

        }

    }

    public static interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {

        /**
         * Hands the Setter this builder cast to SELF and a wrapper over the same attributes, so
         * values it sets end up in this builder.
         */
        default CodeStringWrapper.Setter<SELF, WedgeCurve> setWedgeCurve() {
            return new CodeStringWrapper.Setter<SELF, WedgeCurve>(( SELF)this, new WedgeCurve(getAttributes()));
        }

    }

    /**
     * Minimal concrete Holder used by wrap and by Holder.Builder.build.
     */
    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {

        public SimpleHolder(Attributes attributes) { super(attributes); }

    }

}
