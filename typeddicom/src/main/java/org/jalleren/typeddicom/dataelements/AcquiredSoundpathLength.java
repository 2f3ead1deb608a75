/*
 * Types the standard DICOM element 0x00144031 as a decimal string via DecimalStringWrapper.
 * Reading goes through Holder, whose defaults call getAttributes and then look up, test or remove
 * the element with the null PRIVATE_CREATOR and TAG. Writing goes through the Builder interface's
 * setter. Holder.Builder ties them together: it implements both the generic builder and this
 * element's Builder, bound to itself, and build converts it into a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.DecimalStringWrapper;
import org.dcm4che3.data.Attributes;

public class AcquiredSoundpathLength extends AbstractDataElementWrapper implements DecimalStringWrapper {
    public static final String PRIVATE_CREATOR = null;
    /**
     * Group 0x0014 sits in the high half and element 0x4031 in the low half.
     */
    public static final int TAG = 0x00144031;

    public AcquiredSoundpathLength(Attributes attributes) {
        super(attributes);
    }

    public AcquiredSoundpathLength() {
    }

    public AcquiredSoundpathLength copy() {
        // The class token tells the inherited copy which wrapper type to create.
        return super.copy(AcquiredSoundpathLength.class);
    }

    @Override
    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    @Override
    public int getTag() {
        return TAG;
    }

    public static interface Holder extends AttributesWrapper {

        static Holder wrap(Attributes attributes) {
            return AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }

        static Builder builder() {
            // This starts the builder with the base's no-argument construction, as opposed to the
            // overload that takes a given Attributes.
            return new Builder();
        }

        static Builder builder(Attributes attributes) {
            return new Builder(attributes);
        }

        default AcquiredSoundpathLength getAcquiredSoundpathLength() {
            // Nothing is stored in the holder; every call builds a new wrapper from
            // getAttributes().
            return new AcquiredSoundpathLength(getAttributes());
        }

        default boolean containsAcquiredSoundpathLength() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeAcquiredSoundpathLength() {
            // Attributes.remove returns the removed value, and it is dropped here.
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, AcquiredSoundpathLength.Builder<Builder, SimpleHolder> {

            private Builder() {
            }

            private Builder(Attributes attributes) {
                // The given Attributes goes to the base, so this builder starts from that set.
                super(attributes);
            }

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

    public static interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {

        default DecimalStringWrapper.Setter<SELF, AcquiredSoundpathLength> setAcquiredSoundpathLength() {
            // The Setter is parameterized with SELF, so its type names the concrete builder; the
            // wrapper underneath shares this builder's getAttributes().
            return new DecimalStringWrapper.Setter<>(this, new AcquiredSoundpathLength(this.getAttributes()));
        }
    }


}
