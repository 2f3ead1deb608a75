/*
 * Gives typed access to a single integer-string element, identified by TAG with a null private
 * creator, in a dcm4che Attributes. WedgeAngle wraps the attributes that contain the element and
 * takes its value handling from IntegerStringWrapper. Holder adds a getter, a presence test and
 * removal on getAttributes(), and the Builder interface hands out an IntegerStringWrapper.Setter
 * bound to the builder. SimpleHolder and Holder.Builder let a bare Attributes be read or filled
 * with just this element.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.IntegerStringWrapper;
import org.dcm4che3.data.Attributes;

public class WedgeAngle extends AbstractDataElementWrapper implements IntegerStringWrapper {

    /**
     * Takes the Attributes that hold the element; TAG and PRIVATE_CREATOR identify it there.
     */
    public WedgeAngle(Attributes attributes) {
        super(attributes);
    }

    public static final String PRIVATE_CREATOR = null;
    public static final int TAG = 0x300A00D5;

    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    public int getTag() {
        return TAG;
    }

    public WedgeAngle() { super(); }

    /**
     * Typed copy through the inherited copy with the class token.
     */
    public WedgeAngle copy() { return super.copy(WedgeAngle.class); }

    public static interface Holder extends AttributesWrapper {

        public static Holder wrap(Attributes attributes) { return AttributesWrapper.wrap(attributes, SimpleHolder.class); }
        public static Builder builder() { return new Builder(); }
        public static Builder builder(Attributes attributes) { return new Builder(attributes); }

        /**
         * Never returns null: the wrapper is built even when the element is absent, so call
         * containsWedgeAngle first when absence matters.
         */
        default WedgeAngle getWedgeAngle() { return new WedgeAngle(getAttributes()); }
        default boolean containsWedgeAngle() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }
        default void removeWedgeAngle() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        static class Builder extends AbstractAttributesWrapper
                implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
                org.jalleren.typeddicom.dataelements.WedgeAngle.Builder<Builder, SimpleHolder> {

            private Builder() { super(); }
            private Builder(Attributes attributes) { super(attributes); }

            @Override
            public SimpleHolder build() { return super.copy(SimpleHolder.class); }

        }

    }

    public static interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {

        /**
         * Pairs this builder, cast to SELF, with a wrapper over the builder's own attributes, so
         * the Setter works on the same Attributes being built.
         */
        default IntegerStringWrapper.Setter<SELF, WedgeAngle> setWedgeAngle() {
            return new IntegerStringWrapper.Setter<SELF, WedgeAngle>(( SELF)this, new WedgeAngle(getAttributes()));
        }

    }

    /**
     * Minimal concrete Holder used by wrap and by Holder.Builder.build.
     */
    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {

        public SimpleHolder(Attributes attributes) { super(attributes); }

    }

}
