/*
 * Wraps one data element of a dcm4che Attributes set, addressed by TAG with a null private
 * creator, and takes its value handling from LongTextWrapper. Holder adds get, contains and remove
 * defaults for that tag to any AttributesWrapper, and SimpleHolder is the concrete class that
 * Holder.wrap and Holder.Builder create. The generic Builder interface supplies
 * setAcquisitionProtocolDescription(), which returns a LongTextWrapper.Setter bound to the
 * builder's attributes.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.LongTextWrapper;
import org.dcm4che3.data.Attributes;

public class AcquisitionProtocolDescription extends AbstractDataElementWrapper implements LongTextWrapper {
    /**
     * Sent with TAG in every contains and remove call, so the element is addressed by tag alone,
     * without a private creator.
     */
    public static final String PRIVATE_CREATOR = null;
    public static final int TAG = 1610788;

    public AcquisitionProtocolDescription(final Attributes attributes) {
        super(attributes);
    }

    public AcquisitionProtocolDescription() {
        super();
    }

    /**
     * Uses the inherited copy helper with this class as the target, so the copy keeps the
     * AcquisitionProtocolDescription type.
     */
    public AcquisitionProtocolDescription copy() {
        return super.copy(AcquisitionProtocolDescription.class);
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

        static Holder wrap(final Attributes attributes) {
            return AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }

        static Builder builder() {
            return new Builder();
        }

        static Builder builder(final Attributes attributes) {
            return new Builder(attributes);
        }

        /**
         * Always returns a wrapper, even if the element is absent. This differs from the sequence
         * getters, which return null, so call containsAcquisitionProtocolDescription() when
         * presence matters.
         */
        default AcquisitionProtocolDescription getAcquisitionProtocolDescription() {
            return new AcquisitionProtocolDescription(getAttributes());
        }

        default boolean containsAcquisitionProtocolDescription() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        /**
         * Removes the element from the shared Attributes, so any other wrapper over the same
         * attributes no longer sees it.
         */
        default void removeAcquisitionProtocolDescription() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, 
            AcquisitionProtocolDescription.Builder<Builder, SimpleHolder> {
            private Builder() {
                super();
            }

            private Builder(final Attributes attributes) {
                super(attributes);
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

    public static interface Builder<
            SELF extends Builder<SELF, T>, 
            T extends Holder>
        extends org.jalleren.typeddicom.Builder<SELF, T> {

        /**
         * Every call makes a new Setter holding this builder and a new wrapper over the builder's
         * attributes, so text written through it ends up in what build() copies into the
         * SimpleHolder.
         */
        default LongTextWrapper.Setter<SELF, AcquisitionProtocolDescription> setAcquisitionProtocolDescription(){
            return new LongTextWrapper.Setter<>(this, new AcquisitionProtocolDescription(getAttributes()));
        }
    }
}
