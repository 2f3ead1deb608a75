/*
 * Gives typed access to one DICOM element holding a run of 16-bit words through OtherWordWrapper,
 * stored in a dcm4che Attributes set under TAG. Holder adds get, contains and remove to any
 * attributes wrapper. Builder contributes a setter that returns to the calling builder for
 * chaining. Holder.Builder combines both, and its build() produces a SimpleHolder over the
 * collected attributes.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.OtherWordWrapper;
import org.dcm4che3.data.Attributes;

@Deprecated
public class LargeGreenPaletteColorLookupTableData extends AbstractDataElementWrapper implements OtherWordWrapper {
    public static final int TAG = 0x281212;
    /**
     * A null creator makes every contains, remove and wrapper lookup below treat TAG as a standard
     * element.
     */
    public static final String PRIVATE_CREATOR = null;

    public LargeGreenPaletteColorLookupTableData(Attributes attributes) {
        super(attributes);
    }

    public LargeGreenPaletteColorLookupTableData() {
        super();
    }

    public LargeGreenPaletteColorLookupTableData copy() {
        return super.copy(LargeGreenPaletteColorLookupTableData.class);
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
         * Always returns a wrapper over the holder's attributes, even when TAG is missing; use the
         * contains method to tell.
         */
        default LargeGreenPaletteColorLookupTableData getLargeGreenPaletteColorLookupTableData() {
            return new LargeGreenPaletteColorLookupTableData(getAttributes());
        }

        default boolean containsLargeGreenPaletteColorLookupTableData() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeLargeGreenPaletteColorLookupTableData() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        /**
         * Implements both the generic builder contract and this element's Builder, so its setter
         * returns this concrete Builder for further calls.
         */
        class Builder extends AbstractAttributesWrapper
                implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
                LargeGreenPaletteColorLookupTableData.Builder<Builder, SimpleHolder> {

            private Builder(Attributes attributes) {
                super(attributes);
            }

            private Builder() {
            }

            @Override
            public SimpleHolder build() {
                // Builds a SimpleHolder from this builder's attributes by calling copy with the
                // SimpleHolder class.
                return copy(SimpleHolder.class);
            }
        }
    }

    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
        public SimpleHolder(Attributes attributes) {
            super(attributes);
        }
    }

    public interface Builder<T extends Builder<T, K>, K extends Holder> extends org.jalleren.typeddicom.Builder<T, K> {
        /**
         * The wrapper shares the builder's attributes, so values given to the Setter land in the
         * set that build() later turns into the holder.
         */
        default OtherWordWrapper.Setter<T, LargeGreenPaletteColorLookupTableData> setLargeGreenPaletteColorLookupTableData() {
            return new OtherWordWrapper.Setter<>(this,
                    new LargeGreenPaletteColorLookupTableData(getAttributes()));
        }
    }
}
