/*
 * Gives typed access to one public DICOM element that holds an Integer String count, stored in a
 * dcm4che Attributes set. The wrapper class names the element by its tag, and Holder adds get,
 * contains and remove to any AttributesWrapper. The nested Holder.Builder collects values through
 * the Builder interface's setter, and build then turns its attributes into a Holder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.IntegerStringWrapper;
import org.dcm4che3.data.Attributes;

/*
 * Wraps Number Of Leaf Jaw Pairs [300A,00BC]
 */
public class NumberOfLeafJawPairs
        extends AbstractDataElementWrapper
        implements IntegerStringWrapper {

    public static final String PRIVATE_CREATOR = null;
    /**
     * 0x300A00BC in decimal: group 0x300A times 65536 is 805961728, and element 0xBC adds 188,
     * giving 805961916.
     */
    public static final int TAG = 805961916;

    public NumberOfLeafJawPairs(Attributes attributes) {
        super(attributes);
    }

    public NumberOfLeafJawPairs() {
    }

    @Override
    public NumberOfLeafJawPairs copy() {
        return super.copy(NumberOfLeafJawPairs.class);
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
         * Each call wraps getAttributes() in a new NumberOfLeafJawPairs, so no wrapper state is
         * kept between calls.
         */
        default NumberOfLeafJawPairs getNumberOfLeafJawPairs() {
            return new NumberOfLeafJawPairs(getAttributes());
        }

        default boolean containsNumberOfLeafJawPairs() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        /**
         * The lookup keys on the null creator and TAG, and the value that remove returns is
         * discarded.
         */
        default void removeNumberOfLeafJawPairs() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        class Builder
                extends AbstractAttributesWrapper
                implements org.jalleren.typeddicom.Builder<Builder, Holder>,
                org.jalleren.typeddicom.dataelements.NumberOfLeafJawPairs.Builder<Builder, Holder> {

            private Builder() {
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public Holder build() {
                return super.copy(SimpleHolder.class);
            }
        }
    }

    /**
     * It is package-private, so outside code sees only Holder; wrap and build request it by its
     * class token.
     */
    static class SimpleHolder
            extends AbstractAttributesWrapper
            implements Holder {

        private SimpleHolder(Attributes attributes) {
            super(attributes);
        }
    }

    /**
     * SELF is the implementing builder's own type, bound recursively, and it types the Setter so
     * that setter chains keep that concrete builder type.
     */
    public interface Builder<
            SELF extends Builder<SELF, T>,
            T extends Holder>
            extends org.jalleren.typeddicom.Builder<SELF, T> {
        default IntegerStringWrapper.Setter<SELF, NumberOfLeafJawPairs> setNumberOfLeafJawPairs() {
            return new IntegerStringWrapper.Setter<>(
                    this,
                    new NumberOfLeafJawPairs(getAttributes()));
        }
    }

}
