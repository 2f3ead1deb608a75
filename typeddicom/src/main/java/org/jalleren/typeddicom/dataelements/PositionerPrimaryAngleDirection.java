/*
 * Binds one DICOM element, keyed by PRIVATE_CREATOR and TAG, to a dcm4che Attributes set, with a
 * code-string value representation through CodeStringWrapper. The nested Holder puts typed get,
 * contains and remove calls for the element on any attributes wrapper. The generic Builder returns
 * a Setter tied to the builder's own attributes, so callers can set the value, keep chaining and
 * then call build to get a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.CodeStringWrapper;
import org.dcm4che3.data.Attributes;

public class PositionerPrimaryAngleDirection extends AbstractDataElementWrapper implements CodeStringWrapper {
    public final static String PRIVATE_CREATOR = null;
    /**
     * With the null creator this is the key Holder passes to contains and remove.
     */
    public final static int TAG = 1611097;

    public PositionerPrimaryAngleDirection(Attributes attributes) {
        super(attributes);
    }

    public PositionerPrimaryAngleDirection() {
    }

    @Override
    public PositionerPrimaryAngleDirection copy() {
        return super.copy(PositionerPrimaryAngleDirection.class);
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

        default PositionerPrimaryAngleDirection getPositionerPrimaryAngleDirection() {
            // Returns a wrapper over the whole attribute set even when the element is missing,
            // never null; call containsPositionerPrimaryAngleDirection first if absence matters.
            return new PositionerPrimaryAngleDirection(getAttributes());
        }

        default boolean containsPositionerPrimaryAngleDirection() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removePositionerPrimaryAngleDirection() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        /**
         * builder(Attributes) starts from an existing set, builder() from none. SELF is this
         * class, so chained setter calls keep the concrete type.
         */
        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, PositionerPrimaryAngleDirection.Builder<Builder, SimpleHolder> {

            private Builder() {
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public SimpleHolder build() {
                return copy(SimpleHolder.class);
            }
        }
    }

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {

        default PositionerPrimaryAngleDirection.Setter<SELF, PositionerPrimaryAngleDirection> setPositionerPrimaryAngleDirection() {
            // The Setter receives this builder and an element wrapper on the builder's own
            // attributes, so what it sets is part of what build copies.
            return new PositionerPrimaryAngleDirection.Setter<>(this, new PositionerPrimaryAngleDirection(getAttributes()));
        }
    }

    public static class SimpleHolder extends AbstractAttributesWrapper implements PositionerPrimaryAngleDirection.Holder {

        public SimpleHolder(Attributes attributes) {
            super(attributes);
        }
    }
}
