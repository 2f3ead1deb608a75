/*
 * Gives typed access to one DICOM data element, tag 0x00480113 with no private creator, held in a
 * dcm4che3 Attributes object and read or written as a decimal string. Holder mixes get, contains
 * and remove methods into any attribute wrapper. The generic Builder interface adds a chained
 * setter. SimpleHolder and Holder.Builder are the minimal concrete pair, and build() turns the
 * builder's collected attributes into a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.DecimalStringWrapper;
import org.dcm4che3.data.Attributes;

public class ObjectiveLensNumericalAperture extends AbstractDataElementWrapper implements DecimalStringWrapper {
    /**
     * A null private creator makes dcm4che3 look the tag up as a standard element instead of
     * resolving it inside a private block.
     */
    public static final String PRIVATE_CREATOR = null;
    /**
     * Group 0x0048 sits in the high 16 bits and element 0x0113 in the low 16 bits.
     */
    public static final int TAG = 0x00480113;

    public ObjectiveLensNumericalAperture(Attributes attributes) {
        super(attributes);
    }

    public ObjectiveLensNumericalAperture() {
    }

    @Override
    public ObjectiveLensNumericalAperture copy() {
        return super.copy(ObjectiveLensNumericalAperture.class);
    }

    @Override
    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    @Override
    public int getTag() {
        return TAG;
    }

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {
        /**
         * Hands the Setter this builder, typed as SELF so calls can keep chaining, plus a new
         * element wrapper built over the builder's getAttributes().
         */
        default DecimalStringWrapper.Setter<SELF, ObjectiveLensNumericalAperture> setObjectiveLensNumericalAperture() {
            return new DecimalStringWrapper.Setter<>(this, new ObjectiveLensNumericalAperture(getAttributes()));
        }
    }

    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
        public SimpleHolder(Attributes attributes) {
            super(attributes);
        }
    }

    public interface Holder extends AttributesWrapper {
        public static Holder wrap(Attributes attributes) {
            return AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }

        public static Builder builder() {
            return new Builder();
        }

        public static Builder builder(Attributes attributes) {
            return new Builder(attributes);
        }

        /**
         * Always returns a wrapper, even when the element is absent, so call
         * containsObjectiveLensNumericalAperture() to test for presence.
         */
        default ObjectiveLensNumericalAperture getObjectiveLensNumericalAperture() {
            return new ObjectiveLensNumericalAperture(getAttributes());
        }

        default boolean containsObjectiveLensNumericalAperture() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeObjectiveLensNumericalAperture() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        /**
         * Inside Holder the bare name Builder means this class, which is why builder() returns it;
         * the outer generic interface has to be named in full here.
         */
        public class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, ObjectiveLensNumericalAperture.Builder<Builder, SimpleHolder> {
            private Builder() {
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
}
