/*
 * Gives typed access to the Applicable Frame Range element, one or more unsigned shorts, inside a
 * dcm4che Attributes set. ApplicableFrameRange reads the element by a fixed key, a null private
 * creator plus TAG, through UnsignedShortMultiWrapper. Holder lets any attribute wrapper get, test
 * for and remove it. Building runs from Holder.builder() through setApplicableFrameRange() into
 * the builder's Attributes, and build() then yields a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.UnsignedShortMultiWrapper;
import org.dcm4che3.data.Attributes;

/**
 * Applicable Frame Range data element.<br>
 * VR=US, VM=1-n
 */
public class ApplicableFrameRange extends AbstractDataElementWrapper implements UnsignedShortMultiWrapper {
    public static final String PRIVATE_CREATOR = null;
    public static final int TAG = 0x286102;

    public ApplicableFrameRange(Attributes attributes) {
        super(attributes);
    }

    public ApplicableFrameRange() {
        super();
    }

    public ApplicableFrameRange copy() {
        return super.copy(ApplicableFrameRange.class);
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

        /**
         * Starts a builder without an Attributes argument, leaving the base class to supply the
         * set; the overload below wraps a set the caller already has.
         */
        static Builder builder() {
            return new Builder();
        }

        static Builder builder(Attributes attributes) {
            return new Builder(attributes);
        }

        /**
         * Returns a new wrapper on each call over the holder's Attributes; reading values goes
         * through the UnsignedShortMultiWrapper methods of that wrapper.
         */
        default ApplicableFrameRange getApplicableFrameRange() {
            return new ApplicableFrameRange(getAttributes());
        }

        default boolean containsApplicableFrameRange() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeApplicableFrameRange() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        /**
         * Implements both the library-wide Builder and this element's Builder interface with
         * itself as SELF and SimpleHolder as the product. That gives it setApplicableFrameRange()
         * and a build() typed to SimpleHolder.
         */
        class Builder extends AbstractAttributesWrapper
                implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
                ApplicableFrameRange.Builder<Builder, SimpleHolder> {

            private Builder() {
                super();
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

    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
        public SimpleHolder(Attributes attributes) {
            super(attributes);
        }
    }

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder>
            extends org.jalleren.typeddicom.Builder<SELF, T> {

        /**
         * Uses the multi-value unsigned-short Setter because the element's VM is 1-n, and writes
         * into the builder's own Attributes.
         */
        default UnsignedShortMultiWrapper.Setter<SELF, ApplicableFrameRange> setApplicableFrameRange() {
            return new UnsignedShortMultiWrapper.Setter<>(
                    this, new ApplicableFrameRange(getAttributes()));
        }

    }

}
