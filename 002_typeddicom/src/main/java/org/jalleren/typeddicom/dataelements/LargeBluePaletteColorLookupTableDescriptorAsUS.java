/*
 * Gives typed access to one DICOM element inside a dcm4che Attributes set, read and written as
 * several unsigned 16-bit values through UnsignedShortMultiWrapper. The same TAG is used by
 * LargeBluePaletteColorLookupTableDescriptorAsSS, so this class and that one read and write the
 * same stored element with different signedness. Holder adds contains, get and remove to any
 * attributes wrapper. Builder adds a chainable setter. Holder.Builder joins both, and its build()
 * yields a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.UnsignedShortMultiWrapper;
import org.dcm4che3.data.Attributes;

@Deprecated
public class LargeBluePaletteColorLookupTableDescriptorAsUS extends AbstractDataElementWrapper implements UnsignedShortMultiWrapper {
    /**
     * This value is shared with the signed variant, so removing through one class also removes
     * what the other would read.
     */
    public static final int TAG = 0x281113;
    /**
     * A null creator keeps every lookup on the standard, non-private form of TAG.
     */
    public static final String PRIVATE_CREATOR = null;

    public LargeBluePaletteColorLookupTableDescriptorAsUS(Attributes attributes) {
        super(attributes);
    }

    public LargeBluePaletteColorLookupTableDescriptorAsUS() {
        super();
    }

    public LargeBluePaletteColorLookupTableDescriptorAsUS copy() {
        return super.copy(LargeBluePaletteColorLookupTableDescriptorAsUS.class);
    }

    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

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
         * No presence check is made: the returned wrapper points at the holder's attributes
         * whether or not TAG is stored there.
         */
        default LargeBluePaletteColorLookupTableDescriptorAsUS getLargeBluePaletteColorLookupTableDescriptorAsUS() {
            return new LargeBluePaletteColorLookupTableDescriptorAsUS(getAttributes());
        }

        default boolean containsLargeBluePaletteColorLookupTableDescriptorAsUS() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeLargeBluePaletteColorLookupTableDescriptorAsUS() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        /**
         * Private constructors mean instances come only from Holder.builder(), either empty or
         * around given attributes.
         */
        class Builder extends AbstractAttributesWrapper
                implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
                LargeBluePaletteColorLookupTableDescriptorAsUS.Builder<Builder, SimpleHolder> {

            private Builder(Attributes attributes) {
                super(attributes);
            }

            private Builder() {
            }

            /**
             * The result wraps this builder's attributes as a SimpleHolder through copy, so it can
             * be passed wherever a Holder is expected.
             */
            @Override
            public SimpleHolder build() {
                return copy(SimpleHolder.class);
            }
        }
    }

    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
        public SimpleHolder(Attributes attributes) {
            super(attributes);
        }
    }

    public interface Builder<T extends Builder<T, K>, K extends Holder> extends org.jalleren.typeddicom.Builder<T, K> {
        /**
         * The returned Setter carries both this builder, typed as T for chaining, and a wrapper
         * over the same attributes that receives the values.
         */
        default UnsignedShortMultiWrapper.Setter<T, LargeBluePaletteColorLookupTableDescriptorAsUS> setLargeBluePaletteColorLookupTableDescriptorAsUS() {
            return new UnsignedShortMultiWrapper.Setter<>(this,
                    new LargeBluePaletteColorLookupTableDescriptorAsUS(getAttributes()));
        }
    }
}
