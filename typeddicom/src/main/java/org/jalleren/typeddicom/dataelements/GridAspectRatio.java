/*
 * Gives typed access to one standard DICOM element, held in a dcm4che Attributes, whose values are
 * treated as a list of integer strings. The outer class reads the element from the attributes it
 * wraps. Holder adds get, contains and remove methods to any attributes wrapper. Holder.Builder
 * gathers values through setGridAspectRatio, and build then yields a SimpleHolder. Every one of
 * these paths finds the element through the PRIVATE_CREATOR and TAG pair.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.IntegerStringMultiWrapper;
import org.dcm4che3.data.Attributes;

public class GridAspectRatio extends AbstractDataElementWrapper implements IntegerStringMultiWrapper {
    /**
     * A null creator makes the dcm4che contains and remove calls treat TAG as a standard element,
     * not one inside a private block.
     */
    public static final String PRIVATE_CREATOR = null;
    /**
     * Group 0x0018 sits in the high 16 bits and element 0x7046 in the low 16 bits, which is the
     * int tag form dcm4che uses.
     */
    public static final int TAG = 0x187046;

    public GridAspectRatio(Attributes attributes) {
        super(attributes);
    }

    public GridAspectRatio() {
    }

    public GridAspectRatio copy() {
        return super.copy(GridAspectRatio.class);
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

        static Builder builder(Attributes attributes) {
            return new Builder(attributes);
        }

        default GridAspectRatio getGridAspectRatio() {
            return new GridAspectRatio(getAttributes());
        }

        default boolean containsGridAspectRatio() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeGridAspectRatio() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        /**
         * Inside Holder the simple name Builder means this class, so the element's own Builder
         * interface has to be named in full here to be implemented.
         */
        class Builder extends AbstractAttributesWrapper
                implements org.jalleren.typeddicom.Builder<Builder, Holder>,
                org.jalleren.typeddicom.dataelements.GridAspectRatio.Builder<Builder, Holder>
        {

            private Builder() {
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public Holder build() {
                return super.copy(SimpleHolder.class);
            }
        }
    }

    static class SimpleHolder extends AbstractAttributesWrapper implements Holder {

        private SimpleHolder(Attributes attributes) {
            super(attributes);
        }
    }

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {
        default IntegerStringMultiWrapper.Setter<SELF, GridAspectRatio> setGridAspectRatio() {
            return new IntegerStringMultiWrapper.Setter<>(this, new GridAspectRatio(this.getAttributes()));
        }
    }
}
