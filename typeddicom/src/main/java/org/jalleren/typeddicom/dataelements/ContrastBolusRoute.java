/*
 * Gives typed access to one standard DICOM element, read as a long string, inside a dcm4che
 * Attributes set. The element class fixes the tag and a null private creator. Holder lets any
 * attributes wrapper fetch, test or remove the element. The Builder interface supplies a fluent
 * setter. Holder.Builder with SimpleHolder offers a builder that yields a holder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.LongStringWrapper;
import org.dcm4che3.data.Attributes;

/**
 * VR: LO
 * Name: Contrast/Bolus Route
 * DICOM data element keyword: ContrastBolusRoute
 */
public class ContrastBolusRoute extends AbstractDataElementWrapper implements LongStringWrapper {

    /**
     * Null, so this element is handled as a standard tag and not looked up in a private block.
     */
    public static final String PRIVATE_CREATOR      = null;
    /**
     * Group 0x0018, element 0x1040; this constant is the only tag the class and its nested types
     * use.
     */
    public static final int    TAG                  = 0x00181040;


    public ContrastBolusRoute(Attributes attributes) {
        super(attributes);
    }

    /**
     * Initial attributes come from the superclass default constructor.
     */
    public ContrastBolusRoute() {
    }

    /**
     * Passing the class token returns a copy typed as this element class.
     */
    public ContrastBolusRoute copy() {
        return super.copy(ContrastBolusRoute.class);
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
         * Delegates to the generic factory, naming SimpleHolder as the class to create.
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
         * A fresh wrapper is created per call over this holder's attributes; it is returned even
         * when the element is missing.
         */
        default ContrastBolusRoute getContrastBolusRoute() {
            return new ContrastBolusRoute(getAttributes());
        }

        default boolean containsContrastBolusRoute() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        /**
         * Drops any entry with the null creator and this tag and ignores the removed value.
         */
        default void removeContrastBolusRoute() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        /**
         * Both interfaces are typed to this Builder and SimpleHolder, so the setter chains back
         * here and build yields a SimpleHolder.
         */
        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
                ContrastBolusRoute.Builder<Builder, SimpleHolder> {

            private Builder() {
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public SimpleHolder build() {
                // The holder is produced by the superclass copy, targeting SimpleHolder.
                return super.copy(SimpleHolder.class);
            }

        }

    }

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder>
            extends org.jalleren.typeddicom.Builder<SELF, T> {

        default LongStringWrapper.Setter<SELF, ContrastBolusRoute> setContrastBolusRoute() {
            // The setter is given the builder and a wrapper over the builder's attributes.
            return new LongStringWrapper.Setter<>(this, new ContrastBolusRoute(getAttributes()));

        }

    }

    /**
     * Smallest concrete Holder, serving as the result of wrap and build.
     */
    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {

        public SimpleHolder(Attributes attributes) {
            super(attributes);
        }

    }

}
