/*
 * Typed short-string access to one standard DICOM element kept in a dcm4che Attributes set. Holder
 * methods create wrappers over the attributes they already hold and test or remove the element by
 * tag and creator. Builder methods hand out a short-string setter that writes into the builder's
 * set. A Holder.Builder gathers values, and build converts them into a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.ShortStringWrapper;
import org.dcm4che3.data.Attributes;

public class ApplicatorID
        extends AbstractDataElementWrapper implements ShortStringWrapper {
    public static final int TAG = 0x300A0108;
    /**
     * Null creator: TAG is matched as a standard element, not within a private block.
     */
    public static final String PRIVATE_CREATOR = null;

    public ApplicatorID(Attributes attributes) {
        super(attributes);
    }

    public ApplicatorID() {
    }

    public ApplicatorID copy() {
        return super.copy(ApplicatorID.class);
    }

    @Override
    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    @Override
    public int getTag() {
        return TAG;
    }


    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder>
            extends org.jalleren.typeddicom.Builder<SELF, T> {

        default ShortStringWrapper.Setter<SELF, ApplicatorID> setApplicatorID() {
            // The new ApplicatorID wraps the builder's Attributes, so setting a value changes the
            // builder's set directly.
            return new ShortStringWrapper.Setter<>(this, new ApplicatorID(this.getAttributes()));
        }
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

        default ApplicatorID getApplicatorID() {
            // A new wrapper is made each time, with no existence check; it is still returned when
            // containsApplicatorID would be false.
            return new ApplicatorID(this.getAttributes());
        }

        default boolean containsApplicatorID() {
            return this.getAttributes().contains(ApplicatorID.PRIVATE_CREATOR, ApplicatorID.TAG);
        }

        default void removeApplicatorID() {
            // Removes by creator and tag from the shared set, so every wrapper over these
            // attributes stops seeing the value.
            this.getAttributes().remove(ApplicatorID.PRIVATE_CREATOR, ApplicatorID.TAG);
        }

        class Builder
                extends AbstractAttributesWrapper
                implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
                ApplicatorID.Builder<Builder, SimpleHolder> {

            /**
             * Constructors are private, so instances come from Holder.builder, with or without
             * starting attributes.
             */
            private Builder() {
                super();
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            public SimpleHolder build() {
                return this.copy(SimpleHolder.class);
            }
        }
    }

    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
        public SimpleHolder(Attributes attributes) {
            super(attributes);
        }
    }
}
