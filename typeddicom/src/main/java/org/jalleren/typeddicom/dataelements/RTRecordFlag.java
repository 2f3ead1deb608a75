/*
 * Gives typed access to one code-string DICOM element held in a dcm4che Attributes object under
 * TAG, with a null private creator. Holder adds a getter, a presence check and removal to any
 * attributes wrapper. Builder exposes a Setter to fluent builders that writes into their own
 * attributes. Holder.builder() starts a standalone builder whose build() returns a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.CodeStringWrapper;
import org.dcm4che3.data.Attributes;

/**
 * RT Record Flag
 * <UL>
 * <LI>VR: CS</LI>
 * <LI>Keyword: RTRecordFlag</LI>
 * </UL>
 */
public class RTRecordFlag extends AbstractDataElementWrapper implements CodeStringWrapper {

    /**
     * Null is passed with TAG to every contains and remove call, so the lookup is by tag only.
     */
    public static final String PRIVATE_CREATOR = null;
    public static final int TAG = 805963321;

    public RTRecordFlag(Attributes attributes) {
        super(attributes);
    }

    public RTRecordFlag() {
    }

    @Override
    public RTRecordFlag copy() {
        // Supplying the concrete class makes copy return an RTRecordFlag rather than the base
        // type.
        return super.copy(RTRecordFlag.class);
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

        default Setter<SELF, RTRecordFlag> setRTRecordFlag() {
            // The wrapper shares the builder's Attributes, so the Setter's value is written into
            // the builder's data. The cast to SELF holds because implementers declare themselves
            // as SELF.
            return new Setter<>((SELF) this, new RTRecordFlag(
                    getAttributes()));
        }

    }

    public interface Holder extends AttributesWrapper {

        static Holder wrap(final Attributes attributes) {
            return AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }

        static Builder builder() {
            return new Builder();
        }

        static Builder builder(final Attributes attributes) {
            return new Builder(attributes);
        }

        /**
         * Always returns a new wrapper, even if the element is absent. Check containsRTRecordFlag
         * when absence matters.
         */
        default RTRecordFlag getRTRecordFlag() {
            return new RTRecordFlag(getAttributes());
        }

        default boolean containsRTRecordFlag() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeRTRecordFlag() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);

        }

        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, Holder>, RTRecordFlag.Builder<Builder, Holder> {
            private Builder() {
            }

            private Builder(final Attributes attributes) {
                super(attributes);
            }

            @Override
            public Holder build() {
                // Produces a SimpleHolder over this builder's attributes through the base copy
                // method.
                return super.copy(SimpleHolder.class);
            }

        }

    }

    /**
     * The plain Holder that wrap and build() return. Its private constructor means other code gets
     * one only through them.
     */
    static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
        private SimpleHolder(final Attributes attributes) {
            super(attributes);
        }
    }
}
