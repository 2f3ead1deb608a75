/*
 * Wraps one standard DICOM element with code-string values from dcm4che Attributes, inheriting
 * value handling from CodeStringWrapper and keying every lookup, test and removal on TAG with a
 * null private creator. Holder's default methods work on whatever Attributes the implementing
 * wrapper returns, and SimpleHolder is the minimal implementation. The Builder interface's setter,
 * which wraps the builder's Attributes, and Holder.Builder's build(), which produces a
 * SimpleHolder, complete the pattern.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.CodeStringWrapper;
import org.dcm4che3.data.Attributes;

public class RandomsCorrected extends AbstractDataElementWrapper implements CodeStringWrapper {

    /**
     * A null creator marks a standard element, so dcm4che's Attributes uses TAG as given instead
     * of resolving it within a private block.
     */
    public static final String PRIVATE_CREATOR = null;
    /**
     * Split into 16-bit halves, 1611621 is group 0x0018 and element 0x9765.
     */
    public static final int TAG = 1611621;

    public RandomsCorrected(Attributes attributes) {
        super(attributes);
    }

    public RandomsCorrected() {
    }

    @Override
    public RandomsCorrected copy() {
        return super.copy(RandomsCorrected.class);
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

        public static RandomsCorrected.Holder.Builder builder() {
            return new RandomsCorrected.Holder.Builder();
        }

        public static RandomsCorrected.Holder.Builder builder(Attributes attributes) {
            return new RandomsCorrected.Holder.Builder(attributes);
        }

        public default RandomsCorrected getRandomsCorrected() {
            return new RandomsCorrected(getAttributes());
        }

        /**
         * True when the Attributes hold an entry for the tag; dcm4che reports an entry even if its
         * value is empty.
         */
        public default boolean containsRandomsCorrected() {
            return getAttributes().contains(RandomsCorrected.PRIVATE_CREATOR, RandomsCorrected.TAG);
        }

        public default void removeRandomsCorrected() {
            getAttributes().remove(RandomsCorrected.PRIVATE_CREATOR, TAG);
        }

        public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<RandomsCorrected.Holder.Builder, RandomsCorrected.SimpleHolder>, RandomsCorrected.Builder<RandomsCorrected.Holder.Builder, RandomsCorrected.SimpleHolder> {
            private Builder() {
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            /**
             * Hands the builder's Attributes to the inherited copy with SimpleHolder.class as the
             * target type.
             */
            public RandomsCorrected.SimpleHolder build() {
                return super.copy(RandomsCorrected.SimpleHolder.class);
            }
        }
    }

    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
        public SimpleHolder(Attributes attributes) {
            super(attributes);
        }
    }

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {
        public default Setter<SELF, RandomsCorrected> setRandomsCorrected() {
            return new Setter<>(this, new RandomsCorrected(getAttributes()));
        }
    }
}
