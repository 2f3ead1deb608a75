/*
 * Offers typed, code-string access to one standard DICOM element through dcm4che Attributes,
 * identified by TAG and a null private creator. Reading goes through Holder:
 * getRandomsCorrectionMethod wraps the holder's Attributes, while contains and remove query and
 * edit them directly. Writing goes through the generic Builder interface, whose setter
 * Holder.Builder inherits. After the setters run, build() turns the builder's Attributes into a
 * SimpleHolder by way of the inherited copy.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.CodeStringWrapper;
import org.dcm4che3.data.Attributes;

public class RandomsCorrectionMethod extends AbstractDataElementWrapper implements CodeStringWrapper {

    public static final String PRIVATE_CREATOR = null;
    /**
     * Read as group and element halves, 5509376 is 0x0054 and 0x1100.
     */
    public static final int TAG = 5509376;

    /**
     * Takes the Attributes to read and write; the no-argument constructor below leaves setup to
     * AbstractDataElementWrapper.
     */
    public RandomsCorrectionMethod(Attributes attributes) {
        super(attributes);
    }

    public RandomsCorrectionMethod() {
    }

    @Override
    public RandomsCorrectionMethod copy() {
        return super.copy(RandomsCorrectionMethod.class);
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
        public static Holder wrap(Attributes attributes) {
            return AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }

        public static RandomsCorrectionMethod.Holder.Builder builder() {
            return new RandomsCorrectionMethod.Holder.Builder();
        }

        public static RandomsCorrectionMethod.Holder.Builder builder(Attributes attributes) {
            return new RandomsCorrectionMethod.Holder.Builder(attributes);
        }

        /**
         * No presence check is made, so a wrapper comes back whether or not the element exists.
         */
        public default RandomsCorrectionMethod getRandomsCorrectionMethod() {
            return new RandomsCorrectionMethod(getAttributes());
        }

        public default boolean containsRandomsCorrectionMethod() {
            return getAttributes().contains(RandomsCorrectionMethod.PRIVATE_CREATOR, RandomsCorrectionMethod.TAG);
        }

        public default void removeRandomsCorrectionMethod() {
            getAttributes().remove(RandomsCorrectionMethod.PRIVATE_CREATOR, TAG);
        }

        public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<RandomsCorrectionMethod.Holder.Builder, RandomsCorrectionMethod.SimpleHolder>, RandomsCorrectionMethod.Builder<RandomsCorrectionMethod.Holder.Builder, RandomsCorrectionMethod.SimpleHolder> {
            private Builder() {
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            public RandomsCorrectionMethod.SimpleHolder build() {
                return super.copy(RandomsCorrectionMethod.SimpleHolder.class);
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
         * The element wrapper is built over the builder's own Attributes, the same ones that
         * build() later passes to copy.
         */
        public default Setter<SELF, RandomsCorrectionMethod> setRandomsCorrectionMethod() {
            return new Setter<>(this, new RandomsCorrectionMethod(getAttributes()));
        }
    }
}
