/*
 * Provides a typed wrapper for DICOM element (300A,00ED) in a dcm4che Attributes object, with
 * values handled as integer strings. Holder is a mixin that gives attributes wrappers get,
 * contains and remove methods for this tag under a null private creator. Builders pick up
 * setNumberOfBoli() from the Builder interface, and the nested Holder.Builder turns its Attributes
 * into a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.IntegerStringWrapper;
import org.dcm4che3.data.Attributes;

/**
 *     <p>Number of Boli (300A,00ED)</p>
 */
public class NumberOfBoli extends AbstractDataElementWrapper implements IntegerStringWrapper {

    public static final String PRIVATE_CREATOR = null;

    /**
     * Upper half 0x300A is the group and lower half 0x00ED the element, matching (300A,00ED).
     */
    public static final int TAG = 0x300A00ED;

    public NumberOfBoli(Attributes dicomObject) {
        super(dicomObject);
    }

    public NumberOfBoli() {
    }

    public NumberOfBoli copy() {
        return super.copy(NumberOfBoli.class);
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

        default NumberOfBoli getNumberOfBoli() {
            // Returns a new wrapper over the holder's Attributes rather than a cached one.
            return new NumberOfBoli(getAttributes());
        }

        default boolean containsNumberOfBoli() {
            // Looks up the null creator and TAG pair, the same key that removeNumberOfBoli()
            // deletes.
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeNumberOfBoli() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        /**
         * Inside Holder a plain Builder means this class, so the outer NumberOfBoli.Builder
         * interface and the library Builder are written out in full.
         */
        static class Builder extends AbstractAttributesWrapper
                implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
                NumberOfBoli.Builder<Builder, SimpleHolder> {

            private Builder() {
            }

            private Builder(Attributes content) {
                super(content);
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

    public static interface Builder<SELF extends Builder<SELF, T>, T extends Holder>
            extends org.jalleren.typeddicom.Builder<SELF, T> {

        default IntegerStringWrapper.Setter<SELF, NumberOfBoli> setNumberOfBoli() {
            // Writes land in this builder's Attributes because the wrapper is built over them
            // before being handed to the setter.
            return new IntegerStringWrapper.Setter<>(this, new NumberOfBoli(this.getAttributes()));
        }

    }

}
