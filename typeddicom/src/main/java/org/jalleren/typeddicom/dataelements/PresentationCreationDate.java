/*
 * Gives typed access to one date element inside a dcm4che Attributes object, addressed by a
 * standard tag with no private creator. The element wrapper reads and writes through the
 * Attributes it is given. Holder adds default get, contains and remove methods to any attributes
 * wrapper. The Builder interface lets a builder obtain a date setter that writes into the
 * builder's own Attributes, and Holder.Builder combines both, with build() returning a
 * SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.DateWrapper;
import org.dcm4che3.data.Attributes;

public class PresentationCreationDate extends AbstractDataElementWrapper implements DateWrapper {

    public static final String PRIVATE_CREATOR = null;
    /**
     * Group 0x0070 sits in the high 16 bits and element 0x0082 in the low 16 bits, which is how
     * dcm4che packs a tag into one int.
     */
    public static final int TAG = 0x00700082;

    public PresentationCreationDate(Attributes attributes) {
        super(attributes);
    }

    public PresentationCreationDate() {
        super();
    }

    public PresentationCreationDate copy() {
        return super.copy(PresentationCreationDate.class);
    }

    @Override
    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    @Override
    public int getTag() {
        return TAG;
    }

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {

        /**
         * Each call makes a fresh wrapper over the builder's current Attributes and hands it to
         * the date setter together with this builder.
         */
        default Setter<SELF, PresentationCreationDate> setPresentationCreationDate() {
            return new DateWrapper.Setter<>(this, new PresentationCreationDate(getAttributes()));
        }

    }

    public interface Holder extends AttributesWrapper {

        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, PresentationCreationDate.Builder<Builder, SimpleHolder> {

            private Builder() {
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public SimpleHolder build() {
                return super.copy(SimpleHolder.class);
            }

        }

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
         * Returns a wrapper even when the element is absent, so call
         * containsPresentationCreationDate first to tell a missing element from a present one.
         */
        default PresentationCreationDate getPresentationCreationDate() {
            return new PresentationCreationDate(getAttributes());
        }

        default boolean containsPresentationCreationDate() {
            // A null private creator makes dcm4che match the tag as a standard element rather than
            // inside a private block.
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removePresentationCreationDate() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

    }

    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {

        public SimpleHolder(Attributes attributes) {
            super(attributes);
        }

    }
}
