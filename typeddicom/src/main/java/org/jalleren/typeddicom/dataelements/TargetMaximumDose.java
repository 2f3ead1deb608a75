/*
 * Types the standard DICOM element (300A,0027) as a decimal-string value through
 * DecimalStringWrapper. The element wrapper, Holder and Builder all address the same dcm4che
 * Attributes by PRIVATE_CREATOR and TAG. Holder offers get, contains and remove; the Builder's
 * setter hands a Setter bound to the builder's own attributes.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.DecimalStringWrapper;
import org.dcm4che3.data.Attributes;

/**
 * (300A,0027) - Target Maximum Dose.
 */
public class TargetMaximumDose extends AbstractDataElementWrapper implements DecimalStringWrapper {
    public static final String PRIVATE_CREATOR = null;

    /**
     * Packs group 0x300A and element 0x0027: 12298 * 65536 = 805961728, plus 39, gives 805961767.
     */
    public static final int TAG = 805961767;

    public TargetMaximumDose(Attributes attributes) {
        super(attributes);
    }

    public TargetMaximumDose() {
    }

    @Override
    public TargetMaximumDose copy() {
        // Passing the concrete class lets the inherited copy return a TargetMaximumDose rather
        // than a generic wrapper.
        return super.copy(TargetMaximumDose.class);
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
         * Always returns a wrapper, even when the element is absent; use containsTargetMaximumDose
         * to tell the cases apart.
         */
        default TargetMaximumDose getTargetMaximumDose() {
            return new TargetMaximumDose(getAttributes());
        }

        default boolean containsTargetMaximumDose() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeTargetMaximumDose() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        class Builder extends AbstractAttributesWrapper implements
            org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
            TargetMaximumDose.Builder<Builder, SimpleHolder> {

            private Builder() {
                super();
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            public SimpleHolder build() {
                return copy(SimpleHolder.class);
            }
        }
    }

    /**
     * Concrete Holder used by wrap and by the nested Builder's build, so plain Attributes gain
     * these accessors.
     */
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
         * The Setter receives this builder and a wrapper over the builder's own attributes. Values
         * it writes therefore land in what build() later copies, and its chaining returns SELF.
         */
        default DecimalStringWrapper.Setter<SELF, TargetMaximumDose> setTargetMaximumDose() {
            return new DecimalStringWrapper.Setter<>(this, new TargetMaximumDose(getAttributes()));
        }
    }

    //endregion
}
