/*
 * Gives typed access to the Diaphragm Position element (group 3002, element 0034) in a dcm4che
 * Attributes. Value handling comes from DecimalStringMultiWrapper, and the Multi in that name
 * points to several values. Holder adds get, contains and remove methods to any attributes
 * wrapper, keyed by PRIVATE_CREATOR and TAG. The generic Builder interface contributes a chained
 * setter used by Holder.Builder and other builders.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.DecimalStringMultiWrapper;
import org.dcm4che3.data.Attributes;

public class DiaphragmPosition extends AbstractDataElementWrapper implements DecimalStringMultiWrapper {

    public static final String PRIVATE_CREATOR = null;
    /**
     * 0x30020034 is group 0x3002 in the high half and element 0x0034 in the low half.
     */
    public static final int TAG = 0x30020034;

    public DiaphragmPosition(Attributes attributes){
        super(attributes);
    }

    public DiaphragmPosition(){
        super();
    }

    /**
     * Inherited copy, typed through DiaphragmPosition.class.
     */
    public DiaphragmPosition copy(){
        return super.copy(DiaphragmPosition.class);
    }

    @Override
    public String getPrivateCreator() {return PRIVATE_CREATOR;}

    @Override
    public int getTag() {return TAG;}

    public static interface Holder extends AttributesWrapper{
        static Holder wrap(Attributes attributes){
            return AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }

        static Builder builder(){
            return new Builder();
        }

        static Builder builder(Attributes attributes){
            return new Builder(attributes);
        }

        /**
         * Diaphragm Position
         */
        default DiaphragmPosition getDiaphragmPosition(){
            // Always builds a wrapper and never yields null, so an absent element can only be told
            // apart through containsDiaphragmPosition.
            return new DiaphragmPosition(getAttributes());
        }

        /**
         * Returns whether the Diaphragm Position already exists
         */
        default boolean containsDiaphragmPosition(){
            return getAttributes().contains(DiaphragmPosition.PRIVATE_CREATOR, DiaphragmPosition.TAG);
        }

        /**
         * Removes the Diaphragm Position and all its contents.
         */
        default void removeDiaphragmPosition(){
            getAttributes().remove(DiaphragmPosition.PRIVATE_CREATOR, DiaphragmPosition.TAG);
        }

        /**
         * Has private constructors, so it is obtained only from Holder.builder(); build() returns
         * the collected attributes as a SimpleHolder.
         */
        static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, Holder>,
                                                                          DiaphragmPosition.Builder<Builder, Holder>
        {
            private Builder(){
                super();
            }

            private Builder(Attributes attributes){
                super(attributes);
            }

            @Override
            public Holder build() {
                return super.copy(SimpleHolder.class);
            }
        }
    }

    static class SimpleHolder extends AbstractAttributesWrapper implements DiaphragmPosition.Holder {
        private SimpleHolder(Attributes attributes){
            super(attributes);
        }
    }

    public static interface Builder<SELF extends Builder<SELF,T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF,T> {

        /**
         * Diaphragm Position
         */
        default DecimalStringMultiWrapper.Setter<SELF, DiaphragmPosition> setDiaphragmPosition(){
            // The Setter keeps this builder as the chain's return point and writes through a
            // DiaphragmPosition over the builder's own attributes.
            return new DecimalStringMultiWrapper.Setter<>((SELF)this, new DiaphragmPosition(getAttributes()));
        }

    }
}
