/*
 * Gives unsigned-short access to one standard element of a dcm4che Attributes set, keyed by TAG
 * with a null private creator. Holder lets any attributes wrapper test for, read or remove the
 * element. Values are written through a builder, whose build turns its Attributes into a
 * SimpleHolder. The generic Builder interface lets other builders share the setter.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.UnsignedShortWrapper;
import org.dcm4che3.data.Attributes;

public class NumberOfFramesInPhase extends AbstractDataElementWrapper implements UnsignedShortWrapper {
    /**
     * Paired with the null PRIVATE_CREATOR in every lookup, so the element is addressed as a
     * standard, non-private one.
     */
    public final static int TAG = 5505075;
    public final static String PRIVATE_CREATOR = null;

    public NumberOfFramesInPhase(Attributes attributes){
        super(attributes);
    }

    public NumberOfFramesInPhase(){
        super();
    }

    public NumberOfFramesInPhase copy(){
        return super.copy(NumberOfFramesInPhase.class);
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

        static Holder.Builder builder() {
            return new Holder.Builder();
        }

        /**
         * Needed because Builder's constructors are private; this form starts the builder from an
         * existing Attributes.
         */
        static Holder.Builder builder(Attributes attributes) {
            return new Holder.Builder(attributes);
        }

        /**
         * A wrapper comes back whether or not the element exists; check
         * containsNumberOfFramesInPhase first when that matters.
         */
        default NumberOfFramesInPhase getNumberOfFramesInPhase(){
            return new NumberOfFramesInPhase(getAttributes());
        }

        default boolean containsNumberOfFramesInPhase(){
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeNumberOfFramesInPhase(){
            // Edits the holder's Attributes in place, using the same tag and null creator as the
            // presence check.
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Holder.Builder, SimpleHolder>,
            NumberOfFramesInPhase.Builder<Holder.Builder, SimpleHolder>
        {

            private Builder(){}

            private Builder(Attributes attributes){
                super(attributes);
            }

            @Override
            public SimpleHolder build() {
                // Returns the holder obtained from the inherited copy with SimpleHolder.class.
                return super.copy(SimpleHolder.class);
            }

        }
    }

    public static class SimpleHolder extends AbstractAttributesWrapper
            implements Holder {

        public SimpleHolder(Attributes attributes){
            super(attributes);
        }
    }

    public interface Builder<
            SELF extends Builder<SELF, T>,
            T extends Holder>
            extends org.jalleren.typeddicom.Builder<SELF, T> {

        default UnsignedShortWrapper.Setter<SELF, NumberOfFramesInPhase> setNumberOfFramesInPhase(){
            // This builder is cast to SELF and paired with a fresh element wrapper on the
            // builder's Attributes, so chained set calls keep the concrete builder type.
            return new UnsignedShortWrapper.Setter<>((SELF) this, new NumberOfFramesInPhase(getAttributes()));
        }

    }
}
