/*
 * Gives typed access to one data element in a dcm4che Attributes set, with the value read and
 * written through FloatingPointSingleWrapper. The element is found by TAG together with a null
 * PRIVATE_CREATOR. Holder's default methods create the wrapper, test for the element and remove it
 * on whatever attributes the implementor supplies. The nested builder collects a value through
 * setMaximumPointDistance and returns the result as a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.FloatingPointSingleWrapper;
import org.dcm4che3.data.Attributes;

public class MaximumPointDistance extends AbstractDataElementWrapper implements FloatingPointSingleWrapper {
    /**
     * Null tells dcm4che's contains and remove that the element is not a private one, so TAG alone
     * locates it.
     */
    public static final String PRIVATE_CREATOR = null;
    public static final int TAG = 6684697;

    public MaximumPointDistance(Attributes attributes) {
        super(attributes);
    }

    public MaximumPointDistance() {
        super();
    }

    public MaximumPointDistance copy() {
        return copy(MaximumPointDistance.class);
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
        public static Holder wrap(Attributes attributes) {
            return AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }

        /**
         * Returns an empty builder, while builder(Attributes) starts from the given attributes
         * instead.
         */
        static Builder builder() {
            return new Builder();
        }

        static Builder builder(Attributes attributes) {
            return new Builder(attributes);
        }

        /**
         * Creates a new element wrapper over the holder's attributes on each call and does not
         * check containsMaximumPointDistance first.
         */
        default MaximumPointDistance getMaximumPointDistance() {
            return new MaximumPointDistance(getAttributes());
        }

        default boolean containsMaximumPointDistance() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeMaximumPointDistance() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, MaximumPointDistance.Builder<Builder, SimpleHolder> {
            private Builder() {
                super();
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public SimpleHolder build() {
                // Produces the holder through the inherited copy, typed as SimpleHolder.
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
        default FloatingPointSingleWrapper.Setter<SELF, MaximumPointDistance> setMaximumPointDistance() {
            return new FloatingPointSingleWrapper.Setter(this, new MaximumPointDistance(getAttributes()));
        }
    }
}
