/*
 * Gives typed access to DICOM element 300A,02C8, which holds a decimal string value inside a
 * dcm4che Attributes set. The element class wraps an attribute set and reports its tag with a null
 * private creator. Holder adds get, contains and remove for that tag to any attribute wrapper, and
 * SimpleHolder is its minimal concrete form. The generic Builder interface adds a setter that
 * other builders can mix in. Holder.Builder joins both: a caller sets values on its attributes,
 * then build returns them as a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.DecimalStringWrapper;
import org.dcm4che3.data.Attributes;

/**
 * 300A,02C8 (VR: DS)
 * Final Cumulative Time Weight
 */
public class FinalCumulativeTimeWeight extends AbstractDataElementWrapper implements DecimalStringWrapper {

    /**
     * 300A,02C8 (VR: DS)
     * Final Cumulative Time Weight
     */
    public static final String PRIVATE_CREATOR = null;

    /**
     * 300A,02C8 (VR: DS)
     * Final Cumulative Time Weight
     */
    public static final int TAG = 0x300A02C8;

    /**
     * Wraps the given attribute set, which is what Holder.getFinalCumulativeTimeWeight and the
     * builder setter both pass in.
     */
    public FinalCumulativeTimeWeight(Attributes attributes) {
        super(attributes);
    }

    public FinalCumulativeTimeWeight() {
        super();
    }

    /**
     * Passes this class to the inherited copy so the result comes back as this element type, with
     * no cast needed by callers.
     */
    public FinalCumulativeTimeWeight copy() {
        return copy(FinalCumulativeTimeWeight.class);
    }

    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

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
         * A new wrapper is returned on every call, even when the tag is absent; use
         * containsFinalCumulativeTimeWeight to test presence.
         */
        default FinalCumulativeTimeWeight getFinalCumulativeTimeWeight() {
            return new FinalCumulativeTimeWeight(getAttributes());
        }

        /**
         * With a null private creator, dcm4che looks the tag up exactly as given rather than
         * inside a private block.
         */
        default boolean containsFinalCumulativeTimeWeight() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeFinalCumulativeTimeWeight() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        /**
         * Binds SELF to this class, so the mixed-in setter is typed to return to this builder, and
         * build yields a SimpleHolder.
         */
        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, FinalCumulativeTimeWeight.Builder<Builder, SimpleHolder> {

            private Builder() {
                super();
            }

            /**
             * Starts from an existing attribute set, reached through Holder.builder(Attributes).
             */
            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public SimpleHolder build() {
                // Delegates to the inherited copy with SimpleHolder as the target type.
                return super.copy(SimpleHolder.class);
            }

        }

    }

    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {

        public SimpleHolder(Attributes attributes) {
            super(attributes);
        }

    }

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {

        /**
         * Each call pairs this builder with a fresh element wrapper over the builder's own
         * attributes, so the value goes into those attributes.
         */
        default DecimalStringWrapper.Setter<SELF, FinalCumulativeTimeWeight> setFinalCumulativeTimeWeight() {
            return new DecimalStringWrapper.Setter<>(this, new FinalCumulativeTimeWeight(getAttributes()));
        }

    }

}
