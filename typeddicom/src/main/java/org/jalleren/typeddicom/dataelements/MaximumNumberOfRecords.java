/*
 * Provides typed access to a single data element held in a dcm4che Attributes set, with its value
 * handled through Unsigned64BitVeryLongWrapper. Every operation addresses the element by the pair
 * of PRIVATE_CREATOR, which is null, and TAG. Code that already has the attributes reads them
 * through Holder, either by wrapping a set with Holder.wrap or by implementing Holder itself. Code
 * that creates them fills a Holder.Builder and calls build to get a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.Unsigned64BitVeryLongWrapper;
import org.dcm4che3.data.Attributes;

public class MaximumNumberOfRecords extends AbstractDataElementWrapper implements Unsigned64BitVeryLongWrapper {
    public static final String PRIVATE_CREATOR = null;
    /**
     * getTag and getPrivateCreator return this key, so the wrapper reports the same element that
     * Holder checks and removes.
     */
    public static final int TAG = 525353;

    public MaximumNumberOfRecords(Attributes attributes) {
        super(attributes);
    }

    public MaximumNumberOfRecords() {
        super();
    }

    public MaximumNumberOfRecords copy() {
        return copy(MaximumNumberOfRecords.class);
    }

    @Override
    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    @Override
    public int getTag() {
        return TAG;
    }

    public static interface Holder extends AttributesWrapper {
        /**
         * Adapts a plain Attributes object to this Holder by passing it to AttributesWrapper.wrap
         * with SimpleHolder as the class to produce.
         */
        public static Holder wrap(Attributes attributes) {
            return AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }

        static Builder builder() {
            return new Builder();
        }

        static Builder builder(Attributes attributes) {
            return new Builder(attributes);
        }

        default MaximumNumberOfRecords getMaximumNumberOfRecords() {
            return new MaximumNumberOfRecords(getAttributes());
        }

        default boolean containsMaximumNumberOfRecords() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeMaximumNumberOfRecords() {
            // Deletes only this element from the holder's attributes, using the same key as the
            // contains check.
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, MaximumNumberOfRecords.Builder<Builder, SimpleHolder> {
            private Builder() {
                super();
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

    public static interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {
        default Unsigned64BitVeryLongWrapper.Setter<SELF, MaximumNumberOfRecords> setMaximumNumberOfRecords() {
            // Each call makes a new setter and element wrapper over the builder's current
            // attributes.
            return new Unsigned64BitVeryLongWrapper.Setter(this, new MaximumNumberOfRecords(getAttributes()));
        }
    }
}
