/*
 * Wraps one standard element of a dcm4che Attributes set, addressed by TAG with a null private
 * creator, and reads or writes it as an integer string. Holder's defaults give any attributes
 * wrapper presence, read and remove operations. Writing runs through Holder.builder(): the setter
 * from the generic Builder interface edits the builder's Attributes, and build yields a
 * SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.IntegerStringWrapper;
import org.dcm4che3.data.Attributes;

public class NumberOfFramesInOverlay extends AbstractDataElementWrapper implements IntegerStringWrapper {
    /**
     * Used with the null creator in contains and remove, so the element is looked up as a standard
     * one.
     */
    public final static int TAG = 1610612757;
    public final static String PRIVATE_CREATOR = null;

    public NumberOfFramesInOverlay(Attributes attributes){
        super(attributes);
    }

    public NumberOfFramesInOverlay(){
        super();
    }

    public NumberOfFramesInOverlay copy(){
        return super.copy(NumberOfFramesInOverlay.class);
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
         * Delegates to AttributesWrapper.wrap, naming SimpleHolder as the implementation for the
         * given Attributes.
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

        default NumberOfFramesInOverlay getNumberOfFramesInOverlay(){
            return new NumberOfFramesInOverlay(getAttributes());
        }

        /**
         * Checks the backing Attributes for TAG under a null private creator; the getter above
         * does not make this check itself.
         */
        default boolean containsNumberOfFramesInOverlay(){
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeNumberOfFramesInOverlay(){
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Holder.Builder, SimpleHolder>,
            NumberOfFramesInOverlay.Builder<Holder.Builder, SimpleHolder>
        {

            /**
             * Private, so Holder.builder() and Holder.builder(Attributes) are the only ways to
             * create one.
             */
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
     * Concrete Holder whose behaviour is all in Holder's default methods; it only needs to hand
     * its Attributes to AbstractAttributesWrapper.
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

        default IntegerStringWrapper.Setter<SELF, NumberOfFramesInOverlay> setNumberOfFramesInOverlay(){
            // The unchecked cast to SELF keeps the caller's builder type for chaining, and the new
            // wrapper shares the builder's Attributes.
            return new IntegerStringWrapper.Setter<>((SELF) this, new NumberOfFramesInOverlay(getAttributes()));
        }

    }
}
