/*
 * Provides typed access to one multi-valued code-string data element of a dcm4che Attributes set,
 * keyed by a fixed int tag and a null private creator. Value handling comes from
 * CodeStringMultiWrapper. Holder adds get, contains and remove methods to any attributes wrapper,
 * and the Builder interface contributes a fluent setter. SimpleHolder and Holder.Builder are the
 * concrete types for standalone use.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.CodeStringMultiWrapper;
import org.dcm4che3.data.Attributes;

public class OtherApprovalStatus extends AbstractDataElementWrapper implements CodeStringMultiWrapper {

    public static final String PRIVATE_CREATOR = null;
    /**
     * Paired with PRIVATE_CREATOR in each contains and remove call, so the two constants go
     * together.
     */
    public static final int TAG = 1310983;


    public OtherApprovalStatus(Attributes attributes) {
        super(attributes);
    }

    public OtherApprovalStatus() {}

    @Override
    public OtherApprovalStatus copy() {
        // Uses the inherited copy helper, with this class as the target type.
        return super.copy(OtherApprovalStatus.class);
    }

    @Override
    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    @Override
    public int getTag() {
        return TAG;
    }


    public interface Holder extends AttributesWrapper  {

        static Holder wrap(Attributes attributes) {
            return AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }

        static Builder builder() {
            return new Builder();
        }

        static Builder builder(Attributes attributes) {
            return new Builder(attributes);
        }

        default OtherApprovalStatus getOtherApprovalStatus() {
            // Never null: a wrapper is returned whether or not the element is stored, so check
            // containsOtherApprovalStatus when presence matters.
            return new OtherApprovalStatus(getAttributes());
        }

        default boolean containsOtherApprovalStatus() {
            return getAttributes().contains(OtherApprovalStatus.PRIVATE_CREATOR, OtherApprovalStatus.TAG);
        }

        default void removeOtherApprovalStatus() {
            getAttributes().remove(OtherApprovalStatus.PRIVATE_CREATOR, OtherApprovalStatus.TAG);
        }

        /**
         * Reachable only through Holder.builder() because of its private constructors; build
         * returns a SimpleHolder over the collected attributes.
         */
        class Builder extends AbstractAttributesWrapper
            implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, OtherApprovalStatus.Builder<Builder, SimpleHolder> {
            private Builder() {}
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

    public interface Builder<SELF extends Builder<SELF,T>, T extends Holder>
        extends org.jalleren.typeddicom.Builder<SELF,T> {

        default CodeStringMultiWrapper.Setter<SELF, OtherApprovalStatus> setOtherApprovalStatus() {
            // Returns a multi-value setter bound to this builder, with a new wrapper over the
            // builder's own attributes.
            return new CodeStringMultiWrapper.Setter<>(this, new OtherApprovalStatus(getAttributes()));
        }

    }
}
