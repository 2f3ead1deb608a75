/*
 * Gives typed access to the standard short-text element with tag 0x00140023 and no private
 * creator, held in a dcm4che Attributes object. Unlike the code-string wrappers, this one exposes
 * ShortTextWrapper behaviour and setter. Holder adds get, contains and remove defaults to any
 * attributes wrapper, and SimpleHolder implements it. Holder.builder returns a builder whose build
 * produces a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.ShortTextWrapper;
import org.dcm4che3.data.Attributes;

/**
 * Deprecated, so each use of this wrapper or its nested types draws a compiler warning.
 */
@Deprecated
public class CADFileFormat extends AbstractDataElementWrapper implements
        ShortTextWrapper {

    /**
     * Null, so the element is found by tag alone, as a public element.
     */
    public static final String PRIVATE_CREATOR = null;

    public static final int TAG = 0x00140023;

    public CADFileFormat(Attributes attributes) {
        super(attributes);
    }

    public CADFileFormat() {
        super();
    }

    public CADFileFormat copy() {
        return copy(CADFileFormat.class);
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
            // Chooses SimpleHolder as the concrete holder for these attributes.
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
                CADFileFormat.Builder<Builder, SimpleHolder> {

            /**
             * Private; builders are obtained only from the static factories.
             */
            private Builder() {}

            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public SimpleHolder build() {
                // Delegates to the inherited copy method to produce a SimpleHolder.
                return super.copy(SimpleHolder.class);
            }

        }

        /**
         * Always non-null, whether or not the element exists; use contains to tell.
         */
        default CADFileFormat getCADFileFormat() {
            return new CADFileFormat(getAttributes());
        }

        default boolean containsCADFileFormat() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeCADFileFormat() {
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

        default ShortTextWrapper.Setter<SELF, CADFileFormat> setCADFileFormat() {
            // A ShortTextWrapper setter, not a code-string one, bound to this builder and to a
            // wrapper over its attributes.
            return new ShortTextWrapper.Setter<>(this, new CADFileFormat(
                    getAttributes()));
        }

    }

}
