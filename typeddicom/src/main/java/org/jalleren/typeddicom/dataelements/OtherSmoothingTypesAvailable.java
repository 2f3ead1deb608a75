/*
 * Ties one standard DICOM element, (2010,00A9), to a typed wrapper over a dcm4che Attributes set,
 * and leaves value handling to CodeStringMultiWrapper. Holder adds read, presence and removal
 * methods for it to any attributes wrapper, all keyed on PRIVATE_CREATOR and TAG. Values are set
 * through a Builder from Holder.builder, whose Setter is typed by the builder so chains keep
 * going, and build returns a SimpleHolder. Holder.wrap wraps existing attributes directly.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.CodeStringMultiWrapper;
import org.dcm4che3.data.Attributes;

/**
 * Typed wrapper for the Other Smoothing Types Available data element (2010,00A9).
 */
public class OtherSmoothingTypesAvailable extends AbstractDataElementWrapper implements CodeStringMultiWrapper {

    /**
     * Null selects the public form of the tag; both contains and remove pass this together with
     * TAG.
     */
    public static final String PRIVATE_CREATOR = null;
    /**
     * 0x2010 in the high 16 bits is the group and 0x00A9 in the low 16 bits is the element.
     */
    public static final int TAG = 0x201000A9;

    public OtherSmoothingTypesAvailable(Attributes attributes) {
        super(attributes);
    }

    public OtherSmoothingTypesAvailable() {
    }

    @Override
    public OtherSmoothingTypesAvailable copy() {
        return super.copy(OtherSmoothingTypesAvailable.class);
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
     * Needs only getAttributes() from the implementor; every default here reads it again on each
     * call.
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

        /**
         * A new wrapper each call, made whether or not the element is present.
         */
        public default OtherSmoothingTypesAvailable getOtherSmoothingTypesAvailable() {
            return new OtherSmoothingTypesAvailable(getAttributes());
        }

        public default boolean containsOtherSmoothingTypesAvailable() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        public default void removeOtherSmoothingTypesAvailable() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        /**
         * The bare name Builder inside Holder resolves here, so builder() returns this class; it
         * binds the outer generic Builder with itself as SELF.
         */
        public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, OtherSmoothingTypesAvailable.Builder<Builder, SimpleHolder> {
            /**
             * Private; callers outside this file start from Holder.builder().
             */
            private Builder() {
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            /**
             * Delegates to the inherited copy, naming SimpleHolder as the result type.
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
         * The Setter gets this builder cast to SELF plus a wrapper over the builder's attributes;
         * the cast needs implementors to name themselves as SELF.
         */
        public default CodeStringMultiWrapper.Setter<SELF, OtherSmoothingTypesAvailable> setOtherSmoothingTypesAvailable() {
            return new CodeStringMultiWrapper.Setter<>((SELF) this, new OtherSmoothingTypesAvailable(getAttributes()));
        }
    }
}
