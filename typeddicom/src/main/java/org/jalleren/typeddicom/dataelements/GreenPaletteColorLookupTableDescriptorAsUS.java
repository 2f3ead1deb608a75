/*
 * Wraps one element of a dcm4che Attributes set as an unsigned-short data element. Holder adds
 * get, contains and remove defaults for any attributes wrapper. Holder.Builder fills the element
 * through setGreenPaletteColorLookupTableDescriptorAsUS() and then build() copies into a
 * SimpleHolder. All of these locate the element by PRIVATE_CREATOR paired with TAG.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.UnsignedShortMultiWrapper;
import org.dcm4che3.data.Attributes;

@SuppressWarnings({ "unused", "WeakerAccess" })
public class GreenPaletteColorLookupTableDescriptorAsUS extends AbstractDataElementWrapper implements UnsignedShortMultiWrapper {

    public static final String PRIVATE_CREATOR = null;
    // The same value appears in GreenPaletteColorLookupTableDescriptorAsSS, which reads the
    // element as signed shorts. A contains or remove through either holder therefore acts on one
    // element.
    public static final int TAG = 2625794;

    public GreenPaletteColorLookupTableDescriptorAsUS(Attributes attributes) {
        super(attributes);
    }

    public GreenPaletteColorLookupTableDescriptorAsUS() {
    }

    public interface Holder extends AttributesWrapper {

        static Holder wrap(Attributes attributes) {
            return AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }

        /**
         * Inside Holder the bare Builder is the nested Holder.Builder, since it shadows the outer
         * generic interface of the same name. Its constructors are private, so these factories are
         * the entry point from outside the enclosing class.
         */
        static Builder builder() {
            return new Builder();
        }

        static Builder builder(Attributes attributes) {
            return new Builder(attributes);
        }

        /**
         * <b>VR:</b> US <br>
         */
        default GreenPaletteColorLookupTableDescriptorAsUS getGreenPaletteColorLookupTableDescriptorAsUS() {
            // Returns a new wrapper without checking
            // containsGreenPaletteColorLookupTableDescriptorAsUS(), so one comes back even for an
            // absent element.
            return new GreenPaletteColorLookupTableDescriptorAsUS(getAttributes());
        }

        default boolean containsGreenPaletteColorLookupTableDescriptorAsUS() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeGreenPaletteColorLookupTableDescriptorAsUS() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        /**
         * It implements the outer Builder bound to itself and SimpleHolder, so the setter default
         * becomes available and returns this builder type.
         */
        class Builder extends AbstractAttributesWrapper implements
                org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
                GreenPaletteColorLookupTableDescriptorAsUS.Builder<Builder, SimpleHolder> {

            private Builder() {
                super();
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            /**
             * copy with SimpleHolder.class gives the caller a SimpleHolder rather than the
             * builder.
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
         * <b>VR:</b> US <br>
         */
        default UnsignedShortMultiWrapper.Setter<SELF, GreenPaletteColorLookupTableDescriptorAsUS> setGreenPaletteColorLookupTableDescriptorAsUS() {
            // The wrapper shares the builder's Attributes object, the one build() later copies,
            // and this is passed so the setter can return the builder as SELF.
            return new UnsignedShortMultiWrapper.Setter<>(this, new GreenPaletteColorLookupTableDescriptorAsUS(getAttributes()));
        }
    }

    @Override
    public GreenPaletteColorLookupTableDescriptorAsUS copy() {
        return super.copy(GreenPaletteColorLookupTableDescriptorAsUS.class);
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
