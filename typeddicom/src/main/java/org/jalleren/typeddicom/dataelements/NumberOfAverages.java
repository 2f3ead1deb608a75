/*
 * Binds DICOM element (0018,0083) in a dcm4che Attributes object to a wrapper whose values go
 * through the decimal-string representation. Holder lets any attributes wrapper get, test and
 * remove the element by TAG and a null private creator. Builders gain setNumberOfAverages(), which
 * writes into the builder's own Attributes, and Holder.Builder.build() gives those attributes back
 * as a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.DecimalStringWrapper;
import org.dcm4che3.data.Attributes;

/**
 *     <p>Number of Averages (0018,0083)</p>
 */
public class NumberOfAverages extends AbstractDataElementWrapper implements DecimalStringWrapper {

    public static final String PRIVATE_CREATOR = null;

    /**
     * Written without leading zeros; 0x180083 equals 0x00180083, so the group is 0018 and the
     * element is 0083.
     */
    public static final int TAG = 0x180083;

    public NumberOfAverages(Attributes dicomObject) {
        super(dicomObject);
    }

    public NumberOfAverages() {
    }

    public NumberOfAverages copy() {
        return super.copy(NumberOfAverages.class);
    }

    @Override
    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    @Override
    public int getTag() {
        return TAG;
    }

    public static interface Holder extends AttributesWrapper {

        static Holder wrap(Attributes dicomObject) {
            return AttributesWrapper.wrap(dicomObject, SimpleHolder.class);
        }

        static Builder builder() {
            return new Builder();
        }

        static Builder builder(Attributes content) {
            return new Builder(content);
        }

        default NumberOfAverages getNumberOfAverages() {
            // The result shares the holder's Attributes through its constructor rather than
            // holding a value of its own.
            return new NumberOfAverages(getAttributes());
        }

        default boolean containsNumberOfAverages() {
            // Finds the element only under a null creator and this exact tag, the same key that
            // removal uses.
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeNumberOfAverages() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        static class Builder extends AbstractAttributesWrapper
                implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
                NumberOfAverages.Builder<Builder, SimpleHolder> {

            private Builder() {
            }

            private Builder(Attributes content) {
                super(content);
            }

            @Override
            public SimpleHolder build() {
                // Relies on the base class copy to produce the SimpleHolder, which is the one type
                // Holder.Builder is declared to build.
                return super.copy(SimpleHolder.class);
            }
        }

    }

    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {

        public SimpleHolder(Attributes attributes) {
            super(attributes);
        }
    }

    public static interface Builder<SELF extends Builder<SELF, T>, T extends Holder>
            extends org.jalleren.typeddicom.Builder<SELF, T> {

        default DecimalStringWrapper.Setter<SELF, NumberOfAverages> setNumberOfAverages() {
            // The setter is the decimal-string one because this element implements
            // DecimalStringWrapper; its setter type has to match the wrapper's representation.
            return new DecimalStringWrapper.Setter<>(this, new NumberOfAverages(this.getAttributes()));
        }

    }

}
