/*
 * Wraps one element of a dcm4che Attributes set as a multi-valued signed-short data element, with
 * ways to read, test, remove and build it. Holder gives any attributes wrapper default methods for
 * the element. Holder.Builder gathers values through the setter from the outer Builder interface,
 * and build() turns them into a SimpleHolder. Every path addresses the element by the pair
 * PRIVATE_CREATOR and TAG.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.SignedShortMultiWrapper;
import org.dcm4che3.data.Attributes;

@Deprecated
@SuppressWarnings({ "unused", "deprecation", "WeakerAccess" })
public class GrayLookupTableDataAsSS extends AbstractDataElementWrapper implements SignedShortMultiWrapper {

    public static final String PRIVATE_CREATOR = null;
    // GrayLookupTableDataAsUS declares this same value, so both classes address one element, and a
    // remove through either holder clears it for the other.
    public static final int TAG = 2626048;

    public GrayLookupTableDataAsSS(Attributes attributes) {
        super(attributes);
    }

    public GrayLookupTableDataAsSS() {
    }

    public interface Holder extends AttributesWrapper {

        static Holder wrap(Attributes attributes) {
            return AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }

        static Holder.Builder builder() {
            return new Holder.Builder();
        }

        static Holder.Builder builder(Attributes attributes) {
            return new Holder.Builder(attributes);
        }

        /**
         * <b>VR:</b> SS <br>
         * <b>VM:</b> 1-n <br>
         */
        default GrayLookupTableDataAsSS getGrayLookupTableDataAsSS() {
            // A fresh wrapper is made on each call and presence is not checked, so one comes back
            // even when containsGrayLookupTableDataAsSS() is false.
            return new GrayLookupTableDataAsSS(getAttributes());
        }

        default boolean containsGrayLookupTableDataAsSS() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeGrayLookupTableDataAsSS() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        /**
         * It implements both the general builder contract and this element's Builder, so
         * setGrayLookupTableDataAsSS() is available on it with SELF bound to this class.
         */
        class Builder extends AbstractAttributesWrapper implements
                org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
                GrayLookupTableDataAsSS.Builder<Builder, SimpleHolder> {

            private Builder() {
                super();
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            /**
             * Goes through copy with SimpleHolder.class, so the caller gets a SimpleHolder and not
             * the builder object itself.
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
         * <b>VR:</b> SS <br>
         * <b>VM:</b> 1-n <br>
         */
        default SignedShortMultiWrapper.Setter<SELF, GrayLookupTableDataAsSS> setGrayLookupTableDataAsSS() {
            // The wrapper is constructed over the builder's own Attributes, the same object
            // build() later copies from, and this is passed so the setter has the builder to hand
            // back.
            return new SignedShortMultiWrapper.Setter<>(this, new GrayLookupTableDataAsSS(getAttributes()));
        }
    }

    @Override
    public GrayLookupTableDataAsSS copy() {
        return super.copy(GrayLookupTableDataAsSS.class);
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
