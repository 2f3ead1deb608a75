/*
 * Gives typed access to one element, stored under TAG, in a dcm4che Attributes object, with its
 * value handling taken from UnsignedShortMultiWrapper. The element wrapper is a view over the
 * whole Attributes and is located by PRIVATE_CREATOR and TAG. Holder mixes get, contains and
 * remove methods into any wrapper that can supply its attributes, and Builder adds a setter that
 * works over the builder's attributes. SimpleHolder is the plain concrete Holder returned by wrap
 * and by Holder.Builder.build.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.UnsignedShortMultiWrapper;
import org.dcm4che3.data.Attributes;

public class ReferencedXRayDetectorIndex extends AbstractDataElementWrapper implements UnsignedShortMultiWrapper {

    /**
     * Null private creator; every contains and remove call below passes it together with TAG.
     */
    public static final String PRIVATE_CREATOR = null;
    public static final int TAG = 1610614;

    /**
     * The wrapper holds the enclosing attributes; getTag and getPrivateCreator pick this element
     * out of them.
     */
    public ReferencedXRayDetectorIndex(Attributes attributes) {
        super(attributes);
    }

    public ReferencedXRayDetectorIndex() {
    }

    /**
     * Narrows the inherited copy to ReferencedXRayDetectorIndex so that callers need no cast.
     */
    public ReferencedXRayDetectorIndex copy() {
        return copy(ReferencedXRayDetectorIndex.class);
    }

    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    public int getTag() {
        return TAG;
    }

    /**
     * <p>
     * {@link ReferencedXRayDetectorIndex}
     */
    public interface Holder extends AttributesWrapper {

        /**
         * Wraps the specified {@link Attributes} in a new {@link SimpleHolder}.
         *
         * @param attributes the {@link Attributes} to wrap
         * @return the new SimpleHolder
         */
        static Holder wrap(Attributes attributes) {
            return AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }

        /**
         * Creates a new empty {@link Builder}.
         *
         * @return the new Builder
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * Creates a new {@link Builder} wrapping the specified {@link Attributes}.
         *
         * @param attributes the {@link Attributes} to build from
         * @return the new Builder
         */
        static Builder builder(Attributes attributes) {
            return new Builder(attributes);
        }

        /**
         * A wrapper is returned whether or not the element exists, so a non-null result does not
         * mean the value is set; check containsReferencedXRayDetectorIndex for that.
         */
        default ReferencedXRayDetectorIndex getReferencedXRayDetectorIndex() {
            return new ReferencedXRayDetectorIndex(getAttributes());
        }

        default boolean containsReferencedXRayDetectorIndex() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        /**
         * Only the element under this private creator and tag is removed from the attributes.
         */
        default void removeReferencedXRayDetectorIndex() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        class Builder extends AbstractAttributesWrapper
                implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
                ReferencedXRayDetectorIndex.Builder<Builder, SimpleHolder> {

            private Builder() {
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            /**
             * Turns the builder's attributes into a SimpleHolder through the inherited copy.
             */
            @Override
            public SimpleHolder build() {
                return copy(SimpleHolder.class);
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
         * Hands back a setter rather than taking values directly: it carries this builder as SELF
         * and a ReferencedXRayDetectorIndex over the builder's own attributes. The unchecked cast
         * to SELF holds because implementers such as Holder.Builder name themselves as SELF.
         */
        default UnsignedShortMultiWrapper.Setter<SELF, ReferencedXRayDetectorIndex> setReferencedXRayDetectorIndex() {
            return new UnsignedShortMultiWrapper.Setter<>(
                    (SELF) this, new ReferencedXRayDetectorIndex(getAttributes()));
        }

    }

}
