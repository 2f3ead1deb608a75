/*
 * Gives typed access to one standard DICOM element, keyed by TAG in a dcm4che Attributes, whose
 * value may hold several entries through LongStringMultiWrapper. Holder adds get, contains and
 * remove defaults to any AttributesWrapper, and SimpleHolder implements it plainly. Holder.builder
 * opens a Holder.Builder, the setter from the generic Builder interface fills it, and build turns
 * it into a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.LongStringMultiWrapper;
import org.dcm4che3.data.Attributes;

public class SegmentAlgorithmName extends AbstractDataElementWrapper implements LongStringMultiWrapper {
    public static final String PRIVATE_CREATOR = null;
    /**
     * Group 0x0062 and element 0x0009 in one int, dcm4che's tag form.
     */
    public static final int TAG = 0x00620009;

    public SegmentAlgorithmName(Attributes attributes) {
        super(attributes);
    }

    public SegmentAlgorithmName() {
    }

    /**
     * Passing the class lets the base copy return this concrete type.
     */
    @Override
    public SegmentAlgorithmName copy() {
        return super.copy(SegmentAlgorithmName.class);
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

        /**
         * Builder here resolves to the nested Holder.Builder class, which shadows the outer
         * generic interface of the same name.
         */
        static Builder builder() {
            return new Builder();
        }

        static Builder builder(Attributes attributes) {
            return new Builder(attributes);
        }

        default SegmentAlgorithmName getSegmentAlgorithmName() {
            return new SegmentAlgorithmName(this.getAttributes());
        }

        /**
         * Tests only whether the tag is present in the attributes, not whether it has any value.
         */
        default boolean containsSegmentAlgorithmName() {
            return getAttributes().contains(SegmentAlgorithmName.PRIVATE_CREATOR, SegmentAlgorithmName.TAG);
        }

        default void removeSegmentAlgorithmName() {
            getAttributes().remove(SegmentAlgorithmName.PRIVATE_CREATOR, SegmentAlgorithmName.TAG);
        }

        class Builder extends AbstractAttributesWrapper
                implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
                org.jalleren.typeddicom.dataelements.SegmentAlgorithmName.Builder<Builder, SimpleHolder> {

            /**
             * Private constructor, so only Holder.builder() can create this builder.
             */
            private Builder() {
                super();
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            public SimpleHolder build() {
                return super.copy(SimpleHolder.class);
            }
        }
    }

    /**
     * Concrete Holder used as the class token by wrap and by Builder.build.
     */
    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {

        public SimpleHolder(Attributes attributes) {
            super(attributes);
        }
    }

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder>
            extends org.jalleren.typeddicom.Builder<SELF, T> {

        /**
         * Binds a new wrapper to this builder's attributes inside a LongStringMultiWrapper.Setter
         * typed with SELF.
         */
        default LongStringMultiWrapper.Setter<SELF, SegmentAlgorithmName> setSegmentAlgorithmName() {
            return new LongStringMultiWrapper.Setter<>(this, new SegmentAlgorithmName(this.getAttributes()));
        }
    }

}
