/*
 * Gives typed access to the standard code-string element with tag 0x00189173 and no private
 * creator, stored in a dcm4che Attributes object. The element wrapper works on the attributes
 * passed to it. Holder puts get, contains and remove defaults on any attributes wrapper, and
 * SimpleHolder is the plain implementation. Builder contributes a chained setter, and the nested
 * Holder.Builder collects attributes and turns them into a SimpleHolder on build.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.CodeStringWrapper;
import org.dcm4che3.data.Attributes;

public class BulkMotionSignalSource extends AbstractDataElementWrapper implements
        CodeStringWrapper {

    /**
     * Null private creator, so the tag is matched directly as a public element.
     */
    public static final String PRIVATE_CREATOR = null;

    /**
     * Group 0x0018, element 0x9173.
     */
    public static final int TAG = 0x00189173;

    public BulkMotionSignalSource(Attributes attributes) {
        super(attributes);
    }

    public BulkMotionSignalSource() {
        super();
    }

    public BulkMotionSignalSource copy() {
        return copy(BulkMotionSignalSource.class);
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
                BulkMotionSignalSource.Builder<Builder, SimpleHolder> {

            /**
             * Reachable only through Holder.builder, keeping construction behind the factory
             * methods.
             */
            private Builder() {}

            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public SimpleHolder build() {
                // Delegates to the inherited copy method to produce a SimpleHolder from the
                // builder's attributes.
                return super.copy(SimpleHolder.class);
            }

        }

        /**
         * The wrapper is created unconditionally, and a missing element still yields a non-null
         * object.
         */
        default BulkMotionSignalSource getBulkMotionSignalSource() {
            return new BulkMotionSignalSource(getAttributes());
        }

        default boolean containsBulkMotionSignalSource() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        /**
         * Removes the element from the shared attributes, so every wrapper over the same
         * attributes sees it gone.
         */
        default void removeBulkMotionSignalSource() {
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

        /**
         * The returned setter carries this builder for chaining and a wrapper over the same
         * attributes the builder will build from.
         */
        default CodeStringWrapper.Setter<SELF, BulkMotionSignalSource> setBulkMotionSignalSource() {
            return new CodeStringWrapper.Setter<>(this,
                    new BulkMotionSignalSource(getAttributes()));
        }

    }

}
