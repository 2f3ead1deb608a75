/*
 * Exposes one standard attribute held in a dcm4che Attributes object as a decimal string value,
 * keyed by a null private creator and a fixed tag. The element class reads and writes the
 * Attributes it wraps. Holder contributes get, contains and remove defaults to any wrapper that
 * exposes Attributes. Its Builder sets the value through a DecimalStringWrapper.Setter, and build
 * turns the builder into a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.DecimalStringWrapper;
import org.dcm4che3.data.Attributes;

public class ContrastBolusTotalDose extends AbstractDataElementWrapper implements DecimalStringWrapper {

    /**
     * Passing null as creator keeps every lookup on the standard tag rather than a private block.
     */
    public static final String PRIVATE_CREATOR = null;
    public static final int TAG = 1577028;

    public ContrastBolusTotalDose(Attributes attributes) {
        super(attributes);
    }

    public ContrastBolusTotalDose() {
    }

    public ContrastBolusTotalDose copy() {
        return copy(ContrastBolusTotalDose.class);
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
         * The getter wraps whatever attributes the holder has and does not return null when the
         * element is missing; presence is answered only by containsContrastBolusTotalDose.
         */
        default ContrastBolusTotalDose getContrastBolusTotalDose() {
            return new ContrastBolusTotalDose(getAttributes());
        }

        default boolean containsContrastBolusTotalDose() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeContrastBolusTotalDose() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        public class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
                ContrastBolusTotalDose.Builder<Builder, SimpleHolder> {

            /**
             * Private, so new builders come only from the static builder methods in Holder.
             */
            private Builder() {
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            /**
             * Hands SimpleHolder.class to the inherited copy, so the builder's content is produced
             * as a SimpleHolder.
             */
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
         * Because the setter and the element view both use this builder's attributes, the decimal
         * string set here is included when build is called.
         */
        public default DecimalStringWrapper.Setter<SELF, ContrastBolusTotalDose> setContrastBolusTotalDose() {
            return new DecimalStringWrapper.Setter<>(this, new ContrastBolusTotalDose(getAttributes()));
        }

    }
}
