/*
 * Gives typed access to the DICOM unsigned-short element at tag (0018,9729), a code for the
 * composition of the administered agent, over a dcm4che Attributes object. The element class
 * reports the tag and null private creator and copies itself. Holder adds get, contains and remove
 * defaults that work through getAttributes(). The generic Builder exposes an unsigned-short
 * setter, which Holder.Builder implements. That builder is created only through Holder.builder(),
 * and its build() produces a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.UnsignedShortWrapper;
import org.dcm4che3.data.Attributes;

/**
 * Radiopharmaceutical Agent Number
 * Indicates composition of radiopharmaceutical agent.
 
1 = no contrast agent. Default.

2 = contrast agent alone.

3 = radiopharmaceutical agent alone.

4 = combination of contrast and radiopharmaceutical agents.

 *
 */
public class RadiopharmaceuticalAgentNumber extends AbstractDataElementWrapper
        implements UnsignedShortWrapper {

    /**
     * Null routes the contains and remove calls in Holder to the standard tag and not to a private
     * block.
     */
    public static final String PRIVATE_CREATOR = null;
    public static final int TAG = 0x00189729;


    //region Constructor, PrivateCreator, Tag, Copy
    public RadiopharmaceuticalAgentNumber(Attributes attributes) {
        super(attributes);
    }

    public RadiopharmaceuticalAgentNumber(){
        super();
    }

    @Override
    public RadiopharmaceuticalAgentNumber copy() {
        // The class literal makes the copy come back typed as RadiopharmaceuticalAgentNumber.
        return super.copy(RadiopharmaceuticalAgentNumber.class);
    }

    @Override
    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    @Override
    public int getTag() {
        return TAG;
    }
    //endregion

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

        // Radiopharmaceutical Agent Number
        default RadiopharmaceuticalAgentNumber getRadiopharmaceuticalAgentNumber() {
            // Returns a wrapper even when the element is absent, so it never returns null. The
            // documented default of 1 is not filled in anywhere in this class when the element is
            // missing.
            return new RadiopharmaceuticalAgentNumber(getAttributes());
        }

        default boolean containsRadiopharmaceuticalAgentNumber() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeRadiopharmaceuticalAgentNumber() {
            // dcm4che returns null and changes nothing when the tag is not present, so removing
            // twice is harmless.
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }


        /**
         * This nested class is what Holder.builder() returns. The generic interface it implements
         * is named in full because the simple name Builder refers to this class inside Holder.
         */
        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
                                                                   RadiopharmaceuticalAgentNumber.Builder<Builder, SimpleHolder> {

            private Builder(){ super(); }

            private Builder(Attributes attributes){
                super(attributes);
            }
            @Override
            public SimpleHolder build() {
                // Turns the builder into a SimpleHolder through copy and does not hand out the
                // builder itself.
                return copy(SimpleHolder.class);
            }
        }

    }

    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {

        public SimpleHolder(Attributes attributes) {
            super(attributes);
        }

    }

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {
        // Radiopharmaceutical Agent Number
        // Indicates composition of radiopharmaceutical agent.
//1 = no contrast agent. Default.
//
//2 = contrast agent alone.
//
//3 = radiopharmaceutical agent alone.
//
//4 = combination of contrast and radiopharmaceutical agents.
//
        default UnsignedShortWrapper.Setter<SELF, RadiopharmaceuticalAgentNumber> setRadiopharmaceuticalAgentNumber() {
            // Nothing in this class checks a value against the codes 1 to 4 documented above. The
            // unchecked cast holds where SELF is the implementing builder, as with Holder.Builder.
            return new UnsignedShortWrapper.Setter<SELF, RadiopharmaceuticalAgentNumber>((SELF) this, new RadiopharmaceuticalAgentNumber(getAttributes()));
        }

    }
}
