/*
 * Ties one standard DICOM element, (0020,1070), to a typed wrapper over a dcm4che Attributes set,
 * and leaves value handling to IntegerStringMultiWrapper; the class is marked deprecated. Holder
 * lets any attributes wrapper get, test for and remove the element through the PRIVATE_CREATOR and
 * TAG pair. Holder.builder gives a Builder whose setter returns a Setter bound to the builder, and
 * build produces a SimpleHolder. Holder.wrap views existing attributes as a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.IntegerStringMultiWrapper;
import org.dcm4che3.data.Attributes;

/**
 * Typed wrapper for the Other Study Numbers data element (0020,1070).
 */
@Deprecated
public class OtherStudyNumbers extends AbstractDataElementWrapper implements IntegerStringMultiWrapper {

    /**
     * Null means a public element with no private creator block.
     */
    public static final String PRIVATE_CREATOR = null;
    /**
     * Group 0x0020 fills the high 16 bits and element 0x1070 the low 16.
     */
    public static final int TAG = 0x00201070;

    public OtherStudyNumbers(Attributes attributes) {
        super(attributes);
    }

    public OtherStudyNumbers() {
    }

    @Override
    public OtherStudyNumbers copy() {
        return super.copy(OtherStudyNumbers.class);
    }

    @Override
    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    @Override
    public int getTag() {
        return TAG;
    }

    /**
     * Holds no state of its own; each default reads getAttributes() when called.
     */
    public static interface Holder extends AttributesWrapper {

        static Builder builder() {
            return new Builder();
        }

        static Builder builder(Attributes attributes) {
            return new Builder(attributes);
        }

        static Holder wrap(Attributes attributes) {
            return AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }

        public default OtherStudyNumbers getOtherStudyNumbers() {
            return new OtherStudyNumbers(getAttributes());
        }

        /**
         * Looks up by the PRIVATE_CREATOR and TAG pair, so it finds only the public element.
         */
        public default boolean containsOtherStudyNumbers() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        public default void removeOtherStudyNumbers() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        /**
         * Inside Holder the name Builder means this class; the outer generic Builder is
         * implemented with this class as SELF so setter chains return it.
         */
        public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, OtherStudyNumbers.Builder<Builder, SimpleHolder> {
            private Builder() {
            }

            /**
             * Private; reached through Holder.builder(attributes), which starts the builder from
             * given attributes.
             */
            private Builder(Attributes attributes) {
                super(attributes);
            }

            /**
             * Turns the builder's attributes into a SimpleHolder through the inherited copy.
             */
            @Override
            public SimpleHolder build() {
                return copy(SimpleHolder.class);
            }
        }
    }

    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
        public SimpleHolder(Attributes attributes) {
            super(attributes);
        }
    }

    public static interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {
        public default IntegerStringMultiWrapper.Setter<SELF, OtherStudyNumbers> setOtherStudyNumbers() {
            // Casting this to SELF relies on the implementor naming itself as SELF.
            return new IntegerStringMultiWrapper.Setter<>((SELF) this, new OtherStudyNumbers(getAttributes()));
        }
    }
}
