/*
 * Wraps one element of a dcm4che Attributes set as a single other-word value. Holder gives
 * attributes wrappers get, contains and remove defaults for it. Holder.builder() yields a
 * Holder.Builder, whose setter from the outer Builder interface fills the element before build()
 * copies into a SimpleHolder. Each of these keys on PRIVATE_CREATOR and TAG.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.OtherWordWrapper;
import org.dcm4che3.data.Attributes;

@SuppressWarnings({ "unused", "WeakerAccess" })
public class GreenPaletteColorLookupTableData extends AbstractDataElementWrapper implements OtherWordWrapper {

    public static final String PRIVATE_CREATOR = null;
    // No other class shown uses this value, so this element's holder does not overlap the other
    // wrappers' elements.
    public static final int TAG = 2626050;

    public GreenPaletteColorLookupTableData(Attributes attributes) {
        super(attributes);
    }

    public GreenPaletteColorLookupTableData() {
    }

    public interface Holder extends AttributesWrapper {

        static Holder wrap(Attributes attributes) {
            return AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }

        /**
         * Inside Holder, the bare name Builder resolves to the nested Holder.Builder class, not to
         * the outer generic interface. This is because Holder's member type shadows the enclosing
         * class's member. It is why builder() can call new without type arguments.
         */
        static Builder builder() {
            return new Builder();
        }

        static Builder builder(Attributes attributes) {
            return new Builder(attributes);
        }

        /**
         * <b>VR:</b> OW <br>
         * <b>VM:</b> 1 <br>
         */
        default GreenPaletteColorLookupTableData getGreenPaletteColorLookupTableData() {
            // The wrapper is returned without checking containsGreenPaletteColorLookupTableData(),
            // so an absent element still yields one.
            return new GreenPaletteColorLookupTableData(getAttributes());
        }

        default boolean containsGreenPaletteColorLookupTableData() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeGreenPaletteColorLookupTableData() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        /**
         * It implements the outer GreenPaletteColorLookupTableData.Builder bound to itself and
         * SimpleHolder, so the setter default is inherited here.
         */
        class Builder extends AbstractAttributesWrapper implements
                org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
                GreenPaletteColorLookupTableData.Builder<Builder, SimpleHolder> {

            private Builder() {
                super();
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            /**
             * copy is asked for SimpleHolder.class, so the caller receives a SimpleHolder and not
             * the builder.
             */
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

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder>
            extends org.jalleren.typeddicom.Builder<SELF, T> {

        /**
         * <b>VR:</b> OW <br>
         * <b>VM:</b> 1 <br>
         */
        default OtherWordWrapper.Setter<SELF, GreenPaletteColorLookupTableData> setGreenPaletteColorLookupTableData() {
            // The wrapper is made over the builder's own Attributes, which build() later copies.
            // this is passed so the setter can hand back the builder as SELF.
            return new OtherWordWrapper.Setter<>(this, new GreenPaletteColorLookupTableData(getAttributes()));
        }
    }

    @Override
    public GreenPaletteColorLookupTableData copy() {
        return super.copy(GreenPaletteColorLookupTableData.class);
    }

    @Override
    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    @Override
    public int getTag() {
        return TAG;
    }
}
