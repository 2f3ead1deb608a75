/*
 * Gives typed access to one standard DICOM element, holding a double-precision float, inside a
 * dcm4che Attributes set. The class pins the tag and private creator. Holder defaults let any
 * attributes wrapper get, test and remove the element through those two constants. The generic
 * Builder interface adds a chaining setter. The nested Holder.Builder and SimpleHolder pair offers
 * the direct builder-to-holder route.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.FloatingPointDoubleWrapper;
import org.dcm4che3.data.Attributes;

/**
 * VR: FD
 * Name: Contrast/Bolus Injection Delay
 * DICOM data element keyword: ContrastBolusInjectionDelay
 */
public class ContrastBolusInjectionDelay extends AbstractDataElementWrapper implements FloatingPointDoubleWrapper {

    /**
     * A null creator means the element is treated as standard, not private, by dcm4che's contains
     * and remove.
     */
    public static final String PRIVATE_CREATOR      = null;
    /**
     * Group 0x0018, element 0x11B7; getTag and the Holder defaults all return or use this
     * constant.
     */
    public static final int    TAG                  = 0x001811B7;


    public ContrastBolusInjectionDelay(Attributes attributes) {
        super(attributes);
    }

    /**
     * No attributes are passed, so initial state is whatever the superclass default constructor
     * sets.
     */
    public ContrastBolusInjectionDelay() {
    }

    /**
     * Handing over the class token keeps the copy typed as this element class.
     */
    public ContrastBolusInjectionDelay copy() {
        return super.copy(ContrastBolusInjectionDelay.class);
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

        /**
         * Starts a builder over the given Attributes instead of a fresh one.
         */
        static Builder builder(Attributes attributes) {
            return new Builder(attributes);
        }

        /**
         * Makes a new wrapper over the holder's attributes each time; absence of the element is
         * not checked here.
         */
        default ContrastBolusInjectionDelay getContrastBolusInjectionDelay() {
            return new ContrastBolusInjectionDelay(getAttributes());
        }

        /**
         * True only when an entry with the null creator and this tag exists.
         */
        default boolean containsContrastBolusInjectionDelay() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeContrastBolusInjectionDelay() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
                ContrastBolusInjectionDelay.Builder<Builder, SimpleHolder> {

            /**
             * Private, so builders are obtained only through Holder.builder.
             */
            private Builder() {
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public SimpleHolder build() {
                // Builds by delegating to the superclass copy, with SimpleHolder as the produced
                // type.
                return super.copy(SimpleHolder.class);
            }

        }

    }

    /**
     * The recursive bound on SELF lets this default setter return the concrete builder type of any
     * class mixing it in.
     */
    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder>
            extends org.jalleren.typeddicom.Builder<SELF, T> {

        default FloatingPointDoubleWrapper.Setter<SELF, ContrastBolusInjectionDelay> setContrastBolusInjectionDelay() {
            // Pairs this builder with a wrapper bound to its attributes, so the setter can return
            // to the builder for chaining.
            return new FloatingPointDoubleWrapper.Setter<>(this, new ContrastBolusInjectionDelay(getAttributes()));

        }

    }

    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {

        public SimpleHolder(Attributes attributes) {
            super(attributes);
        }

    }

}
