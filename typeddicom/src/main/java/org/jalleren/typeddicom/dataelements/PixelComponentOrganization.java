/*
 * Gives typed access to tag 0x00186044 inside a dcm4che Attributes object.
 * PixelComponentOrganization wraps the attributes and returns TAG and a null private creator.
 * Holder uses the same constants for contains and remove, and it constructs the wrapper in
 * getPixelComponentOrganization. Building goes through Holder.builder,
 * setPixelComponentOrganization and build, in that order, and ends with a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.UnsignedShortWrapper;
import org.dcm4che3.data.Attributes;

public class PixelComponentOrganization extends AbstractDataElementWrapper
        implements UnsignedShortWrapper {

    public PixelComponentOrganization(Attributes attributes) {
        super(attributes);
    }

    public PixelComponentOrganization() {
    }

    public PixelComponentOrganization copy() {
        return super.copy(PixelComponentOrganization.class);
    }

    public static final String PRIVATE_CREATOR = null;
    /**
     * Group 0x0018 and element 0x6044, with the group in the upper 16 bits.
     */
    public static final int TAG = 0x00186044;

    @Override
    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    @Override
    public int getTag() {
        return TAG;
    }

    public interface Holder extends AttributesWrapper {
        public static Holder wrap(Attributes attributes) {
            return AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }

        public static Builder builder() {
            // Uses the no-argument constructor, which passes nothing to AbstractAttributesWrapper.
            return new Builder();
        }

        public static Builder builder(Attributes attributes) {
            // Passes the caller's Attributes to the base class instead of leaving the builder to
            // the no-argument constructor.
            return new Builder(attributes);
        }

        default PixelComponentOrganization getPixelComponentOrganization() {
            return new PixelComponentOrganization(getAttributes());
        }

        default boolean containsPixelComponentOrganization() {
            // A null creator here means dcm4che looks up a standard element and not a private
            // block.
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removePixelComponentOrganization() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        /**
         * Binds SELF to this class and T to Holder, so setPixelComponentOrganization returns a
         * Setter typed to Holder.Builder.
         */
        public static class Builder extends AbstractAttributesWrapper
                implements org.jalleren.typeddicom.Builder<Builder, Holder>
                ,PixelComponentOrganization.Builder<Builder, Holder>  {

            private Builder() {
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public Holder build() {
                return copy(SimpleHolder.class);
            }
        }
    }

    static class SimpleHolder extends AbstractAttributesWrapper
            implements Holder {

        private SimpleHolder(Attributes attributes) {
            super(attributes);
        }
    }

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder>
            extends org.jalleren.typeddicom.Builder<SELF, T> {
        default Setter<SELF, PixelComponentOrganization> setPixelComponentOrganization() {
            // Gives the Setter this builder and a new wrapper built on the builder's own
            // getAttributes().
            return new Setter<>(this,
                    new PixelComponentOrganization(getAttributes()));
        }
    }

}
