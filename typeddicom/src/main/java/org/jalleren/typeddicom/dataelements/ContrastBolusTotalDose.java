/*
 * Gives typed access to one standard DICOM element, held as a decimal string, inside a dcm4che
 * Attributes set. The class fixes the tag with a null private creator. Holder defaults give any
 * attributes wrapper get, contains and remove for it. The Builder interface supplies a chaining
 * setter. Holder.Builder and SimpleHolder provide a standalone way to build a holder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.DecimalStringWrapper;
import org.dcm4che3.data.Attributes;

/**
 * VR: DS
 * Name: Contrast/Bolus Total Dose
 * DICOM data element keyword: ContrastBolusTotalDose
 */
public class ContrastBolusTotalDose extends AbstractDataElementWrapper implements DecimalStringWrapper {

    /**
     * Null, so contains and remove treat the element as standard, not private.
     */
    public static final String PRIVATE_CREATOR      = null;
    /**
     * Group 0x0018, element 0x1044; the start, stop and total-dose elements here share group
     * 0x0018.
     */
    public static final int    TAG                  = 0x00181044;


    public ContrastBolusTotalDose(Attributes attributes) {
        super(attributes);
    }

    /**
     * Initial attributes are left to the superclass default constructor.
     */
    public ContrastBolusTotalDose() {
    }

    /**
     * Supplies its own class so the copy keeps this subclass type.
     */
    public ContrastBolusTotalDose copy() {
        return super.copy(ContrastBolusTotalDose.class);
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

        /**
         * Returns a builder with no Attributes supplied.
         */
        static Builder builder() {
            return new Builder();
        }

        static Builder builder(Attributes attributes) {
            return new Builder(attributes);
        }

        /**
         * A new wrapper over this holder's attributes on each call; it does not check that the
         * element exists.
         */
        default ContrastBolusTotalDose getContrastBolusTotalDose() {
            return new ContrastBolusTotalDose(getAttributes());
        }

        default boolean containsContrastBolusTotalDose() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        /**
         * Removes any entry with the null creator and this tag, discarding the returned value.
         */
        default void removeContrastBolusTotalDose() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        /**
         * Both interfaces are typed to this Builder and SimpleHolder, so setter calls chain here
         * and build returns SimpleHolder.
         */
        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
                ContrastBolusTotalDose.Builder<Builder, SimpleHolder> {

            private Builder() {
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public SimpleHolder build() {
                // Delegates to the superclass copy with SimpleHolder as the target type.
                return super.copy(SimpleHolder.class);
            }

        }

    }

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder>
            extends org.jalleren.typeddicom.Builder<SELF, T> {

        default DecimalStringWrapper.Setter<SELF, ContrastBolusTotalDose> setContrastBolusTotalDose() {
            // The setter is handed this builder and a wrapper over the builder's attributes.
            return new DecimalStringWrapper.Setter<>(this, new ContrastBolusTotalDose(getAttributes()));

        }

    }

    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {

        public SimpleHolder(Attributes attributes) {
            super(attributes);
        }

    }

}
