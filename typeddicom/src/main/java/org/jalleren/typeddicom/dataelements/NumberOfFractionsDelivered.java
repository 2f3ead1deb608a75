/*
 * Binds the integer-string value representation to one standard element of a dcm4che Attributes
 * set, addressed by TAG and a null private creator. Reading goes through Holder, which any
 * attributes wrapper can implement to test for, fetch or drop the element. Writing goes through a
 * builder: Holder.builder() starts one, the inherited setter edits that builder's Attributes, and
 * build produces a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.IntegerStringWrapper;
import org.dcm4che3.data.Attributes;

public class NumberOfFractionsDelivered extends AbstractDataElementWrapper implements IntegerStringWrapper {
    public final static int TAG = 805830746;
    public final static String PRIVATE_CREATOR = null;

    public NumberOfFractionsDelivered(Attributes attributes){
        super(attributes);
    }

    public NumberOfFractionsDelivered(){
        super();
    }

    /**
     * Passes its own class to the inherited copy, so the result is typed as
     * NumberOfFractionsDelivered.
     */
    public NumberOfFractionsDelivered copy(){
        return super.copy(NumberOfFractionsDelivered.class);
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

        static Holder.Builder builder(Attributes attributes) {
            return new Holder.Builder(attributes);
        }

        default NumberOfFractionsDelivered getNumberOfFractionsDelivered(){
            return new NumberOfFractionsDelivered(getAttributes());
        }

        default boolean containsNumberOfFractionsDelivered(){
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        /**
         * Works on the holder's Attributes in place, with the same null-creator lookup as the
         * contains check above.
         */
        default void removeNumberOfFractionsDelivered(){
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        /**
         * Implements both the general builder contract and this element's Builder with SELF fixed
         * to Holder.Builder, which gives it setNumberOfFractionsDelivered with a correctly typed
         * return.
         */
        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Holder.Builder, SimpleHolder>,
            NumberOfFractionsDelivered.Builder<Holder.Builder, SimpleHolder>
        {

            private Builder(){}

            private Builder(Attributes attributes){
                super(attributes);
            }

            @Override
            public SimpleHolder build() {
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

        default IntegerStringWrapper.Setter<SELF, NumberOfFractionsDelivered> setNumberOfFractionsDelivered(){
            // Each call creates a new element wrapper on the builder's own Attributes, and the
            // setter writes the value there.
            return new IntegerStringWrapper.Setter<>((SELF) this, new NumberOfFractionsDelivered(getAttributes()));
        }

    }
}
