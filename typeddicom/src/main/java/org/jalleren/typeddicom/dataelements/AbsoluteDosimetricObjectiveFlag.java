/*
 * Ties one element of a dcm4che Attributes set, keyed by TAG with no private creator, to the
 * AbsoluteDosimetricObjectiveFlag wrapper. The wrapper takes its value methods from
 * CodeStringWrapper. Holder gives any attributes wrapper methods to fetch, test for and remove the
 * element. The Builder interface provides setAbsoluteDosimetricObjectiveFlag, which returns a
 * CodeStringWrapper.Setter over the builder's attributes. Holder.Builder implements that
 * interface, and its build() yields a SimpleHolder, the concrete class that wrap also produces.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.dcm4che3.data.Attributes;

public class AbsoluteDosimetricObjectiveFlag extends
        org.jalleren.typeddicom.AbstractDataElementWrapper
        implements org.jalleren.typeddicom.valuerepresentations.CodeStringWrapper {
    /**
     * A null creator keeps every lookup in this class keyed on TAG alone.
     */
    public static final String PRIVATE_CREATOR = null;
    public static final int TAG = 806355059;


    public AbsoluteDosimetricObjectiveFlag(Attributes attributes) {
        super(attributes);
    }

    public AbsoluteDosimetricObjectiveFlag() {
    }

    public AbsoluteDosimetricObjectiveFlag copy() {
        return super.copy(AbsoluteDosimetricObjectiveFlag.class);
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
         * Returns a Setter bound both to this builder, cast unchecked to SELF, and to a new
         * wrapper over getAttributes(). The cast is valid only when the implementer passes its own
         * type as SELF.
         */
        default org.jalleren.typeddicom.valuerepresentations.CodeStringWrapper.Setter<SELF, AbsoluteDosimetricObjectiveFlag> setAbsoluteDosimetricObjectiveFlag() {
            return new org.jalleren.typeddicom.valuerepresentations.CodeStringWrapper
                    .Setter<SELF, AbsoluteDosimetricObjectiveFlag>((SELF) this, new AbsoluteDosimetricObjectiveFlag(getAttributes()));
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
         * Always returns a new, non-null wrapper, whether or not the element exists. Call
         * containsAbsoluteDosimetricObjectiveFlag to check for presence.
         */
        default AbsoluteDosimetricObjectiveFlag getAbsoluteDosimetricObjectiveFlag() {
            return new AbsoluteDosimetricObjectiveFlag(getAttributes());
        }

        default boolean containsAbsoluteDosimetricObjectiveFlag() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeAbsoluteDosimetricObjectiveFlag() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        public static class Builder extends AbstractAttributesWrapper
                implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
                org.jalleren.typeddicom.dataelements.AbsoluteDosimetricObjectiveFlag.Builder<Builder, SimpleHolder> {
            /**
             * Private, so new builders come only from Holder.builder() or
             * Holder.builder(Attributes).
             */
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

    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
        public SimpleHolder(Attributes attributes) {
            super(attributes);
        }
    }
}
