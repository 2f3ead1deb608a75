/*
 * Gives typed access to one standard DICOM element, holding a single-precision float, inside a
 * dcm4che Attributes set. The element class ties its tag to an Attributes object. Holder lets any
 * attributes wrapper read, test and remove that element. The generic Builder interface provides a
 * fluent setter for mixing into larger builders. Holder.Builder and SimpleHolder form the
 * builder-to-holder route for this element alone.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.FloatingPointSingleWrapper;
import org.dcm4che3.data.Attributes;

/**
 * VR: FL
 * Name: Contrast/Bolus T1 Relaxivity
 * DICOM data element keyword: ContrastBolusT1Relaxivity
 */
public class ContrastBolusT1Relaxivity extends AbstractDataElementWrapper implements FloatingPointSingleWrapper {

    /**
     * A null creator marks the tag as standard in the dcm4che lookups below.
     */
    public static final String PRIVATE_CREATOR      = null;
    /**
     * Group 0x0018, element 0x0013; the even group fits a standard element.
     */
    public static final int    TAG                  = 0x00180013;


    public ContrastBolusT1Relaxivity(Attributes attributes) {
        super(attributes);
    }

    /**
     * Any attributes come from the superclass default constructor.
     */
    public ContrastBolusT1Relaxivity() {
    }

    /**
     * The class token makes the copy come back as this element type.
     */
    public ContrastBolusT1Relaxivity copy() {
        return super.copy(ContrastBolusT1Relaxivity.class);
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

        /**
         * SimpleHolder is named as the class to instantiate around the given attributes.
         */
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
         * Creates a separate wrapper per call over this holder's attributes, whether or not the
         * element is present.
         */
        default ContrastBolusT1Relaxivity getContrastBolusT1Relaxivity() {
            return new ContrastBolusT1Relaxivity(getAttributes());
        }

        /**
         * True only for an entry with the null creator and this exact tag.
         */
        default boolean containsContrastBolusT1Relaxivity() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeContrastBolusT1Relaxivity() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        /**
         * Typed to this Builder and SimpleHolder through both interfaces, so chaining and build
         * stay concrete.
         */
        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
                ContrastBolusT1Relaxivity.Builder<Builder, SimpleHolder> {

            private Builder() {
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public SimpleHolder build() {
                // The superclass copy produces the SimpleHolder result.
                return super.copy(SimpleHolder.class);
            }

        }

    }

    /**
     * SELF, bound recursively, lets the default setter return the concrete builder that mixes this
     * interface in.
     */
    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder>
            extends org.jalleren.typeddicom.Builder<SELF, T> {

        default FloatingPointSingleWrapper.Setter<SELF, ContrastBolusT1Relaxivity> setContrastBolusT1Relaxivity() {
            // The setter receives this builder and a wrapper bound to its attributes.
            return new FloatingPointSingleWrapper.Setter<>(this, new ContrastBolusT1Relaxivity(getAttributes()));

        }

    }

    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {

        public SimpleHolder(Attributes attributes) {
            super(attributes);
        }

    }

}
