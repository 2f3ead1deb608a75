/*
 * Wraps one standard element, tag 0x30040070, as a single decimal-string value in dcm4che
 * Attributes. The element wrapper works on the Attributes set it receives. Holder lets any wrapped
 * set get the element, test for it or remove it. The private-constructor Builder, reached through
 * Holder.builder, collects the value with setDVHMinimumDose and builds a SimpleHolder. The creator
 * is null, so the element is treated as public and not as private.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.DecimalStringWrapper;
import org.dcm4che3.data.Attributes;

/**
 * DVH Minimum Dose
 */
public class DVHMinimumDose extends AbstractDataElementWrapper implements DecimalStringWrapper {
    public static final String PRIVATE_CREATOR = null;
    /**
     * Group 0x3004, element 0x0070. Compared with the maximum-dose element, only the element half
     * differs.
     */
    public static final int TAG = 0x30040070;

    public DVHMinimumDose (Attributes attributes) {
        super(attributes);
    }

    public DVHMinimumDose () {
        super();
    }

    public DVHMinimumDose copy() {
        return super.copy(DVHMinimumDose.class);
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

        /**
         * Returns the nested builder class, not the generic interface of the same simple name,
         * because inside Holder the name Builder resolves to the nested class.
         */
        static Builder builder() {
            return new Builder();
        }

        static Builder builder(Attributes attributes) {
            return new Builder(attributes);
        }

        default DVHMinimumDose getDVHMinimumDose() {
            return new DVHMinimumDose(getAttributes());
        }

        /**
         * The check is keyed by the null creator and TAG. A private element with the same numbers
         * would not match it.
         */
        default boolean containsDVHMinimumDose() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeDVHMinimumDose() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        class Builder extends AbstractAttributesWrapper implements  org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,  DVHMinimumDose.Builder<Builder, SimpleHolder> {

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
        /**
         * The setter writes through a DVHMinimumDose wrapper over the builder's Attributes, and
         * SELF keeps the concrete builder type attached to that setter.
         */
        default DecimalStringWrapper.Setter<SELF, DVHMinimumDose> setDVHMinimumDose() {
            return new DecimalStringWrapper.Setter<>(this, new DVHMinimumDose(getAttributes()));
        }
    }
}
