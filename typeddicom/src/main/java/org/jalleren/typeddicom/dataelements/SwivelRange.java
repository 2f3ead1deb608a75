/*
 * Maps one element of a dcm4che Attributes set, keyed by TAG and a null PRIVATE_CREATOR, onto
 * floating-point-double handling. SwivelRange wraps an Attributes instance, while the Holder
 * defaults give any AttributesWrapper a getter, a presence test and a removal for that key.
 * Holder.Builder collects values through setSwivelRange() and ends with build(), returning a
 * SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.FloatingPointDoubleWrapper;
import org.dcm4che3.data.Attributes;

public class SwivelRange extends AbstractDataElementWrapper implements FloatingPointDoubleWrapper {

    public SwivelRange(Attributes attributes) {
        super(attributes);
    }

    public SwivelRange() {
    }

    @Override
    @SuppressWarnings("unchecked")
    public SwivelRange copy() {
        return super.copy(SwivelRange.class);
    }

    @Override
    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    @Override
    public int getTag() {
        return TAG;
    }

    public static final String PRIVATE_CREATOR = null;
    /**
     * Kept as a plain decimal int; it is the key shared by getTag(), contains and remove.
     */
    public static final int TAG = 7346694;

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

        default SwivelRange getSwivelRange() {
            return new SwivelRange(getAttributes());
        }

        default boolean containsSwivelRange() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        /**
         * Acts on the object returned by getAttributes(), so the removal is visible to every
         * wrapper built over that same Attributes.
         */
        default void removeSwivelRange() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, SwivelRange.Builder<Builder, SimpleHolder> {

            private Builder() {
            }

            /**
             * Starts the builder from the supplied set instead of an empty one, so existing
             * elements are carried into build().
             */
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
     * Adds nothing beyond its constructor; all element access comes from the Holder defaults over
     * the base class's attributes.
     */
    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
        public SimpleHolder(Attributes attributes) {
            super(attributes);
        }
    }

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {
        default FloatingPointDoubleWrapper.Setter<SELF, SwivelRange> setSwivelRange() {
            // Hands the Setter the builder itself, cast to SELF, plus a wrapper over the builder's
            // attributes, tying the value to this builder's set.
            return new FloatingPointDoubleWrapper.Setter<>((SELF) this, new SwivelRange(this.getAttributes()));
        }
    }
}
