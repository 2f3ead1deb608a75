/*
 * Gives typed access to the Diameter of Circular Outline element (group 0018, element 1636) in a
 * dcm4che Attributes, with value handling from FloatingPointDoubleWrapper. Holder adds default
 * get, contains and remove methods that work through getAttributes() and key on PRIVATE_CREATOR
 * and TAG. The generic Builder interface contributes a chained setter to builders, and
 * Holder.Builder plus SimpleHolder give a standalone holder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.FloatingPointDoubleWrapper;
import org.dcm4che3.data.Attributes;

public class DiameterOfCircularOutline extends AbstractDataElementWrapper implements FloatingPointDoubleWrapper {

    public static final String PRIVATE_CREATOR = null;
    /**
     * 0x181636 splits into group 0x0018 in the high 16 bits and element 0x1636 in the low 16 bits.
     */
    public static final int TAG = 0x181636;

    /**
     * Wraps the whole attributes set, not a single value; the element inside it is picked out by
     * TAG and PRIVATE_CREATOR.
     */
    public DiameterOfCircularOutline(Attributes attributes){
        super(attributes);
    }

    public DiameterOfCircularOutline(){
        super();
    }

    /**
     * Typed copy: DiameterOfCircularOutline.class tells the inherited copy which wrapper class to
     * return.
     */
    public DiameterOfCircularOutline copy(){
        return super.copy(DiameterOfCircularOutline.class);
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
         * Diameter of Circular Outline
         */
        default DiameterOfCircularOutline getDiameterOfCircularOutline(){
            // Never null: a wrapper is built even when the element is missing, so presence has to
            // be checked with containsDiameterOfCircularOutline.
            return new DiameterOfCircularOutline(getAttributes());
        }

        /**
         * Returns whether the Diameter of Circular Outline already exists
         */
        default boolean containsDiameterOfCircularOutline(){
            return getAttributes().contains(DiameterOfCircularOutline.PRIVATE_CREATOR, DiameterOfCircularOutline.TAG);
        }

        /**
         * Removes the Diameter of Circular Outline and all its contents.
         */
        default void removeDiameterOfCircularOutline(){
            getAttributes().remove(DiameterOfCircularOutline.PRIVATE_CREATOR, DiameterOfCircularOutline.TAG);
        }

        /**
         * Gets the chained setter by implementing the outer Builder with itself as SELF; the
         * private constructors leave Holder.builder() as the only way to create it.
         */
        static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, Holder>,
                                                                          DiameterOfCircularOutline.Builder<Builder, Holder>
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

    static class SimpleHolder extends AbstractAttributesWrapper implements DiameterOfCircularOutline.Holder {
        private SimpleHolder(Attributes attributes){
            super(attributes);
        }
    }

    public static interface Builder<SELF extends Builder<SELF,T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF,T> {

        /**
         * Diameter of Circular Outline
         */
        default FloatingPointDoubleWrapper.Setter<SELF, DiameterOfCircularOutline> setDiameterOfCircularOutline(){
            // The Setter is built with this builder as SELF and a wrapper over the same
            // attributes, so a value written through it ends up in this builder's data.
            return new FloatingPointDoubleWrapper.Setter<>((SELF)this, new DiameterOfCircularOutline(getAttributes()));
        }

    }
}
