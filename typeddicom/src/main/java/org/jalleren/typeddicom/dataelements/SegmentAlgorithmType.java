/*
 * Wraps one standard DICOM element, addressed by TAG in a dcm4che Attributes, with its value
 * handled as a code string through CodeStringWrapper. Holder lets any AttributesWrapper get, check
 * and remove the element, and SimpleHolder is its plain concrete class. A builder from
 * Holder.builder collects values through the setter that the generic Builder interface supplies,
 * and build turns it into a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.CodeStringWrapper;
import org.dcm4che3.data.Attributes;

public class SegmentAlgorithmType extends AbstractDataElementWrapper implements CodeStringWrapper {
    public static final String PRIVATE_CREATOR = null;
    /**
     * Group 0x0062, element 0x0008, packed into one int as dcm4che tags are.
     */
    public static final int TAG = 0x00620008;

    public SegmentAlgorithmType(Attributes attributes) {
        super(attributes);
    }

    public SegmentAlgorithmType() {
    }

    @Override
    public SegmentAlgorithmType copy() {
        return super.copy(SegmentAlgorithmType.class);
    }


    @Override
    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    /**
     * getPrivateCreator and getTag return the two constants that the Holder defaults also use, so
     * both address the same element.
     */
    @Override
    public int getTag() {
        return TAG;
    }

    public interface Holder extends AttributesWrapper {

        /**
         * Creates a SimpleHolder view of the given attributes through AttributesWrapper.wrap.
         */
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
         * Each call wraps the holder's getAttributes() in a new SegmentAlgorithmType.
         */
        default SegmentAlgorithmType getSegmentAlgorithmType() {
            return new SegmentAlgorithmType(this.getAttributes());
        }

        default boolean containsSegmentAlgorithmType() {
            return getAttributes().contains(SegmentAlgorithmType.PRIVATE_CREATOR, SegmentAlgorithmType.TAG);
        }

        default void removeSegmentAlgorithmType() {
            getAttributes().remove(SegmentAlgorithmType.PRIVATE_CREATOR, SegmentAlgorithmType.TAG);
        }

        class Builder extends AbstractAttributesWrapper
                implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
                org.jalleren.typeddicom.dataelements.SegmentAlgorithmType.Builder<Builder, SimpleHolder> {

            /**
             * Private, like the Attributes constructor, so Holder.builder is the only way in.
             */
            private Builder() {
                super();
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            /**
             * Returns a SimpleHolder from the base copy rather than the builder itself.
             */
            public SimpleHolder build() {
                return super.copy(SimpleHolder.class);
            }
        }
    }

    /**
     * It has only an Attributes constructor and inherits every Holder default unchanged.
     */
    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {

        public SimpleHolder(Attributes attributes) {
            super(attributes);
        }
    }

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder>
            extends org.jalleren.typeddicom.Builder<SELF, T> {

        /**
         * Each call returns a new CodeStringWrapper.Setter over a fresh wrapper tied to this
         * builder's attributes.
         */
        default CodeStringWrapper.Setter<SELF, SegmentAlgorithmType> setSegmentAlgorithmType() {
            return new CodeStringWrapper.Setter<>(this, new SegmentAlgorithmType(this.getAttributes()));
        }
    }

}
