/*
 * Types the standard DICOM element (0028,701D) as a single-precision float via
 * FloatingPointSingleWrapper. The element wrapper, Holder and Builder all use one dcm4che
 * Attributes, finding the value by PRIVATE_CREATOR and TAG. Holder reads, tests and removes the
 * value; SimpleHolder makes those defaults usable on plain Attributes. The Builder's setter
 * returns a Setter that writes into the builder's attributes and chains back to the builder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.FloatingPointSingleWrapper;
import org.dcm4che3.data.Attributes;

/**
 * (0028,701D) - Target Minimum Luminance.
 */
public class TargetMinimumLuminance extends AbstractDataElementWrapper implements FloatingPointSingleWrapper {
    /**
     * Null private creator: the tag is looked up as a standard public element.
     */
    public static final String PRIVATE_CREATOR = null;

    /**
     * Packs group 0x0028 and element 0x701D: 2621440 + 28701 = 2650141.
     */
    public static final int TAG = 2650141;

    public TargetMinimumLuminance(Attributes attributes) {
        super(attributes);
    }

    public TargetMinimumLuminance() {
        super();
    }

    @Override
    public TargetMinimumLuminance copy() {
        // Passing the concrete class keeps the copied wrapper typed as TargetMinimumLuminance.
        return super.copy(TargetMinimumLuminance.class);
    }

    @Override
    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    @Override
    public int getTag() {
        return TAG;
    }

    //region typeddicom-element-type-holder-infrastructure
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
         * A new wrapper is returned on every call, present value or not, so presence has to be
         * checked with containsTargetMinimumLuminance.
         */
        default TargetMinimumLuminance getTargetMinimumLuminance() {
            return new TargetMinimumLuminance(getAttributes());
        }

        default boolean containsTargetMinimumLuminance() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeTargetMinimumLuminance() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        class Builder extends AbstractAttributesWrapper implements
            org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
            TargetMinimumLuminance.Builder<Builder, SimpleHolder> {

            private Builder() {
                super();
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            /**
             * Produces a SimpleHolder over a copy made by the inherited copy, exposing this
             * element's Holder methods.
             */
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
    //endregion

    //region typeddicom-element-type-builder-infrastructure

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder>
        extends org.jalleren.typeddicom.Builder<SELF, T> {

        /**
         * Wraps the builder's own attributes so the Setter writes into the data that build() later
         * copies. Its chaining methods return SELF.
         */
        default FloatingPointSingleWrapper.Setter<SELF, TargetMinimumLuminance> setTargetMinimumLuminance() {
            return new FloatingPointSingleWrapper.Setter<>(this, new TargetMinimumLuminance(getAttributes()));
        }
    }

    //endregion
}
