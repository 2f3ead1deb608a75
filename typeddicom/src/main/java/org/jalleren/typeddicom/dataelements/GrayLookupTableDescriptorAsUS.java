/*
 * Wraps one element of a dcm4che Attributes set as an unsigned-short data element. Holder adds
 * get, contains and remove defaults for it. Holder.Builder uses the outer Builder's setter to fill
 * the element, then build() copies into a SimpleHolder. Every one of these calls uses the same
 * PRIVATE_CREATOR and TAG pair.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.UnsignedShortMultiWrapper;
import org.dcm4che3.data.Attributes;

@Deprecated
@SuppressWarnings({ "unused", "deprecation", "WeakerAccess" })
public class GrayLookupTableDescriptorAsUS extends AbstractDataElementWrapper implements UnsignedShortMultiWrapper {

    public static final String PRIVATE_CREATOR = null;
    // GrayLookupTableDescriptorAsSS declares this same value and reads the element as signed
    // shorts instead of unsigned. A remove through either holder therefore clears what the other
    // sees.
    public static final int TAG = 2625792;

    public GrayLookupTableDescriptorAsUS(Attributes attributes) {
        super(attributes);
    }

    public GrayLookupTableDescriptorAsUS() {
    }

    public interface Holder extends AttributesWrapper {

        static Holder wrap(Attributes attributes) {
            return AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }

        /**
         * These two static factories are the way in from outside the enclosing class, since both
         * Holder.Builder constructors are private.
         */
        static Holder.Builder builder() {
            return new Holder.Builder();
        }

        static Holder.Builder builder(Attributes attributes) {
            return new Holder.Builder(attributes);
        }

        /**
         * <b>VR:</b> US <br>
         */
        default GrayLookupTableDescriptorAsUS getGrayLookupTableDescriptorAsUS() {
            // The wrapper is created unconditionally, so callers wanting to know if the element is
            // present should use containsGrayLookupTableDescriptorAsUS().
            return new GrayLookupTableDescriptorAsUS(getAttributes());
        }

        default boolean containsGrayLookupTableDescriptorAsUS() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeGrayLookupTableDescriptorAsUS() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        class Builder extends AbstractAttributesWrapper implements
                org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
                GrayLookupTableDescriptorAsUS.Builder<Builder, SimpleHolder> {

            private Builder() {
                super();
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            /**
             * copy is given SimpleHolder.class, so the built object is a SimpleHolder, distinct
             * from the builder.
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
        default UnsignedShortMultiWrapper.Setter<SELF, GrayLookupTableDescriptorAsUS> setGrayLookupTableDescriptorAsUS() {
            // Built over the builder's own Attributes, which build() later copies, with this
            // passed so the setter can return the builder as SELF.
            return new UnsignedShortMultiWrapper.Setter<>(this, new GrayLookupTableDescriptorAsUS(getAttributes()));
        }
    }

    @Override
    public GrayLookupTableDescriptorAsUS copy() {
        return super.copy(GrayLookupTableDescriptorAsUS.class);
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
