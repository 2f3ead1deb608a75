/*
 * Gives typed access to one standard code-string element, tag 0x00189172 with no private creator,
 * inside a dcm4che Attributes object. The element wrapper reads the attributes it is given by tag.
 * Holder adds get, contains and remove defaults to any attributes wrapper, and SimpleHolder is its
 * minimal concrete form. The generic Builder adds a fluent setter, and Holder.builder hands out a
 * standalone builder whose build turns its attributes into a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.CodeStringWrapper;
import org.dcm4che3.data.Attributes;

public class BulkMotionCompensationTechnique extends
        AbstractDataElementWrapper implements CodeStringWrapper {

    /**
     * Null makes every contains and remove call below look the element up by tag alone, as a
     * public element.
     */
    public static final String PRIVATE_CREATOR = null;

    public static final int TAG = 0x00189172;

    public BulkMotionCompensationTechnique(Attributes attributes) {
        super(attributes);
    }

    public BulkMotionCompensationTechnique() {
        super();
    }

    public BulkMotionCompensationTechnique copy() {
        return copy(BulkMotionCompensationTechnique.class);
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
            // SimpleHolder is the concrete class chosen for the wrapped attributes.
            return AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }

        static Builder builder() {
            return new Builder();
        }

        static Builder builder(Attributes attributes) {
            return new Builder(attributes);
        }

        static class Builder extends AbstractAttributesWrapper implements
                org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
                BulkMotionCompensationTechnique.Builder<Builder, SimpleHolder> {

            /**
             * Private, so the only way to get this builder is through the static builder factories
             * above.
             */
            private Builder() {}

            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public SimpleHolder build() {
                // Uses the inherited copy method with SimpleHolder as the target type to produce
                // the result.
                return super.copy(SimpleHolder.class);
            }

        }

        /**
         * Returns a wrapper even when the element is absent, so callers that must know whether it
         * exists should check contains first.
         */
        default BulkMotionCompensationTechnique getBulkMotionCompensationTechnique() {
            return new BulkMotionCompensationTechnique(getAttributes());
        }

        default boolean containsBulkMotionCompensationTechnique() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeBulkMotionCompensationTechnique() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

    }

    public static class SimpleHolder extends AbstractAttributesWrapper implements
            Holder {

        public SimpleHolder(Attributes attributes) {
            super(attributes);
        }

    }

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder>
            extends org.jalleren.typeddicom.Builder<SELF, T> {

        default CodeStringWrapper.Setter<SELF, BulkMotionCompensationTechnique> setBulkMotionCompensationTechnique() {
            // Pairs this builder, typed as SELF so the chain can continue, with a wrapper bound to
            // the builder's own attributes.
            return new CodeStringWrapper.Setter<>(this,
                    new BulkMotionCompensationTechnique(getAttributes()));
        }

    }

}
