/*
 * Maps one element of a dcm4che Attributes set, keyed by TAG with no private creator, onto the
 * AbsoluteChannelDisplayScale type. That type gets its value accessors from
 * FloatingPointSingleWrapper. Any class that implements Holder gains get, contains and remove
 * methods for the element. The Builder interface contributes setAbsoluteChannelDisplayScale, which
 * returns a FloatingPointSingleWrapper.Setter working on the builder's attributes. Holder.Builder
 * combines the generic builder with that step, and its build() returns a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.dcm4che3.data.Attributes;

public class AbsoluteChannelDisplayScale extends org.jalleren.typeddicom.AbstractDataElementWrapper
        implements org.jalleren.typeddicom.valuerepresentations.FloatingPointSingleWrapper {
    /**
     * Null makes getAttributes().contains and remove treat TAG as an ordinary tag, not one inside
     * a private creator block.
     */
    public static final String PRIVATE_CREATOR = null;
    public static final int TAG = 3801672;


    public AbsoluteChannelDisplayScale(Attributes attributes) {
        super(attributes);
    }

    public AbsoluteChannelDisplayScale() {
    }

    public AbsoluteChannelDisplayScale copy() {
        return super.copy(AbsoluteChannelDisplayScale.class);
    }

    @Override
    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    @Override
    public int getTag() {
        return TAG;
    }

    public static interface Builder<SELF extends Builder<SELF, T>, T extends Holder>
            extends org.jalleren.typeddicom.Builder<SELF, T> {
        /**
         * Hands the setter this builder, cast unchecked to SELF, and a fresh element wrapper over
         * the builder's attributes. The cast is sound only when the implementing builder declares
         * itself as SELF.
         */
        default org.jalleren.typeddicom.valuerepresentations.FloatingPointSingleWrapper.Setter<SELF, AbsoluteChannelDisplayScale>
        setAbsoluteChannelDisplayScale() {
            return new org.jalleren.typeddicom.valuerepresentations.FloatingPointSingleWrapper
                    .Setter<SELF, AbsoluteChannelDisplayScale>((SELF) this, new AbsoluteChannelDisplayScale(getAttributes()));
        }

    }

    public static interface Holder extends AttributesWrapper {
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
         * A new wrapper is made on each call and the element's presence is not checked, so null is
         * never returned here.
         */
        default AbsoluteChannelDisplayScale getAbsoluteChannelDisplayScale() {
            return new AbsoluteChannelDisplayScale(getAttributes());
        }

        default boolean containsAbsoluteChannelDisplayScale() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeAbsoluteChannelDisplayScale() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        public static class Builder extends AbstractAttributesWrapper
                implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
                org.jalleren.typeddicom.dataelements.AbsoluteChannelDisplayScale.Builder<Builder, SimpleHolder> {
            private Builder() {

            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            /**
             * Converts the builder into a SimpleHolder through the inherited copy. The holder is a
             * separate object, because a Builder can never itself be a SimpleHolder.
             */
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
}
