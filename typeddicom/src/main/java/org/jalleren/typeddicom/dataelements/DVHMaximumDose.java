/*
 * Wraps one standard element, tag 0x30040072, as a single decimal-string value in dcm4che
 * Attributes. DVHMaximumDose reads the element from a given Attributes set, and Holder layers get,
 * contains and remove over any wrapped set. A builder is started with Holder.builder, either with
 * no arguments or over an existing set. The value is set with setDVHMaximumDose, and build returns
 * a SimpleHolder. Lookups always pass a null creator together with TAG.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.DecimalStringWrapper;
import org.dcm4che3.data.Attributes;

/**
 * DVH Maximum Dose
 */
public class DVHMaximumDose extends AbstractDataElementWrapper implements DecimalStringWrapper {
    public static final String PRIVATE_CREATOR = null;
    /**
     * The upper 16 bits (0x3004) are the group and the lower 16 bits (0x0072) are the element.
     */
    public static final int TAG = 0x30040072;

    public DVHMaximumDose (Attributes attributes) {
        super(attributes);
    }

    public DVHMaximumDose () {
        super();
    }

    public DVHMaximumDose copy() {
        return super.copy(DVHMaximumDose.class);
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

        /**
         * This builder starts from the Attributes the caller passes in rather than from whatever
         * the no-argument base constructor gives, so elements already in that set are there when
         * building starts.
         */
        static Builder builder(Attributes attributes) {
            return new Builder(attributes);
        }

        /**
         * A new wrapper is made on every call. It has no state of its own apart from the Holder's
         * Attributes.
         */
        default DVHMaximumDose getDVHMaximumDose() {
            return new DVHMaximumDose(getAttributes());
        }

        default boolean containsDVHMaximumDose() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeDVHMaximumDose() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        class Builder extends AbstractAttributesWrapper implements  org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,  DVHMaximumDose.Builder<Builder, SimpleHolder> {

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
         * The value goes through a decimal-string Setter bound to this builder and to a wrapper
         * over the builder's own Attributes.
         */
        default DecimalStringWrapper.Setter<SELF, DVHMaximumDose> setDVHMaximumDose() {
            return new DecimalStringWrapper.Setter<>(this, new DVHMaximumDose(getAttributes()));
        }
    }
}
