/*
 * Ties one standard DICOM element, (0014,0108), to a typed wrapper over a dcm4che Attributes set,
 * with value handling left to CodeStringMultiWrapper. Holder lets any attributes wrapper read,
 * test for and remove this element, always through the PRIVATE_CREATOR and TAG pair. A
 * Holder.Builder collects values through setOtherSecondaryApprovalStatus, whose Setter carries the
 * builder back as SELF, and build yields a SimpleHolder. Holder.wrap gives existing attributes the
 * same view without building.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.CodeStringMultiWrapper;
import org.dcm4che3.data.Attributes;

/**
 * Typed wrapper for the Other Secondary Approval Status data element (0014,0108).
 */
public class OtherSecondaryApprovalStatus extends AbstractDataElementWrapper implements CodeStringMultiWrapper {

    /**
     * Null means the element is looked up as a public tag, not inside a private block.
     */
    public static final String PRIVATE_CREATOR = null;
    /**
     * High half is the group 0x0014 and low half the element 0x0108, matching (0014,0108).
     */
    public static final int TAG = 0x00140108;

    public OtherSecondaryApprovalStatus(Attributes attributes) {
        super(attributes);
    }

    public OtherSecondaryApprovalStatus() {
    }

    @Override
    public OtherSecondaryApprovalStatus copy() {
        return super.copy(OtherSecondaryApprovalStatus.class);
    }

    @Override
    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    @Override
    public int getTag() {
        return TAG;
    }

    /**
     * Its default methods hold no state; each asks getAttributes() afresh, so it works on the
     * attributes the implementor currently holds.
     */
    public static interface Holder extends AttributesWrapper {

        static Builder builder() {
            return new Builder();
        }

        static Builder builder(Attributes attributes) {
            return new Builder(attributes);
        }

        static Holder wrap(Attributes attributes) {
            return AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }

        public default OtherSecondaryApprovalStatus getOtherSecondaryApprovalStatus() {
            return new OtherSecondaryApprovalStatus(getAttributes());
        }

        /**
         * Checks presence only; it does not look at whether the stored value is empty.
         */
        public default boolean containsOtherSecondaryApprovalStatus() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        public default void removeOtherSecondaryApprovalStatus() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        /**
         * Within Holder, the bare name Builder means this class and not the outer generic
         * interface, which it implements with itself as SELF so setter chains keep this type.
         */
        public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, OtherSecondaryApprovalStatus.Builder<Builder, SimpleHolder> {
            private Builder() {
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            /**
             * Hands the gathered attributes to the inherited copy with SimpleHolder as the target
             * type.
             */
            @Override
            public SimpleHolder build() {
                return copy(SimpleHolder.class);
            }
        }
    }

    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
        public SimpleHolder(Attributes attributes) {
            super(attributes);
        }
    }

    public static interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {
        /**
         * Works for any builder that names itself as SELF; the cast on this depends on that.
         */
        public default CodeStringMultiWrapper.Setter<SELF, OtherSecondaryApprovalStatus> setOtherSecondaryApprovalStatus() {
            return new CodeStringMultiWrapper.Setter<>((SELF) this, new OtherSecondaryApprovalStatus(getAttributes()));
        }
    }
}
