/*
 * Gives typed access to one standard DICOM element in a dcm4che Attributes set through
 * LongStringMultiWrapper, located by TAG with a null private creator. Holder adds get, contains
 * and remove methods for that tag to any attributes wrapper. The generic Builder interface gives
 * fluent builders a setter for it. Every wrapper, holder and builder over the same Attributes
 * reads and writes the same element.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.LongStringMultiWrapper;
import org.dcm4che3.data.Attributes;

public class SoftwareVersions extends AbstractDataElementWrapper implements LongStringMultiWrapper {

    public static final int TAG = 0x181020;
    /**
     * A null private creator keeps dcm4che lookups on the standard, non-private tag.
     */
    public static final String PRIVATE_CREATOR = null;

    @Override
    public int getTag() {
        return TAG;
    }

    @Override
    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    public SoftwareVersions(final Attributes attributes) {
        super(attributes);
    }

    public SoftwareVersions() {
        super();
    }

    @Override
    public SoftwareVersions copy() {
        // Its own class is passed so the inherited copy returns a SoftwareVersions.
        return super.copy(SoftwareVersions.class);
    }

    public interface Holder extends AttributesWrapper {

        static SoftwareVersions.Holder wrap(final Attributes attributes) {
            return AttributesWrapper.wrap(attributes, SoftwareVersions.SimpleHolder.class);
        }

        static Builder builder() {
            return new Builder();
        }

        static Builder builder(final Attributes attributes) {
            return new Builder(attributes);
        }

        default SoftwareVersions getSoftwareVersions() {
            // This getter never yields null. It wraps the holder's attributes even when the tag is
            // absent, so containsSoftwareVersions is the way to test for presence.
            return new SoftwareVersions(getAttributes());
        }

        default boolean containsSoftwareVersions() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeSoftwareVersions() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        /**
         * Holder builder with the element setter mixed in. build asks the inherited copy for a
         * SimpleHolder.
         */
        class Builder extends AbstractAttributesWrapper
                implements org.jalleren.typeddicom.Builder<SoftwareVersions.Holder.Builder, SoftwareVersions.SimpleHolder>,
                SoftwareVersions.Builder<SoftwareVersions.Holder.Builder, SoftwareVersions.SimpleHolder> {

            private Builder() {
                super();
            }

            private Builder(final Attributes attributes) {
                super(attributes);
            }

            @Override
            public SoftwareVersions.SimpleHolder build() {
                return super.copy(SoftwareVersions.SimpleHolder.class);
            }
        }
    }

    /**
     * Concrete holder produced by wrap and by the holder builder over a given Attributes.
     */
    public static class SimpleHolder extends AbstractAttributesWrapper implements SoftwareVersions.Holder {
        public SimpleHolder(final Attributes attributes) {
            super(attributes);
        }
    }

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder>
            extends org.jalleren.typeddicom.Builder<SELF, T> {

        default LongStringMultiWrapper.Setter<SELF, SoftwareVersions> setSoftwareVersions() {
            // Pairs this builder, cast to SELF for chaining, with an element wrapper over the
            // attributes the builder is filling.
            final SoftwareVersions delegate = new SoftwareVersions(getAttributes());
            return new LongStringMultiWrapper.Setter<>((SELF) this, delegate);
        }
    }
}
