/*
 * Gives typed access to a standard attribute, tag 0x00686350, that holds several unsigned short
 * values inside a dcm4che Attributes set. The element wrapper pairs the tag with multi-valued
 * unsigned short behaviour. Holder adds get, contains and remove to any attribute wrapper. The
 * generic Builder adds a fluent setter that other builders can mix in. A Holder.Builder collects
 * values, and its build() returns a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.UnsignedShortMultiWrapper;
import org.dcm4che3.data.Attributes;

 public class ImplantTemplate3DModelSurfaceNumber extends AbstractDataElementWrapper implements UnsignedShortMultiWrapper {

    /**
     * A null private creator means the tag is read and written as a standard element, not a
     * private one.
     */
    public static final String PRIVATE_CREATOR = null;
    /**
     * 0x00686350 packs group 0x0068 with element 0x6350 into one int.
     */
    public static final int TAG = 0x00686350;

    public ImplantTemplate3DModelSurfaceNumber(Attributes attributes) {
        super(attributes);
    }

    public ImplantTemplate3DModelSurfaceNumber() {
        super();
    }

    public ImplantTemplate3DModelSurfaceNumber copy() {
        return super.copy(ImplantTemplate3DModelSurfaceNumber.class);
    }

    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    public int getTag() {
        return TAG;
    }

    public interface Holder extends AttributesWrapper {

        public static Holder wrap(Attributes attributes) {
            return AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }

        public static Builder builder() {
            return new Builder();
        }

        public static Builder builder(Attributes attributes) {
            return new Builder(attributes);
        }

        /**
         * Returns a wrapper even when the element is missing and never yields null, so testing for
         * presence needs containsImplantTemplate3DModelSurfaceNumber.
         */
        default ImplantTemplate3DModelSurfaceNumber getImplantTemplate3DModelSurfaceNumber() {
            return new ImplantTemplate3DModelSurfaceNumber(getAttributes());
        }

        default boolean containsImplantTemplate3DModelSurfaceNumber() {
            return getAttributes().contains(ImplantTemplate3DModelSurfaceNumber.PRIVATE_CREATOR, ImplantTemplate3DModelSurfaceNumber.TAG);
        }

        default void removeImplantTemplate3DModelSurfaceNumber() {
            getAttributes().remove(ImplantTemplate3DModelSurfaceNumber.PRIVATE_CREATOR, ImplantTemplate3DModelSurfaceNumber.TAG);
        }

        /**
         * Implements both the general Builder contract and this element's Builder with SELF set to
         * itself, so the inherited setter hands back this class.
         */
        public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, ImplantTemplate3DModelSurfaceNumber.Builder<Builder, SimpleHolder> {

            private Builder() {
                super();
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public SimpleHolder build() {
                return super.copy(SimpleHolder.class);
            }
        }

    }

    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {

        public SimpleHolder(Attributes attributes) {
            super(attributes);
        }

    }

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {

        /**
         * Uses the multi-valued unsigned short Setter, matching the interface that the element
         * wrapper implements; the SELF cast is unchecked.
         */
        default UnsignedShortMultiWrapper.Setter<SELF, ImplantTemplate3DModelSurfaceNumber> setImplantTemplate3DModelSurfaceNumber() {
            return new UnsignedShortMultiWrapper.Setter<>((SELF) this, new ImplantTemplate3DModelSurfaceNumber(getAttributes()));
        }

    }

}
