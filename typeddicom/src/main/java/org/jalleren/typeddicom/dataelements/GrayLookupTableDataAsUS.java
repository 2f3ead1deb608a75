/*
 * Wraps one element of a dcm4che Attributes set as a multi-valued unsigned-short data element.
 * Holder adds get, contains and remove defaults to any attributes wrapper. Holder.Builder collects
 * values through the outer Builder's setter and builds a SimpleHolder. All of these key on
 * PRIVATE_CREATOR and TAG.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.UnsignedShortMultiWrapper;
import org.dcm4che3.data.Attributes;

@Deprecated
@SuppressWarnings({ "unused", "deprecation", "WeakerAccess" })
public class GrayLookupTableDataAsUS extends AbstractDataElementWrapper implements UnsignedShortMultiWrapper {

    public static final String PRIVATE_CREATOR = null;
    // This equals GrayLookupTableDataAsSS.TAG, and that class reads the element as signed shorts.
    // As a result, contains and remove here give the same result as the signed-short holder does.
    public static final int TAG = 2626048;

    public GrayLookupTableDataAsUS(Attributes attributes) {
        super(attributes);
    }

    public GrayLookupTableDataAsUS() {
    }

    public interface Holder extends AttributesWrapper {

        static Holder wrap(Attributes attributes) {
            return AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }

        /**
         * Holder.Builder's constructors are private, so outside the enclosing class these two
         * factories are the way to obtain one.
         */
        static Holder.Builder builder() {
            return new Holder.Builder();
        }

        static Holder.Builder builder(Attributes attributes) {
            return new Holder.Builder(attributes);
        }

        /**
         * <b>VR:</b> US <br>
         * <b>VM:</b> 1-n <br>
         */
        default GrayLookupTableDataAsUS getGrayLookupTableDataAsUS() {
            // No presence check is made, so the wrapper is returned whether or not the element is
            // in the set.
            return new GrayLookupTableDataAsUS(getAttributes());
        }

        default boolean containsGrayLookupTableDataAsUS() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeGrayLookupTableDataAsUS() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        class Builder extends AbstractAttributesWrapper implements
                org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
                GrayLookupTableDataAsUS.Builder<Builder, SimpleHolder> {

            private Builder() {
                super();
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            /**
             * copy is asked for SimpleHolder, the concrete Holder class, so the built result is
             * separate from the builder type.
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
         * <b>VR:</b> US <br>
         * <b>VM:</b> 1-n <br>
         */
        default UnsignedShortMultiWrapper.Setter<SELF, GrayLookupTableDataAsUS> setGrayLookupTableDataAsUS() {
            // Wraps the builder's own Attributes, the object build() copies from, and passes this
            // so the setter can return the builder typed as SELF.
            return new UnsignedShortMultiWrapper.Setter<>(this, new GrayLookupTableDataAsUS(getAttributes()));
        }
    }

    @Override
    public GrayLookupTableDataAsUS copy() {
        return super.copy(GrayLookupTableDataAsUS.class);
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
