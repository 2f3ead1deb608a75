/*
 * Gives typed access to one standard DICOM element holding a signed long, found under TAG with no
 * private creator. The element wrapper acts on the Attributes it was given. Holder supplies get,
 * contains and remove calls for any attributes wrapper. The Builder interface supplies a chained
 * typed setter, and SimpleHolder is the concrete Holder returned by wrap and by build.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.SignedLongWrapper;
import org.dcm4che3.data.Attributes;

public class DopplerSampleVolumeYPosition extends AbstractDataElementWrapper implements SignedLongWrapper {
    /**
     * Null means the tag is looked up as a public element, not inside a private creator block.
     */
    public static final String PRIVATE_CREATOR = null;
    public static final int TAG = 0x0018603B;

    public DopplerSampleVolumeYPosition(org.dcm4che3.data.Attributes target) {
        super(target);
    }

    public DopplerSampleVolumeYPosition() {
        super();
    }

    /**
     * The base copy is given this class so the copy keeps the DopplerSampleVolumeYPosition type.
     */
    public DopplerSampleVolumeYPosition copy() {
        return super.copy(DopplerSampleVolumeYPosition.class);
    }

    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    public int getTag() {
        return TAG;
    }

    public static interface Holder extends AttributesWrapper {
        static Holder wrap(Attributes attributes) {
            return AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }

        static Holder.Builder builder() {
            return new Holder.Builder();
        }

        static Holder.Builder builder(Attributes attributes) {
            return new Holder.Builder(attributes);
        }

        /**
         * Always yields a wrapper, never null, even if the element is absent; use
         * containsDopplerSampleVolumeYPosition to tell the two cases apart.
         */
        default DopplerSampleVolumeYPosition getDopplerSampleVolumeYPosition() {
            return new DopplerSampleVolumeYPosition(getAttributes());
        }

        default boolean containsDopplerSampleVolumeYPosition() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        /**
         * Removes only the element under this TAG, leaving the retired Y position at its own tag
         * as it is.
         */
        default void removeDopplerSampleVolumeYPosition() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Holder.Builder, SimpleHolder>, DopplerSampleVolumeYPosition.Builder<Holder.Builder, SimpleHolder> {
            /**
             * Private constructors restrict creation to the two Holder.builder factories.
             */
            private Builder() {
                super();
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            public SimpleHolder build() {
                return super.copy(SimpleHolder.class);
            }
        }
    }

    public static interface Builder<SELF extends DopplerSampleVolumeYPosition.Builder<SELF, T>, T extends DopplerSampleVolumeYPosition.Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {
        default SignedLongWrapper.Setter<SELF, DopplerSampleVolumeYPosition> setDopplerSampleVolumeYPosition() {
            // Pairs the setter with this builder, so calls chain, and with a wrapper over the same
            // attributes, so set values end up in this builder's Attributes.
            return new SignedLongWrapper.Setter(this, new DopplerSampleVolumeYPosition(this.getAttributes()));
        }
    }

    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
        public SimpleHolder(Attributes attributes) {
            super(attributes);
        }
    }
}
