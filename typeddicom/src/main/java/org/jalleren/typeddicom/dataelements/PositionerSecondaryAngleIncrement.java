/*
 * Binds one DICOM element, keyed by PRIVATE_CREATOR and TAG, to a dcm4che Attributes set, with its
 * value representation declared through DecimalStringMultiWrapper. The nested Holder adds typed
 * get, contains and remove calls for the element to any attributes wrapper. The generic Builder
 * hands back a Setter over the builder's own attributes, so a chain of setter calls builds up the
 * set before build returns a SimpleHolder. No state is kept outside the wrapped Attributes.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.DecimalStringMultiWrapper;
import org.dcm4che3.data.Attributes;

public class PositionerSecondaryAngleIncrement extends AbstractDataElementWrapper implements DecimalStringMultiWrapper {
    public final static String PRIVATE_CREATOR = null;
    /**
     * Together with the null creator, the key for Holder's contains and remove calls.
     */
    public final static int TAG = 1578273;

    public PositionerSecondaryAngleIncrement(Attributes attributes) {
        super(attributes);
    }

    public PositionerSecondaryAngleIncrement() {
    }

    @Override
    public PositionerSecondaryAngleIncrement copy() {
        return super.copy(PositionerSecondaryAngleIncrement.class);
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

        default PositionerSecondaryAngleIncrement getPositionerSecondaryAngleIncrement() {
            // Returns a wrapper over the whole attribute set even when the element is missing,
            // never null; containsPositionerSecondaryAngleIncrement reports whether it exists.
            return new PositionerSecondaryAngleIncrement(getAttributes());
        }

        default boolean containsPositionerSecondaryAngleIncrement() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removePositionerSecondaryAngleIncrement() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        /**
         * Fixing SELF to this class keeps the concrete builder type through chained setter calls.
         */
        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, PositionerSecondaryAngleIncrement.Builder<Builder, SimpleHolder> {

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

        default PositionerSecondaryAngleIncrement.Setter<SELF, PositionerSecondaryAngleIncrement> setPositionerSecondaryAngleIncrement() {
            // The Setter gets this builder plus an element wrapper on the same attributes object,
            // so setting the value changes the set that build copies.
            return new PositionerSecondaryAngleIncrement.Setter<>(this, new PositionerSecondaryAngleIncrement(getAttributes()));
        }
    }

    public static class SimpleHolder extends AbstractAttributesWrapper implements PositionerSecondaryAngleIncrement.Holder {

        public SimpleHolder(Attributes attributes) {
            super(attributes);
        }
    }
}
