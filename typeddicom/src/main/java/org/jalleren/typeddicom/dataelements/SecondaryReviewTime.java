/*
 * Maps one standard DICOM time element, keyed by TAG, onto a dcm4che Attributes and lets its value
 * be read and written through TimeWrapper. Holder gives any AttributesWrapper defaults to get the
 * wrapper, test for the element and remove it. Holder.builder starts a Holder.Builder, the
 * inherited setter fills it, and build yields a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.TimeWrapper;
import org.dcm4che3.data.Attributes;

public class SecondaryReviewTime extends AbstractDataElementWrapper implements TimeWrapper {
    public static final String PRIVATE_CREATOR = null;
    /**
     * Group 0x0014 and element 0x0103 combined into one int for dcm4che.
     */
    public static final int TAG = 0x00140103;

    public SecondaryReviewTime(Attributes attributes) {
        super(attributes);
    }

    public SecondaryReviewTime() {
    }

    /**
     * The class token keeps the return type as this wrapper instead of the base type.
     */
    @Override
    public SecondaryReviewTime copy() {
        return super.copy(SecondaryReviewTime.class);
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
         * The returned wrapper is made from the holder's current getAttributes() and is not
         * cached.
         */
        default SecondaryReviewTime getSecondaryReviewTime() {
            return new SecondaryReviewTime(this.getAttributes());
        }

        /**
         * The PRIVATE_CREATOR and TAG pair used here must match the pair in remove, or the two
         * defaults would address different elements.
         */
        default boolean containsSecondaryReviewTime() {
            return getAttributes().contains(SecondaryReviewTime.PRIVATE_CREATOR, SecondaryReviewTime.TAG);
        }

        default void removeSecondaryReviewTime() {
            getAttributes().remove(SecondaryReviewTime.PRIVATE_CREATOR, SecondaryReviewTime.TAG);
        }

        class Builder extends AbstractAttributesWrapper
                implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
                org.jalleren.typeddicom.dataelements.SecondaryReviewTime.Builder<Builder, SimpleHolder> {

            private Builder() {
                super();
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            /**
             * Goes through the base copy typed to SimpleHolder, so the result is a SimpleHolder
             * and not this builder.
             */
            public SimpleHolder build() {
                return super.copy(SimpleHolder.class);
            }
        }
    }

    /**
     * Its only constructor takes Attributes; it is the class that wrap and build create.
     */
    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {

        public SimpleHolder(Attributes attributes) {
            super(attributes);
        }
    }

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder>
            extends org.jalleren.typeddicom.Builder<SELF, T> {

        /**
         * Returns a TimeWrapper.Setter typed with SELF, holding this builder and a wrapper over
         * its attributes.
         */
        default TimeWrapper.Setter<SELF, SecondaryReviewTime> setSecondaryReviewTime() {
            return new TimeWrapper.Setter<>(this, new SecondaryReviewTime(this.getAttributes()));
        }
    }

}
