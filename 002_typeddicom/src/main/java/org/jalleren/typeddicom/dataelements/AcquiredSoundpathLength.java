/*
 * Types one decimal-string entry of a dcm4che Attributes, addressed by TAG with a null private
 * creator. Reading goes through Holder.getAcquiredSoundpathLength(), which wraps the holder's
 * attributes, while writing goes through setAcquiredSoundpathLength() on a builder. A builder
 * comes from Holder.builder(), collects values, and build() yields a SimpleHolder that exposes the
 * same Holder methods.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.DecimalStringWrapper;
import org.dcm4che3.data.Attributes;

public class AcquiredSoundpathLength extends AbstractDataElementWrapper implements DecimalStringWrapper {

    public AcquiredSoundpathLength(Attributes attributes) {
        super(attributes);
    }

    public AcquiredSoundpathLength() {}

    public AcquiredSoundpathLength copy() {
        return (AcquiredSoundpathLength) super.copy(AcquiredSoundpathLength.class);
    }

    @Override
    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    @Override
    public int getTag() {
        return TAG;
    }

    /**
     * Null here means contains and remove are called with no private creator.
     */
    public static final String PRIVATE_CREATOR = null;
    public static final int TAG = 1327153;

    public interface Holder extends AttributesWrapper {

        static Holder wrap(Attributes attributes) {
            // Adapts bare Attributes to Holder via SimpleHolder; the cast relies on wrap returning
            // an instance of that class.
            return (Holder) AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }

        public static Builder builder() {
            return new Builder();
        }

        public static Builder builder(Attributes attributes) {
            return new Builder(attributes);
        }

        public static class Builder extends AbstractAttributesWrapper
                implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
                AcquiredSoundpathLength.Builder<Builder, SimpleHolder> {

            private Builder() {}

            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override public SimpleHolder build() {
                return (SimpleHolder) super.copy(SimpleHolder.class);
            }
        }

        /**
         * A new wrapper is made each time, and whether the entry exists is not checked here.
         */
        default AcquiredSoundpathLength getAcquiredSoundpathLength() {
            return new AcquiredSoundpathLength(getAttributes());
        }

        default boolean containsAcquiredSoundpathLength() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeAcquiredSoundpathLength() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }
    }

    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {

        public SimpleHolder(Attributes attributes) {
            super(attributes);
        }
    }

    /**
     * Parameterised by SELF, the concrete builder, and T, the Holder type it builds; the setter is
     * given the builder as SELF.
     */
    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder>
            extends org.jalleren.typeddicom.Builder<SELF, T> {

        default DecimalStringWrapper.Setter<SELF, AcquiredSoundpathLength> setAcquiredSoundpathLength() {
            return new DecimalStringWrapper.Setter<>((SELF) this, new AcquiredSoundpathLength(getAttributes()));
        }
    }
}
