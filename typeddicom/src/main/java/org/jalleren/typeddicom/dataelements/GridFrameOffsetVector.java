/*
 * Wraps one standard element whose values are handled as a list of decimal strings. The element is
 * found by TAG with no private creator. Reading goes through getGridFrameOffsetVector, presence
 * through containsGridFrameOffsetVector, deletion through removeGridFrameOffsetVector, and writing
 * through the setter that a builder exposes.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.DecimalStringMultiWrapper;
import org.dcm4che3.data.Attributes;

public class GridFrameOffsetVector extends AbstractDataElementWrapper implements DecimalStringMultiWrapper {
    public static final String PRIVATE_CREATOR = null;
    /**
     * Unlike the other elements here this one is in group 0x3004, with element 0x000C in the low
     * 16 bits.
     */
    public static final int TAG = 0x3004000C;

    public GridFrameOffsetVector(Attributes attributes) {
        super(attributes);
    }

    public GridFrameOffsetVector() {
    }

    public GridFrameOffsetVector copy() {
        return super.copy(GridFrameOffsetVector.class);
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

        default GridFrameOffsetVector getGridFrameOffsetVector() {
            return new GridFrameOffsetVector(getAttributes());
        }

        default boolean containsGridFrameOffsetVector() {
            // Reports whether the attributes hold an entry for the tag. It says nothing about
            // whether that entry has any values.
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeGridFrameOffsetVector() {
            // Changes the holder's underlying attributes in place. Any wrapper obtained earlier
            // from getGridFrameOffsetVector over the same attributes no longer finds the element.
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        class Builder extends AbstractAttributesWrapper
                implements org.jalleren.typeddicom.Builder<Builder, Holder>,
                org.jalleren.typeddicom.dataelements.GridFrameOffsetVector.Builder<Builder, Holder>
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
        default DecimalStringMultiWrapper.Setter<SELF, GridFrameOffsetVector> setGridFrameOffsetVector() {
            // Binds the new wrapper to this builder's attributes, so values written through the
            // setter are part of what build later returns.
            return new DecimalStringMultiWrapper.Setter<>(this, new GridFrameOffsetVector(this.getAttributes()));
        }
    }
}
