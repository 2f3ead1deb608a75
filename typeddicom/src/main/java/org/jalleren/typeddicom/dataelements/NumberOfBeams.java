/*
 * Gives typed access to DICOM element (300A,0080) in a dcm4che Attributes object through the
 * integer-string representation. Holder mixes in get, contains and remove methods keyed by TAG and
 * a null private creator. The generic Builder interface adds setNumberOfBeams() to builders and
 * points it at their own Attributes, and Holder.Builder is the concrete builder whose build()
 * returns a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.IntegerStringWrapper;
import org.dcm4che3.data.Attributes;

/**
 *     <p>Number of Beams (300A,0080)</p>
 */
public class NumberOfBeams extends AbstractDataElementWrapper implements IntegerStringWrapper {

    public static final String PRIVATE_CREATOR = null;

    /**
     * The high 16 bits 0x300A are the group and the low 16 bits 0x0080 the element, giving
     * (300A,0080).
     */
    public static final int TAG = 0x300A0080;

    public NumberOfBeams(Attributes dicomObject) {
        super(dicomObject);
    }

    public NumberOfBeams() {
    }

    public NumberOfBeams copy() {
        return super.copy(NumberOfBeams.class);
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

        default NumberOfBeams getNumberOfBeams() {
            // A new wrapper is made on each call, always over the holder's own Attributes.
            return new NumberOfBeams(getAttributes());
        }

        default boolean containsNumberOfBeams() {
            // Checks presence by the null creator and TAG, the same key that removeNumberOfBeams()
            // uses, so the two stay consistent.
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeNumberOfBeams() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        static class Builder extends AbstractAttributesWrapper
                implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
                NumberOfBeams.Builder<Builder, SimpleHolder> {

            private Builder() {
            }

            private Builder(Attributes content) {
                super(content);
            }

            @Override
            public SimpleHolder build() {
                // The base class copy supplies the result typed as SimpleHolder, the holder type
                // tied to Holder.builder().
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

        default IntegerStringWrapper.Setter<SELF, NumberOfBeams> setNumberOfBeams() {
            // Because the wrapper is built over this builder's Attributes, values written through
            // the setter go where build() later reads them.
            return new IntegerStringWrapper.Setter<>(this, new NumberOfBeams(this.getAttributes()));
        }

    }

}
