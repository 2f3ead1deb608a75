/*
 * Gives typed access to one multi-valued single-precision float data element inside a dcm4che
 * Attributes object, through the FloatingPointSingleMultiWrapper contract. The element wrapper,
 * the Holder mixin and the generic Builder mixin share one PRIVATE_CREATOR and TAG pair, so they
 * locate the same entry. Implementing Holder adds get, contains and remove methods over the
 * implementer's getAttributes(). Implementing the generic Builder adds setMaskSubPixelShift, and
 * Holder.builder() starts a standalone builder whose build() returns a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.FloatingPointSingleMultiWrapper;
import org.dcm4che3.data.Attributes;

/**
 * VR Type: {@link org.jalleren.typeddicom.valuerepresentations.FloatingPointSingleMultiWrapper}<br>
 * Data element tag: 0x00286114 (in notation "(0028,6114)")<br>
 */
public class MaskSubPixelShift extends AbstractDataElementWrapper
        implements FloatingPointSingleMultiWrapper {

    /**
     * Since the private creator is null, all lookups here use TAG as a standard tag.
     */
    public final static String PRIVATE_CREATOR = null;
    public final static int TAG = 0x00286114;

    public MaskSubPixelShift(Attributes attributes) {
        super(attributes);
    }

    public MaskSubPixelShift() {
        super();
    }

    public MaskSubPixelShift copy() {
        return super.copy(MaskSubPixelShift.class);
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
         * Each call builds a new wrapper over the holder's attributes without testing for the
         * element, so an absent element still yields a wrapper; use containsMaskSubPixelShift to
         * check.
         */
        default MaskSubPixelShift getMaskSubPixelShift() {
            return new MaskSubPixelShift(getAttributes());
        }

        default boolean containsMaskSubPixelShift() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeMaskSubPixelShift() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        /**
         * Inside Holder, Builder denotes this concrete class, which gets setMaskSubPixelShift from
         * the outer generic MaskSubPixelShift.Builder it implements.
         */
        class Builder extends AbstractAttributesWrapper
                implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
                MaskSubPixelShift.Builder<Builder, SimpleHolder> {
            private Builder() {
                super();
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public SimpleHolder build() {
                // Returns a SimpleHolder produced by the inherited copy, so the caller receives
                // the holder view rather than this builder.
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
         * The Setter is bound to this builder and to a wrapper over the builder's attributes, and
         * SELF carries the concrete builder type through the chain.
         */
        default FloatingPointSingleMultiWrapper.Setter<SELF, MaskSubPixelShift> setMaskSubPixelShift() {
            return new FloatingPointSingleMultiWrapper.Setter(this, new MaskSubPixelShift(getAttributes()));
        }
    }
}
