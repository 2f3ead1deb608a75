/*
 * Gives typed access to one short-text element of a dcm4che dataset, keyed by TAG with a null
 * private creator. Holder adds get, contains and remove calls for that element to any attributes
 * wrapper. The generic Builder interface returns a ShortTextWrapper.Setter that pairs the builder
 * with a wrapper over the builder's own attributes.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.ShortTextWrapper;
import org.dcm4che3.data.Attributes;

public class PTOLocationDescription extends AbstractDataElementWrapper implements ShortTextWrapper {
    public static final String PRIVATE_CREATOR = null;
    /**
     * Passed with the null private creator to each contains and remove call.
     */
    public static final int TAG = 1074794616;

    public PTOLocationDescription(Attributes delegate) {
        super(delegate);
    }

    public PTOLocationDescription() {
    }

    public PTOLocationDescription copy() {
        return super.copy(PTOLocationDescription.class);
    }

    @Override public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    @Override public int getTag() {
        return TAG;
    }

    public static interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {

        public default ShortTextWrapper.Setter<SELF, PTOLocationDescription> setPTOLocationDescription() {
            // The new wrapper shares this builder's attributes, and the builder is handed over
            // cast to SELF.
            return new ShortTextWrapper.Setter((SELF) this, new PTOLocationDescription(getAttributes()));
        }
    }

    public static interface Holder extends AttributesWrapper {
        public static Holder wrap(Attributes attributes) {
            return AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }

        public static Builder builder() {
            return new Builder();
        }

        public static Builder builder(Attributes delegate) {
            return new Builder(delegate);
        }

        public default PTOLocationDescription getPTOLocationDescription() {
            // Never null: the wrapper is made whether or not the element exists, so check
            // containsPTOLocationDescription first when presence matters.
            return new PTOLocationDescription(getAttributes());
        }

        public default boolean containsPTOLocationDescription() {
            // Reports whether TAG is present in the wrapped attributes.
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        public default void removePTOLocationDescription() {
            // Removes the element from the wrapped dataset in place.
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        /**
         * Obtained from Holder.builder(), since both constructors are private.
         */
        static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, PTOLocationDescription.Builder<Builder, SimpleHolder> {
            private Builder() {
            }

            private Builder(Attributes delegate) {
                super(delegate);
            }

            public SimpleHolder build() {
                // Produces the holder by calling copy(SimpleHolder.class) on the builder's
                // attributes.
                return super.copy(SimpleHolder.class);
            }
        }
    }

    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
        public SimpleHolder(Attributes delegate) {
            super(delegate);
        }
    }
}
