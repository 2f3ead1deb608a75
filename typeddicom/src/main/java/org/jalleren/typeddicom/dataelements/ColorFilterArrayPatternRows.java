/*
 * Gives typed access to one standard DICOM integer-string element, identified by TAG, over a
 * dcm4che Attributes set. Holder gives attribute wrappers default get, contains and remove methods
 * keyed by PRIVATE_CREATOR and TAG. SimpleHolder is the concrete holder that wrap and build
 * produce. The generic Builder interface adds setColorFilterArrayPatternRows, returning a Setter
 * that hands back the concrete builder so settings chain. Holder.Builder is that concrete builder
 * and finishes with build().
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.IntegerStringWrapper;
import org.dcm4che3.data.Attributes;

public class ColorFilterArrayPatternRows extends AbstractDataElementWrapper implements IntegerStringWrapper {

    public static final String PRIVATE_CREATOR = null;
    public static final int TAG = 1441806;

    public ColorFilterArrayPatternRows(Attributes attributes) {
        super(attributes);
    }

    /**
     * Takes no attributes and leaves any setup to the superclass no-argument constructor.
     */
    public ColorFilterArrayPatternRows() {

    }

    public ColorFilterArrayPatternRows copy() {
        return super.copy(ColorFilterArrayPatternRows.class);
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

        default ColorFilterArrayPatternRows getColorFilterArrayPatternRows() {
            return new ColorFilterArrayPatternRows(getAttributes());
        }

        /**
         * Only tests presence, and does not read or check the integer-string value.
         */
        default boolean containsColorFilterArrayPatternRows() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeColorFilterArrayPatternRows() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        class Builder extends AbstractAttributesWrapper
                implements org.jalleren.typeddicom.Builder<ColorFilterArrayPatternRows.Holder.Builder, SimpleHolder>, ColorFilterArrayPatternRows.Builder<ColorFilterArrayPatternRows.Holder.Builder, SimpleHolder> {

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

    /**
     * Adds nothing to AbstractAttributesWrapper, so all element access comes from Holder's default
     * methods.
     */
    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
        public SimpleHolder(Attributes attributes) {
            super(attributes);
        }
    }

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {

        default IntegerStringWrapper.Setter<SELF, ColorFilterArrayPatternRows> setColorFilterArrayPatternRows() {
            // The cast to SELF is unchecked, so it is correct only for builders that pass their
            // own class as SELF.
            return new IntegerStringWrapper.Setter<>((SELF) this, new ColorFilterArrayPatternRows(this.getAttributes()));
        }
    }
}
