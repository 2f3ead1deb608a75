/*
 * Wraps one element of a dcm4che Attributes set as a signed-short data element. Holder gives get,
 * contains and remove defaults to any attributes wrapper. Holder.Builder fills the element through
 * the outer Builder interface's setter, and build() makes a SimpleHolder. Every path finds the
 * element through PRIVATE_CREATOR and TAG.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.SignedShortMultiWrapper;
import org.dcm4che3.data.Attributes;

@SuppressWarnings({ "unused", "WeakerAccess" })
public class GreenPaletteColorLookupTableDescriptorAsSS extends AbstractDataElementWrapper implements SignedShortMultiWrapper {

    public static final String PRIVATE_CREATOR = null;
    // GreenPaletteColorLookupTableDescriptorAsUS declares this same value and reads the element as
    // unsigned shorts. Both classes therefore see, and can remove, one shared element.
    public static final int TAG = 2625794;

    public GreenPaletteColorLookupTableDescriptorAsSS(Attributes attributes) {
        super(attributes);
    }

    public GreenPaletteColorLookupTableDescriptorAsSS() {
    }

    public interface Holder extends AttributesWrapper {

        static Holder wrap(Attributes attributes) {
            return AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }

        /**
         * Builder here means the nested Holder.Builder, which shadows the outer generic Builder
         * interface inside Holder. The outer interface could not be instantiated with new.
         */
        static Builder builder() {
            return new Builder();
        }

        static Builder builder(Attributes attributes) {
            return new Builder(attributes);
        }

        /**
         * <b>VR:</b> SS <br>
         */
        default GreenPaletteColorLookupTableDescriptorAsSS getGreenPaletteColorLookupTableDescriptorAsSS() {
            // Each call makes a new wrapper and does not test whether the element is present.
            return new GreenPaletteColorLookupTableDescriptorAsSS(getAttributes());
        }

        default boolean containsGreenPaletteColorLookupTableDescriptorAsSS() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeGreenPaletteColorLookupTableDescriptorAsSS() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        /**
         * The second interface in this clause is the outer generic one, and through it the class
         * gets setGreenPaletteColorLookupTableDescriptorAsSS() with SELF bound to this class.
         */
        class Builder extends AbstractAttributesWrapper implements
                org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
                GreenPaletteColorLookupTableDescriptorAsSS.Builder<Builder, SimpleHolder> {

            private Builder() {
                super();
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            /**
             * The built SimpleHolder comes from copy, so it is a separate object from the builder.
             */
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

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder>
            extends org.jalleren.typeddicom.Builder<SELF, T> {

        /**
         * <b>VR:</b> SS <br>
         */
        default SignedShortMultiWrapper.Setter<SELF, GreenPaletteColorLookupTableDescriptorAsSS> setGreenPaletteColorLookupTableDescriptorAsSS() {
            // The wrapper is constructed over the builder's Attributes object, the one build()
            // copies from, and this lets the setter return the builder typed as SELF.
            return new SignedShortMultiWrapper.Setter<>(this, new GreenPaletteColorLookupTableDescriptorAsSS(getAttributes()));
        }
    }

    @Override
    public GreenPaletteColorLookupTableDescriptorAsSS copy() {
        return super.copy(GreenPaletteColorLookupTableDescriptorAsSS.class);
    }

    @Override
    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    @Override
    public int getTag() {
        return TAG;
    }
}
