/*
 * Presents the standard DICOM element at tag 0x00189026 as a code-string value read from or
 * written into a dcm4che Attributes set. Holder gives any attributes wrapper default methods to
 * fetch, test for and drop the element by PRIVATE_CREATOR and TAG. Holder.Builder collects
 * attributes and builds SimpleHolder objects. The generic Builder interface adds
 * setSpectrallySelectedExcitation() for fluent building.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.CodeStringWrapper;
import org.dcm4che3.data.Attributes;

public class SpectrallySelectedExcitation extends AbstractDataElementWrapper
                                          implements CodeStringWrapper {

    public static final String PRIVATE_CREATOR = null;
    /**
     * Group 0x0018 occupies the upper 16 bits and element 0x9026 the lower 16.
     */
    public static final int TAG = 0x00189026;

    public SpectrallySelectedExcitation(Attributes attributes) {
        super(attributes);
    }

    public SpectrallySelectedExcitation() {
    }

    @Override
    public SpectrallySelectedExcitation copy() {
        return super.copy(SpectrallySelectedExcitation.class);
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

        default SpectrallySelectedExcitation getSpectrallySelectedExcitation() {
            return new SpectrallySelectedExcitation(getAttributes());
        }

        default boolean containsSpectrallySelectedExcitation() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        /**
         * Uses the same creator and tag pair as the contains check, so both act on one entry.
         */
        default void removeSpectrallySelectedExcitation() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        class Builder extends AbstractAttributesWrapper
                implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
                           SpectrallySelectedExcitation.Builder<Builder, SimpleHolder> {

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

    /**
     * The only Holder implementation in this file; wrap() and Holder.Builder.build() both name it
     * as the concrete class.
     */
    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {

        public SimpleHolder(Attributes attributes) {
            super(attributes);
        }

    }

    public interface Builder<SELF extends Builder<SELF, T>,
                             T extends Holder>
            extends org.jalleren.typeddicom.Builder<SELF, T> {


        /**
         * The Setter receives this builder as SELF and a new element wrapper bound to the
         * builder's attributes, so chaining returns the concrete builder.
         */
        default CodeStringWrapper.Setter<SELF, SpectrallySelectedExcitation> setSpectrallySelectedExcitation() {
            return new CodeStringWrapper.Setter<>(this, new SpectrallySelectedExcitation(getAttributes()));
        }

    }

}
