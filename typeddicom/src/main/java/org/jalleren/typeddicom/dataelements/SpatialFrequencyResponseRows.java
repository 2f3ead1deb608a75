/*
 * Gives typed access to one integer-string element in a dcm4che Attributes object, addressed by
 * TAG with a null PRIVATE_CREATOR. SpatialFrequencyResponseRows wraps the value. Holder provides
 * get, contains and remove to any AttributesWrapper, and SimpleHolder is the plain implementation.
 * The generic Builder interface supplies a setter step that composite builders can mix in, and
 * Holder.Builder completes it with build() returning a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.IntegerStringWrapper;
import org.dcm4che3.data.Attributes;

@SuppressWarnings("unused")
public class SpatialFrequencyResponseRows extends AbstractDataElementWrapper implements IntegerStringWrapper {

    /**
     * Null keeps contains and remove looking the tag up outside any private creator block.
     */
    public static final String PRIVATE_CREATOR = null;
    /**
     * Same key that getTag returns; paired with PRIVATE_CREATOR in every Attributes call in this
     * file.
     */
    public static final int TAG = 1441802;

    public SpatialFrequencyResponseRows(Attributes attributes) {
        super(attributes);
    }

    public SpatialFrequencyResponseRows() {
        super();
    }

    public SpatialFrequencyResponseRows copy() {
        return copy(SpatialFrequencyResponseRows.class);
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
         * Never null: each call wraps the holder's Attributes anew, so use
         * containsSpatialFrequencyResponseRows to detect a missing element.
         */
        default SpatialFrequencyResponseRows getSpatialFrequencyResponseRows() {
            return new SpatialFrequencyResponseRows(getAttributes());
        }

        default boolean containsSpatialFrequencyResponseRows() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeSpatialFrequencyResponseRows() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        /**
         * Its private constructors leave Holder.builder() as the only entry point; build() returns
         * copy with SimpleHolder.class.
         */
        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, SpatialFrequencyResponseRows.Builder<Builder, SimpleHolder> {

            private Builder() {
                super();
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

    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {

        public SimpleHolder(Attributes attributes) {
            super(attributes);
        }
    }

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {

        /**
         * Binds the IntegerStringWrapper.Setter to this builder, typed as SELF, and to an element
         * wrapper over the builder's Attributes.
         */
        default IntegerStringWrapper.Setter<SELF, SpatialFrequencyResponseRows> setSpatialFrequencyResponseRows() {
            return new IntegerStringWrapper.Setter<>(this, new SpatialFrequencyResponseRows(getAttributes()));
        }
    }
}
