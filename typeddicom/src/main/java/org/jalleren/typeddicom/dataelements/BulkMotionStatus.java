/*
 * Offers typed get, contains, remove and set calls for the standard code-string element with tag
 * 0x00189166 and no private creator. The element wrapper reads from a dcm4che Attributes object.
 * Holder supplies default accessors to any attributes wrapper, with SimpleHolder as the concrete
 * holder. Builder exposes a setter that returns to the chain, and Holder.builder creates a builder
 * that yields a SimpleHolder on build.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.CodeStringWrapper;
import org.dcm4che3.data.Attributes;

/**
 * Marked deprecated, so the compiler warns wherever this wrapper or its nested types are used.
 */
@Deprecated
public class BulkMotionStatus extends AbstractDataElementWrapper implements
        CodeStringWrapper {

    /**
     * Null, so the element is addressed as a public element by its tag alone.
     */
    public static final String PRIVATE_CREATOR = null;

    public static final int TAG = 0x00189166;

    public BulkMotionStatus(Attributes attributes) {
        super(attributes);
    }

    public BulkMotionStatus() {
        super();
    }

    public BulkMotionStatus copy() {
        return copy(BulkMotionStatus.class);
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

        static class Builder extends AbstractAttributesWrapper implements
                org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
                BulkMotionStatus.Builder<Builder, SimpleHolder> {

            /**
             * Private, so builders come only from the static factories.
             */
            private Builder() {}

            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public SimpleHolder build() {
                // Builds through the inherited copy method, targeting SimpleHolder.
                return super.copy(SimpleHolder.class);
            }

        }

        /**
         * Never returns null; presence has to be tested with contains.
         */
        default BulkMotionStatus getBulkMotionStatus() {
            return new BulkMotionStatus(getAttributes());
        }

        default boolean containsBulkMotionStatus() {
            // Tests for the element by private creator and tag in the holder's attributes.
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeBulkMotionStatus() {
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

        default CodeStringWrapper.Setter<SELF, BulkMotionStatus> setBulkMotionStatus() {
            // Binds the setter to this builder and to a wrapper over the builder's attributes, so
            // a value set here belongs to what build later uses.
            return new CodeStringWrapper.Setter<>(this, new BulkMotionStatus(
                    getAttributes()));
        }

    }

}
