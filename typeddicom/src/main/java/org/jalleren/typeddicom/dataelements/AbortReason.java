/*
 * Wraps one element of a dcm4che Attributes set, keyed by TAG with no private creator, as an
 * AbortReason whose value methods come from CodeStringMultiWrapper. Holder lets any attributes
 * wrapper get, test for or remove the element. The Builder interface supplies setAbortReason,
 * which hands back a CodeStringMultiWrapper.Setter bound to the builder's attributes.
 * Holder.Builder implements both the generic builder and this interface. Its build() produces a
 * SimpleHolder, the minimal concrete Holder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.dcm4che3.data.Attributes;

public class AbortReason extends
        org.jalleren.typeddicom.AbstractDataElementWrapper
        implements org.jalleren.typeddicom.valuerepresentations.CodeStringMultiWrapper {
    /**
     * With a null creator, every lookup in this class uses TAG as a standard, non-private tag.
     */
    public static final String PRIVATE_CREATOR = null;
    public static final int TAG = 1074794529;


    public AbortReason(Attributes attributes) {
        super(attributes);
    }

    public AbortReason() {
    }

    public AbortReason copy() {
        return super.copy(AbortReason.class);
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
         * The SELF cast is unchecked and holds only because implementing builders, such as
         * Holder.Builder, pass their own type as SELF. The new AbortReason is built over this
         * builder's getAttributes().
         */
        default org.jalleren.typeddicom.valuerepresentations.CodeStringMultiWrapper.Setter<SELF, AbortReason> setAbortReason() {
            return new org.jalleren.typeddicom.valuerepresentations.CodeStringMultiWrapper
                    .Setter<SELF, AbortReason>((SELF) this, new AbortReason(getAttributes()));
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
         * Returns a new wrapper each time and performs no existence check, so the result is never
         * null. Use containsAbortReason to tell whether the element is actually set.
         */
        default AbortReason getAbortReason() {
            return new AbortReason(getAttributes());
        }

        default boolean containsAbortReason() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeAbortReason() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        public static class Builder extends AbstractAttributesWrapper
                implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
                org.jalleren.typeddicom.dataelements.AbortReason.Builder<Builder, SimpleHolder> {
            private Builder() {

            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            /**
             * The result comes from the inherited copy with SimpleHolder.class, so it is a
             * distinct object from this builder.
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
