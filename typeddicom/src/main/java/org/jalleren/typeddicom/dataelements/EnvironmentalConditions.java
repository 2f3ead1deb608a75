/*
 * Gives typed access to one short-text data element, identified by TAG, inside a dcm4che
 * Attributes set. Holder provides get, contains and remove calls for any AttributesWrapper. The
 * Builder interface supplies a setter that other builders can mix in. SimpleHolder is the concrete
 * type that wrap() and the nested builder's build() return.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.ShortTextWrapper;
import org.dcm4che3.data.Attributes;

public class EnvironmentalConditions extends AbstractDataElementWrapper implements ShortTextWrapper {
    /**
     * A null creator makes contains and remove look up TAG directly rather than inside a private
     * block.
     */
    public static final String PRIVATE_CREATOR = null;
    public static final int TAG = 1314880;

    public EnvironmentalConditions(Attributes attributes) {
        super(attributes);
    }

    public EnvironmentalConditions() {
    }

    @Override
    public EnvironmentalConditions copy() {
        return super.copy(EnvironmentalConditions.class);
    }

    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    @Override
    public int getTag() {
        return TAG;
    }

    public interface Holder extends AttributesWrapper {

        /**
         * Views the given Attributes through the Holder accessors by way of SimpleHolder.
         */
        static Holder wrap(Attributes attributes) {
            return AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }

        static Builder builder() {
            return new Builder();
        }

        static Builder builder(Attributes attributes) {
            return new Builder(attributes);
        }

        /**
         * A new wrapper is built on every call over the same Attributes, and it exists whether or
         * not the element is present.
         */
        default EnvironmentalConditions getEnvironmentalConditions() {
            return new EnvironmentalConditions(getAttributes());
        }

        default boolean containsEnvironmentalConditions() {
            return this.getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeEnvironmentalConditions() {
            this.getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        class Builder extends AbstractAttributesWrapper
                implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
                EnvironmentalConditions.Builder<Builder, SimpleHolder> {
            private Builder() {
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public SimpleHolder build() {
                return super.copy(SimpleHolder.class);
            }
        }
    }


    /**
     * Adds nothing beyond its constructor; it exists so that Holder has a concrete class to
     * instantiate.
     */
    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
        public SimpleHolder(Attributes attributes) {
            super(attributes);
        }
    }

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder>
            extends org.jalleren.typeddicom.Builder<SELF, T> {
        /**
         * Setting through this Setter writes into the Attributes of the builder it was called on,
         * and the Setter returns that builder typed as SELF.
         */
        default Setter<SELF, EnvironmentalConditions> setEnvironmentalConditions() {
            return new Setter<>(this, new EnvironmentalConditions(getAttributes()));
        }
    }
}
