/*
 * Gives typed access to one DICOM element holding 16-bit words through OtherWordWrapper, stored in
 * a dcm4che Attributes set under TAG. Holder adds get, contains and remove to any attributes
 * wrapper. Builder adds a setter whose Setter returns the calling builder for chaining.
 * Holder.Builder joins both, and build() returns a SimpleHolder over the collected attributes.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.OtherWordWrapper;
import org.dcm4che3.data.Attributes;

@Deprecated
public class LargeBluePaletteColorLookupTableData extends AbstractDataElementWrapper implements OtherWordWrapper {
    public static final int TAG = 0x281213;
    /**
     * A null creator makes contains, remove and the wrapper treat TAG as a standard element.
     */
    public static final String PRIVATE_CREATOR = null;

    public LargeBluePaletteColorLookupTableData(Attributes attributes) {
        super(attributes);
    }

    public LargeBluePaletteColorLookupTableData() {
        super();
    }

    public LargeBluePaletteColorLookupTableData copy() {
        return super.copy(LargeBluePaletteColorLookupTableData.class);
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

        default LargeBluePaletteColorLookupTableData getLargeBluePaletteColorLookupTableData() {
            // The wrapper is returned whether or not TAG is present, so pair it with the contains
            // method when absence matters.
            return new LargeBluePaletteColorLookupTableData(getAttributes());
        }

        default boolean containsLargeBluePaletteColorLookupTableData() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeLargeBluePaletteColorLookupTableData() {
            // This affects only the entry under TAG; other elements in the set are left as they
            // are.
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        /**
         * Holder.builder() is the only way to get one, since both constructors are private.
         */
        class Builder extends AbstractAttributesWrapper
                implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
                LargeBluePaletteColorLookupTableData.Builder<Builder, SimpleHolder> {

            private Builder(Attributes attributes) {
                super(attributes);
            }

            private Builder() {
            }

            @Override
            public SimpleHolder build() {
                // Hands this builder's attributes to copy with SimpleHolder as the target class.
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
        default OtherWordWrapper.Setter<T, LargeBluePaletteColorLookupTableData> setLargeBluePaletteColorLookupTableData() {
            // Values given to the Setter are written into the builder's attributes through this
            // wrapper, and the Setter then returns the builder as T.
            return new OtherWordWrapper.Setter<>(this,
                    new LargeBluePaletteColorLookupTableData(getAttributes()));
        }
    }
}
