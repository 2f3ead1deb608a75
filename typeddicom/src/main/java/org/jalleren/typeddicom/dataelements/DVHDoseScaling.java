/*
 * Wraps one standard element, tag 0x30040052, as a single decimal-string value inside dcm4che
 * Attributes. The element wrapper reads from the Attributes it is given. Holder adds get, contains
 * and remove methods over any wrapped set. A Builder, which can only be obtained through
 * Holder.builder, collects the value with setDVHDoseScaling and then produces a SimpleHolder. The
 * Holder methods use the fixed pair of a null PRIVATE_CREATOR and TAG to find the element.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.DecimalStringWrapper;
import org.dcm4che3.data.Attributes;

/**
 * DVH Dose Scaling
 */
public class DVHDoseScaling extends AbstractDataElementWrapper implements DecimalStringWrapper {
    public static final String PRIVATE_CREATOR = null;
    /**
     * Group 0x3004, element 0x0052.
     */
    public static final int TAG = 0x30040052;

    public DVHDoseScaling (Attributes attributes) {
        super(attributes);
    }

    public DVHDoseScaling () {
        super();
    }

    public DVHDoseScaling copy() {
        return super.copy(DVHDoseScaling.class);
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
        static Holder wrap (Attributes attributes) {
            return AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }

        static Builder builder() {
            return new Builder();
        }

        static Builder builder(Attributes attributes) {
            return new Builder(attributes);
        }

        default DVHDoseScaling getDVHDoseScaling() {
            return new DVHDoseScaling(getAttributes());
        }

        default boolean containsDVHDoseScaling() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeDVHDoseScaling() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        /**
         * Both constructors are private, so callers have to go through Holder.builder() or
         * Holder.builder(attributes). The class fills in the generic Builder interface with itself
         * as SELF and with SimpleHolder as the result type.
         */
        class Builder extends AbstractAttributesWrapper implements  org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,  DVHDoseScaling.Builder<Builder, SimpleHolder> {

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

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {
        default DecimalStringWrapper.Setter<SELF, DVHDoseScaling> setDVHDoseScaling() {
            return new DecimalStringWrapper.Setter<>(this, new DVHDoseScaling(getAttributes()));
        }
    }
}
