/*
 * Exposes one code-string data element of a dcm4che Attributes, addressed by TAG with a null
 * private creator, as the TomoClass wrapper. Holder adds get, contains and remove for it to any
 * Attributes wrapper, and SimpleHolder is what wrap and Holder.Builder.build return. Builder adds
 * a setTomoClass step that yields a CodeStringWrapper.Setter.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.CodeStringWrapper;
import org.dcm4che3.data.Attributes;

public class TomoClass extends AbstractDataElementWrapper implements CodeStringWrapper {

    /**
     * Null here makes every contains and remove call address the element by TAG alone.
     */
    public static final String PRIVATE_CREATOR = null;

    public static final int TAG = 1578129;

    public TomoClass(Attributes attributes) {
        super(attributes);
    }

    public TomoClass() {}

    public TomoClass copy() {
        return super.copy(TomoClass.class);
    }

    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    public int getTag() {
        return TAG;
    }

    public interface Holder extends AttributesWrapper {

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
         * There is no presence check here: a wrapper is returned whether or not the element
         * exists.
         */
        default TomoClass getTomoClass() {
            return new TomoClass(getAttributes());
        }

        default boolean containsTomoClass() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeTomoClass() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        /**
         * Reached through Holder.builder(), optionally seeded with existing Attributes; build()
         * returns the accumulated attributes as a SimpleHolder through the inherited copy.
         */
        static class Builder extends AbstractAttributesWrapper
                implements org.jalleren.typeddicom.Builder<Holder.Builder, SimpleHolder>,
                TomoClass.Builder<Holder.Builder, SimpleHolder> {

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
         * Passes this builder, as SELF, and a TomoClass over the builder's Attributes into the
         * Setter.
         */
        default CodeStringWrapper.Setter<SELF, TomoClass> setTomoClass(){
            return new CodeStringWrapper.Setter(this, new TomoClass(this.getAttributes()));
        }
    }
}
