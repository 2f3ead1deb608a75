/*
 * Wraps the DICOM decimal-string element at tag 0x00541321 so that callers can read, test, remove
 * and set it through typed methods. Holder methods act on whatever Attributes the implementing
 * wrapper returns. The generic Builder contributes a setter that can be mixed into larger
 * builders. SimpleHolder and Holder.Builder are the standalone pairing: build the Attributes
 * fluently, then call build to get a holder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.DecimalStringWrapper;
import org.dcm4che3.data.Attributes;

public class DecayFactor extends AbstractDataElementWrapper implements DecimalStringWrapper {
    /**
     * A null creator keeps the element in the standard, non-private space, and every contains and
     * remove call below passes it alongside TAG.
     */
    public static final String PRIVATE_CREATOR = null;
    /**
     * Group 0x0054, element 0x1321.
     */
    public static final int TAG = 0x00541321;

    public interface Holder extends AttributesWrapper {
        static Holder wrap(Attributes attributes) {
            return AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }
        static Builder builder() {
            return new Builder();
        }
        static Builder builder(Attributes existing) {
            return new Builder(existing);
        }

        /**
         * Always constructs a new DecayFactor over the holder's Attributes. It does not check
         * presence, so an absent element still yields a non-null wrapper.
         */
        default DecayFactor getDecayFactor() {
            return new DecayFactor(getAttributes());
        }
        default boolean containsDecayFactor() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }
        default void removeDecayFactor() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }


        class Builder extends AbstractAttributesWrapper
                implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
                org.jalleren.typeddicom.dataelements.DecayFactor.Builder<Builder, SimpleHolder> {
            private Builder() {}
            private Builder(Attributes attributes) {
                super(attributes);
            }
            @Override
            public SimpleHolder build() {
                // Hands the builder's Attributes on as a SimpleHolder through the inherited copy
                // helper.
                return copy(SimpleHolder.class);
            }
        }
    }

    public interface Builder<SELF extends Builder<SELF, T>, T extends org.jalleren.typeddicom.dataelements.DecayFactor.Holder>
            extends org.jalleren.typeddicom.Builder<SELF, T> {

        default DecimalStringWrapper.Setter<SELF, DecayFactor> setDecayFactor() {
            // The SELF cast is unchecked and is sound only when an implementer declares itself as
            // SELF. The DecayFactor passed in is bound to the builder's own Attributes, so
            // whatever the Setter writes goes into the data this builder owns.
            return new DecimalStringWrapper.Setter<>((SELF) this, new DecayFactor(getAttributes()));
        }
    }


    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
        public SimpleHolder(Attributes attributes) {
            super(attributes);
        }
    }

    public DecayFactor(Attributes attributes) {
        super(attributes);
    }

    public DecayFactor() {
        super();
    }
    public DecayFactor copy() {
        return copy(DecayFactor.class);
    }

    public int getTag() {
        return TAG;
    }

    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }
}
