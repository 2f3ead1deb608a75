/*
 * Gives typed access to one multi-valued unsigned-short data element inside a dcm4che Attributes
 * object, through the UnsignedShortMultiWrapper contract. The element wrapper, the Holder mixin
 * and the generic Builder mixin all use the same PRIVATE_CREATOR and TAG pair to find the element.
 * Implementing Holder adds get, contains and remove methods over the implementer's
 * getAttributes(). Implementing the generic Builder adds setMaskPointers, and Holder.builder()
 * starts a standalone builder whose build() returns a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.UnsignedShortMultiWrapper;
import org.dcm4che3.data.Attributes;

/**
 * VR Type: {@link org.jalleren.typeddicom.valuerepresentations.UnsignedShortMultiWrapper}<br>
 * Data element tag: 0x00286030 (in notation "(0028,6030)")<br>
 */
@Deprecated
public class MaskPointers extends AbstractDataElementWrapper
        implements UnsignedShortMultiWrapper {

    /**
     * With no private creator, every lookup in this class uses TAG directly as a standard tag.
     */
    public final static String PRIVATE_CREATOR = null;
    public final static int TAG = 0x00286030;

    public MaskPointers(Attributes attributes) {
        super(attributes);
    }

    public MaskPointers() {
        super();
    }

    public MaskPointers copy() {
        return super.copy(MaskPointers.class);
    }

    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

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

        static Builder builder(Attributes attributes) {
            return new Builder(attributes);
        }

        /**
         * A new wrapper is made on each call regardless of whether the element is present; check
         * containsMaskPointers when absence matters.
         */
        default MaskPointers getMaskPointers() {
            return new MaskPointers(getAttributes());
        }

        default boolean containsMaskPointers() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeMaskPointers() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        /**
         * Within Holder, Builder names this concrete class; it gains setMaskPointers by also
         * implementing the outer generic MaskPointers.Builder.
         */
        class Builder extends AbstractAttributesWrapper
                implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
                MaskPointers.Builder<Builder, SimpleHolder> {
            private Builder() {
                super();
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public SimpleHolder build() {
                // build() hands back a SimpleHolder made by the inherited copy rather than the
                // builder itself.
                return copy(SimpleHolder.class);
            }
        }

    }

    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
        public SimpleHolder(Attributes attributes) {
            super(attributes);
        }
    }

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder>
            extends org.jalleren.typeddicom.Builder<SELF, T> {
        /**
         * The Setter receives this builder plus a wrapper bound to the builder's attributes, and
         * its SELF parameter preserves the concrete builder type for chaining.
         */
        default UnsignedShortMultiWrapper.Setter<SELF, MaskPointers> setMaskPointers() {
            return new UnsignedShortMultiWrapper.Setter(this, new MaskPointers(getAttributes()));
        }
    }
}
