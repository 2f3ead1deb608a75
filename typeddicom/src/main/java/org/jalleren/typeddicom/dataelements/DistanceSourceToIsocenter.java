/*
 * Gives typed access to one single-precision floating point element of a dcm4che Attributes
 * object, found by TAG with a null private creator. The outer class is the value wrapper, and its
 * reads and writes come from FloatingPointSingleWrapper. Holder adds get, contains and remove
 * calls on any Attributes. The Builder types let a fluent builder set the value and then produce a
 * SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.FloatingPointSingleWrapper;
import org.dcm4che3.data.Attributes;

public class DistanceSourceToIsocenter extends AbstractDataElementWrapper implements FloatingPointSingleWrapper {
    public static final int TAG = 1610754;
    /**
     * Null is passed as the creator to every contains and remove call in this file, so the element
     * is found by TAG alone.
     */
    public static final String PRIVATE_CREATOR = null;

    public DistanceSourceToIsocenter(Attributes attributes) {
        super(attributes);
    }

    public DistanceSourceToIsocenter() {}

    @Override
    public DistanceSourceToIsocenter copy() {
        return super.copy(DistanceSourceToIsocenter.class);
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
         * Builds a new wrapper on each call and does not check whether the element is present, so
         * a wrapper comes back even when containsDistanceSourceToIsocenter() is false.
         */
        default DistanceSourceToIsocenter getDistanceSourceToIsocenter() {
            return new DistanceSourceToIsocenter(getAttributes());
        }

        default boolean containsDistanceSourceToIsocenter() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeDistanceSourceToIsocenter() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        class Builder extends AbstractAttributesWrapper
                implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
                DistanceSourceToIsocenter.Builder<Builder, SimpleHolder> {
            private Builder() {}
            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public SimpleHolder build() {
                // The holder is made through the inherited copy(Class), so the builder and the
                // holder it returns are different objects.
                return super.copy(SimpleHolder.class);
            }
        }
    }

    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
        public SimpleHolder(Attributes attributes) {
            super(attributes);
        }
    }

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {
        /**
         * Each call makes a new Setter that carries this builder and a new wrapper over the
         * builder's attributes, typed with SELF so it can refer back to the concrete builder.
         */
        default FloatingPointSingleWrapper.Setter<SELF, DistanceSourceToIsocenter> setDistanceSourceToIsocenter() {
            return new FloatingPointSingleWrapper.Setter<>(this, new DistanceSourceToIsocenter(getAttributes()));
        }
    }
}
