/*
 * Wraps one element of a dcm4che Attributes set, keyed by TAG with no private creator, as a
 * decimal-string value. Holder gives any attributes wrapper get, contains and remove methods for
 * it. The builder path goes Holder.builder, then setVerticalOffsetOfSensor, then build, which
 * yields a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.DecimalStringWrapper;
import org.dcm4che3.data.Attributes;

/**
 * Vertical Offset of Sensor Value Representation is a DecimalString (DS)
 */
public class VerticalOffsetOfSensor extends AbstractDataElementWrapper implements DecimalStringWrapper {
    /**
     * Passed together with PRIVATE_CREATOR to contains and remove; the null creator means the tag
     * is used as given, with no private block lookup.
     */
    public static final int TAG = 0x00143026;
    public static final String PRIVATE_CREATOR = null;

    public VerticalOffsetOfSensor(Attributes attributes) {
        super(attributes);
    }

    public VerticalOffsetOfSensor() {
        super();
    }

    public VerticalOffsetOfSensor copy() {
        return super.copy(VerticalOffsetOfSensor.class);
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

        /**
         * Returns a new wrapper over getAttributes() on every call without checking
         * containsVerticalOffsetOfSensor, so a wrapper comes back even when the element is absent.
         */
        default VerticalOffsetOfSensor getVerticalOffsetOfSensor() {
            return new VerticalOffsetOfSensor(getAttributes());
        }

        default boolean containsVerticalOffsetOfSensor() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeVerticalOffsetOfSensor() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        /**
         * Inside Holder the simple name Builder resolves to this class rather than the outer
         * generic interface, hence the qualified VerticalOffsetOfSensor.Builder in the implements
         * clause.
         */
        class Builder extends AbstractAttributesWrapper
                implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, VerticalOffsetOfSensor.Builder<Builder, SimpleHolder> {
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

    public interface Builder<SELF extends Builder<SELF, T>, T extends VerticalOffsetOfSensor.Holder>
            extends org.jalleren.typeddicom.Builder<SELF, T> {
        /**
         * The cast hands the setter this builder typed as SELF, so the setter's generic type
         * carries the concrete builder class for chaining.
         */
        default DecimalStringWrapper.Setter<SELF, VerticalOffsetOfSensor> setVerticalOffsetOfSensor() {
            return new DecimalStringWrapper.Setter<>((SELF) this, new VerticalOffsetOfSensor(getAttributes()));
        }
    }
}
