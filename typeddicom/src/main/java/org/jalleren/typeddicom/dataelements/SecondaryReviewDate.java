/*
 * Binds one standard DICOM date element, identified by TAG, to a dcm4che Attributes and exposes
 * its value through DateWrapper. The Holder interface adds defaults for fetching the wrapper,
 * checking that the element is present and removing it, each keyed by PRIVATE_CREATOR and TAG.
 * SimpleHolder is the concrete Holder that wrap and the nested builder produce, and the generic
 * Builder interface carries the date setter.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.DateWrapper;
import org.dcm4che3.data.Attributes;

public class SecondaryReviewDate extends AbstractDataElementWrapper implements DateWrapper {
    public static final String PRIVATE_CREATOR = null;
    /**
     * Group 0x0014, element 0x0102, in dcm4che's single-int tag form; it is the same value that
     * getTag returns and the Holder defaults use for lookup.
     */
    public static final int TAG = 0x00140102;

    public SecondaryReviewDate(Attributes attributes) {
        super(attributes);
    }

    public SecondaryReviewDate() {
    }

    @Override
    public SecondaryReviewDate copy() {
        return super.copy(SecondaryReviewDate.class);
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

        /**
         * Use this to view an existing Attributes as a Holder; builder(attributes) is the path for
         * filling one.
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

        default SecondaryReviewDate getSecondaryReviewDate() {
            return new SecondaryReviewDate(this.getAttributes());
        }

        /**
         * Checks presence only: it is true even when the element is there with no value, since
         * only the tag is tested.
         */
        default boolean containsSecondaryReviewDate() {
            return getAttributes().contains(SecondaryReviewDate.PRIVATE_CREATOR, SecondaryReviewDate.TAG);
        }

        default void removeSecondaryReviewDate() {
            getAttributes().remove(SecondaryReviewDate.PRIVATE_CREATOR, SecondaryReviewDate.TAG);
        }

        /**
         * Because this class is nested in Holder, the name Builder inside Holder means this class,
         * and the outer generic interface has to be written with its full name.
         */
        class Builder extends AbstractAttributesWrapper
                implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
                org.jalleren.typeddicom.dataelements.SecondaryReviewDate.Builder<Builder, SimpleHolder> {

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

    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {

        public SimpleHolder(Attributes attributes) {
            super(attributes);
        }
    }

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder>
            extends org.jalleren.typeddicom.Builder<SELF, T> {

        /**
         * Each call creates a new Setter and a new wrapper; nothing is stored on the builder
         * itself.
         */
        default DateWrapper.Setter<SELF, SecondaryReviewDate> setSecondaryReviewDate() {
            return new DateWrapper.Setter<>(this, new SecondaryReviewDate(this.getAttributes()));
        }
    }

}
