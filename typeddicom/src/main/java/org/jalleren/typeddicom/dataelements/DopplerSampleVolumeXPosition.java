/*
 * Gives typed access to one standard DICOM element holding a signed long, found under TAG with no
 * private creator. The element wrapper works on the Attributes passed to it. Holder mixes get,
 * contains and remove calls into any attributes wrapper. The nested Builder interface adds a
 * chained typed setter, and SimpleHolder is the concrete Holder produced by wrap and by
 * Holder.Builder.build.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.SignedLongWrapper;
import org.dcm4che3.data.Attributes;

public class DopplerSampleVolumeXPosition extends AbstractDataElementWrapper implements SignedLongWrapper {
    /**
     * With a null private creator, lookups and removals hit the public element at TAG rather than
     * a private block.
     */
    public static final String PRIVATE_CREATOR = null;
    public static final int TAG = 0x00186039;

    public DopplerSampleVolumeXPosition(org.dcm4che3.data.Attributes target) {
        super(target);
    }

    public DopplerSampleVolumeXPosition() {
        super();
    }

    /**
     * Hands its own class to the base copy so the returned object keeps this wrapper's type.
     */
    public DopplerSampleVolumeXPosition copy() {
        return super.copy(DopplerSampleVolumeXPosition.class);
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
         * Never null: a new wrapper is made over the holder's attributes each time, whether or not
         * the element is present.
         */
        default DopplerSampleVolumeXPosition getDopplerSampleVolumeXPosition() {
            return new DopplerSampleVolumeXPosition(getAttributes());
        }

        default boolean containsDopplerSampleVolumeXPosition() {
            // The element counts as present under the library's own contains rules, with the
            // private creator left null.
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeDopplerSampleVolumeXPosition() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Holder.Builder, SimpleHolder>, DopplerSampleVolumeXPosition.Builder<Holder.Builder, SimpleHolder> {
            /**
             * Private constructors leave the static builder factories on Holder as the only way to
             * obtain one.
             */
            private Builder() {
                super();
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            /**
             * The result is typed as SimpleHolder, which satisfies Holder, so callers get the
             * Holder default methods on it.
             */
            public SimpleHolder build() {
                return super.copy(SimpleHolder.class);
            }
        }
    }

    public static interface Builder<SELF extends DopplerSampleVolumeXPosition.Builder<SELF, T>, T extends DopplerSampleVolumeXPosition.Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {
        default SignedLongWrapper.Setter<SELF, DopplerSampleVolumeXPosition> setDopplerSampleVolumeXPosition() {
            // Binds the setter to this builder, for chaining, and to a wrapper over the builder's
            // attributes, so values set there go into the same Attributes.
            return new SignedLongWrapper.Setter(this, new DopplerSampleVolumeXPosition(this.getAttributes()));
        }
    }

    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
        public SimpleHolder(Attributes attributes) {
            super(attributes);
        }
    }
}
