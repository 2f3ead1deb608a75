/*
 * Wraps one DICOM element, tag 0x60003000, of a dcm4che Attributes set, with value handling from
 * OtherWordWrapper. A Holder, made by wrap, reads, tests for or removes the element. builder()
 * yields a Holder.Builder whose setOverlayDataAsOW returns a Setter that writes into the builder's
 * Attributes, and build() turns them into a SimpleHolder. Every lookup pairs the null
 * PRIVATE_CREATOR with the fixed tag, so only group 0x6000 is reached.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.OtherWordWrapper;
import org.dcm4che3.data.Attributes;

public class OverlayDataAsOW extends AbstractDataElementWrapper implements OtherWordWrapper {

    public static final String PRIVATE_CREATOR = null;
    /**
     * Group 0x6000, element 0x3000; with the null creator, dcm4che looks it up as a standard
     * element, not one inside a private block.
     */
    public static final int TAG = 0x60003000;

    public OverlayDataAsOW(final Attributes attributes) {
        super(attributes);
    }

    public OverlayDataAsOW() {
    }

    public OverlayDataAsOW copy() {
        return super.copy(OverlayDataAsOW.class);
    }

    @Override
    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    @Override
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

        static Builder builder(final Attributes attributes) {
            return new Builder(attributes);
        }

        /**
         * Builds a new wrapper on each call around whatever getAttributes() returns; the Holder
         * keeps no wrapper of its own.
         */
        public default OverlayDataAsOW getOverlayDataAsOW() {
            return new OverlayDataAsOW(getAttributes());
        }

        public default boolean containsOverlayDataAsOW() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        public default void removeOverlayDataAsOW() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        /**
         * Within Holder the bare name Builder means this class, so builder() returns it and it is
         * also the SELF argument given to OverlayDataAsOW.Builder, which keeps setter chains typed
         * as Holder.Builder.
         */
        public static class Builder extends AbstractAttributesWrapper implements
                org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
                OverlayDataAsOW.Builder<Builder, SimpleHolder> {
            private Builder() {
            }

            private Builder(final Attributes attributes) {
                super(attributes);
            }

            @Override
            public SimpleHolder build() {
                return super.copy(SimpleHolder.class);
            }
        }

    }

    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
        public SimpleHolder(final Attributes attributes) {
            super(attributes);
        }
    }

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder>
            extends org.jalleren.typeddicom.Builder<SELF, T> {

        public default Setter<SELF, OverlayDataAsOW> setOverlayDataAsOW() {
            return new Setter<>(this, new OverlayDataAsOW(getAttributes()));
        }
    }
}
