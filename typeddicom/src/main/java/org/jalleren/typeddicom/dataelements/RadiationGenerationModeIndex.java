/*
 * Binds the unsigned-short DICOM element 0x300A0601 to dcm4che Attributes through
 * UnsignedShortWrapper. Holder lets any Attributes wrapper reach the element through get, contains
 * and remove. Builder provides a setter that writes into a builder's own attributes. Every access
 * pairs PRIVATE_CREATOR with TAG, so changing either constant moves all of these methods to
 * another element.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.UnsignedShortWrapper;
import org.dcm4che3.data.Attributes;

/**
 * Description: Index of the radiation generation mode. <br>
 * Identifier: (300A,0601) <br>
 */
public class RadiationGenerationModeIndex extends AbstractDataElementWrapper implements UnsignedShortWrapper {
    /** Private Creator of this data element (none for standard elements) */
    public static final String PRIVATE_CREATOR = null;
     /** Tag */
    public static final int TAG = 0x300A0601;

    public RadiationGenerationModeIndex(Attributes delegate) {
        // The wrapper reads and writes through the given Attributes; the element need not exist
        // yet.
        super(delegate);
    }

    public RadiationGenerationModeIndex() {
    }

    /**
     * Passing this class makes the inherited copy return a RadiationGenerationModeIndex.
     */
    @Override
    public RadiationGenerationModeIndex copy() {
        return copy(RadiationGenerationModeIndex.class);
    }

    /**
     *
     * @return Returns the Private Creator defining this data element.
     */
    @Override
    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    /**
     *
     * @return Returns the tag in the dicom object.
     */
    @Override
    public int getTag() {
        // 0x300A0601 is group 300A in the upper 16 bits and element 0601 in the lower.
        return TAG;
    }

    /**
     * SELF must be the implementing builder itself, as Holder.Builder declares, so that the setter
     * can return that type.
     */
    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {
        /**
         * The setter wraps the builder's own attributes; as a DICOM unsigned short, each stored
         * value lies between 0 and 65535.
         */
        default UnsignedShortWrapper.Setter<SELF, RadiationGenerationModeIndex> setRadiationGenerationModeIndex() {
            return new UnsignedShortWrapper.Setter<>(
                    this,
                    new RadiationGenerationModeIndex(this.getAttributes())
            );
        }
    }

    public interface Holder extends AttributesWrapper {
        static Holder wrap(Attributes delegate) {
            return AttributesWrapper.wrap(delegate, SimpleHolder.class);
        }

        static Builder builder() {
            return new Builder();
        }

        static Builder builder(Attributes delegate) {
            return new Builder(delegate);
        }

        /**
         * Always returns a wrapper, present or not; check contains to learn whether the element is
         * stored.
         */
        default RadiationGenerationModeIndex getRadiationGenerationModeIndex() {
            return new RadiationGenerationModeIndex(this.getAttributes());
        }

        /**
         * A null PRIVATE_CREATOR makes this look up the standard tag only.
         */
        default boolean containsRadiationGenerationModeIndex() {
            return this.getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        /**
         * Leaves every other element of the Attributes in place.
         */
        default void removeRadiationGenerationModeIndex() {
            this.getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        /**
         * Builds a SimpleHolder holding just this element via the inherited copy.
         */
        class Builder extends AbstractAttributesWrapper implements
                org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
                RadiationGenerationModeIndex.Builder<Builder, SimpleHolder> {

            private Builder() {
            }

            private Builder(Attributes delegate) {
                super(delegate);
            }

            @Override
            public SimpleHolder build() {
                return this.copy(SimpleHolder.class);
            }
        }
    }

    /**
     * Concrete Holder with nothing added, returned by wrap and Holder.Builder.build.
     */
    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder  {
        public SimpleHolder(Attributes delegate) {
            super(delegate);
        }
    }
}
