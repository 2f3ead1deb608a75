/*
 * Exposes one standard element of a dcm4che Attributes set, keyed by TAG with a null private
 * creator, as an integer string. Holder mixes presence checks, reading and removal into any
 * attributes wrapper. Holder.Builder and the generic Builder interface handle writing: the setter
 * edits the builder's Attributes, and build returns a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.IntegerStringWrapper;
import org.dcm4che3.data.Attributes;

public class NumberOfFractionsPlanned extends AbstractDataElementWrapper implements IntegerStringWrapper {
    /**
     * Combined with the null creator in every lookup below, so the element is treated as standard
     * rather than private.
     */
    public final static int TAG = 805961848;
    public final static String PRIVATE_CREATOR = null;

    public NumberOfFractionsPlanned(Attributes attributes){
        super(attributes);
    }

    public NumberOfFractionsPlanned(){
        super();
    }

    public NumberOfFractionsPlanned copy(){
        return super.copy(NumberOfFractionsPlanned.class);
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

        /**
         * Delegates to AttributesWrapper.wrap and names SimpleHolder as the class to wrap the
         * given Attributes with.
         */
        static Holder wrap(Attributes attributes) {
            return AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }

        static Holder.Builder builder() {
            return new Holder.Builder();
        }

        static Holder.Builder builder(Attributes attributes) {
            return new Holder.Builder(attributes);
        }

        default NumberOfFractionsPlanned getNumberOfFractionsPlanned(){
            return new NumberOfFractionsPlanned(getAttributes());
        }

        /**
         * Returns whether the backing Attributes holds the element under TAG with no private
         * creator.
         */
        default boolean containsNumberOfFractionsPlanned(){
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeNumberOfFractionsPlanned(){
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Holder.Builder, SimpleHolder>,
            NumberOfFractionsPlanned.Builder<Holder.Builder, SimpleHolder>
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

    /**
     * All Holder behaviour comes from its default methods; this class only supplies the Attributes
     * through AbstractAttributesWrapper.
     */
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

        default IntegerStringWrapper.Setter<SELF, NumberOfFractionsPlanned> setNumberOfFractionsPlanned(){
            // The setter receives this builder as SELF and a fresh element wrapper bound to the
            // builder's Attributes, so chained calls return the caller's own builder type.
            return new IntegerStringWrapper.Setter<>((SELF) this, new NumberOfFractionsPlanned(getAttributes()));
        }

    }
}
