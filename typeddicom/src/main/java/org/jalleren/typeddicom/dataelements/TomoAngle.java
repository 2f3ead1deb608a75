/*
 * Gives typed access to one decimal-string data element in a dcm4che Attributes, keyed by TAG with
 * a null private creator. The TomoAngle class is the element wrapper. Holder gives any Attributes
 * wrapper get, contains and remove methods for it, and SimpleHolder is the concrete Holder behind
 * wrap and build. Builder adds a setTomoAngle step that returns a DecimalStringWrapper.Setter.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.DecimalStringWrapper;
import org.dcm4che3.data.Attributes;

public class TomoAngle extends AbstractDataElementWrapper implements DecimalStringWrapper {

    public static final String PRIVATE_CREATOR = null;

    public static final int TAG = 1578096;

    public TomoAngle(Attributes attributes) {
        super(attributes);
    }

    public TomoAngle() {}

    /**
     * Delegates to the inherited copy, passing this class so the result comes back as a TomoAngle.
     */
    public TomoAngle copy() {
        return super.copy(TomoAngle.class);
    }

    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    public int getTag() {
        return TAG;
    }

    public interface Holder extends AttributesWrapper {

        /**
         * Views existing Attributes as a Holder through AttributesWrapper.wrap, with SimpleHolder
         * as the concrete type.
         */
        static Holder wrap(Attributes attributes) {
            return AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }

        static Holder.Builder builder() {
            return new Holder.Builder();
        }

        static Holder.Builder builder(Attributes attributes) {
            return new Holder.Builder(attributes);
        }

        /**
         * Returns a new wrapper per call even when the element is absent; check containsTomoAngle
         * first when presence matters.
         */
        default TomoAngle getTomoAngle() {
            return new TomoAngle(getAttributes());
        }

        default boolean containsTomoAngle() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeTomoAngle() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        static class Builder extends AbstractAttributesWrapper
                implements org.jalleren.typeddicom.Builder<Holder.Builder, SimpleHolder>,
                TomoAngle.Builder<Holder.Builder, SimpleHolder> {

            private Builder() {}

            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public SimpleHolder build() {
                return super.copy(SimpleHolder.class);
            }
        }
    }

    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {

        public SimpleHolder(Attributes attributes) {
            super(attributes);
        }
    }

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder>
            extends org.jalleren.typeddicom.Builder<SELF, T> {

        /**
         * The returned Setter holds both this builder, typed SELF, and a TomoAngle over the
         * builder's Attributes.
         */
        default DecimalStringWrapper.Setter<SELF, TomoAngle> setTomoAngle(){
            return new DecimalStringWrapper.Setter(this, new TomoAngle(this.getAttributes()));
        }
    }
}
