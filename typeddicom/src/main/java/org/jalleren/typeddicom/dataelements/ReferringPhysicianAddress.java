/*
 * Gives typed access to one short-text element of a dcm4che Attributes set under a fixed TAG and
 * PRIVATE_CREATOR. Holder adds default get, contains and remove methods to any attributes wrapper,
 * and SimpleHolder is the plain class that wrap and Holder.Builder.build return. The Builder
 * interface hands out a ShortTextWrapper.Setter that writes into the builder's own attributes.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.ShortTextWrapper;
import org.dcm4che3.data.Attributes;

public class ReferringPhysicianAddress  extends AbstractDataElementWrapper implements ShortTextWrapper {




    public static final int TAG = 524434;
    /**
     * A null creator makes dcm4che treat TAG as a standard, non-private element in the contains
     * and remove calls below.
     */
    public static final String PRIVATE_CREATOR = null;

    @Override
    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }
    @Override
    public int getTag() {
        return TAG;
    }

    public ReferringPhysicianAddress(Attributes source) {
        super(source);
    }

    public ReferringPhysicianAddress() {
    }

    public ReferringPhysicianAddress copy() {
        return super.copy(ReferringPhysicianAddress.class);

    }


    public interface Holder extends AttributesWrapper{


        static ReferringPhysicianAddress.Holder wrap(Attributes attributes){
            return AttributesWrapper.wrap(attributes, ReferringPhysicianAddress.SimpleHolder.class);
        }

        static ReferringPhysicianAddress.Holder.Builder builder(){return new ReferringPhysicianAddress.Holder.Builder();}
        static ReferringPhysicianAddress.Holder.Builder builder(Attributes attributes){return new ReferringPhysicianAddress.Holder.Builder(attributes);}

        /**
         * Never returns null: a wrapper over the holder's attributes is returned whether or not
         * the element is stored, so check containsReferringPhysicianAddress first when absence
         * matters.
         */
        default ReferringPhysicianAddress getReferringPhysicianAddress(){
            return new ReferringPhysicianAddress(getAttributes());
        }


        default boolean containsReferringPhysicianAddress(){
            return getAttributes().contains(PRIVATE_CREATOR,TAG);
        }

        default void removeReferringPhysicianAddress(){
            getAttributes().remove(PRIVATE_CREATOR,TAG);
        }

        /**
         * Has private constructors, so Holder.builder() and Holder.builder(attributes) are the
         * only ways to get one.
         */
        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<ReferringPhysicianAddress.Holder.Builder, ReferringPhysicianAddress.SimpleHolder>,
                ReferringPhysicianAddress.Builder<ReferringPhysicianAddress.Holder.Builder, ReferringPhysicianAddress.SimpleHolder>
        {
            private Builder(){}
            private Builder(Attributes attributes){
                super(attributes);
            }

            public ReferringPhysicianAddress.SimpleHolder build(){
                return copy(ReferringPhysicianAddress.SimpleHolder.class);
            }
        }

    }
    public static class SimpleHolder extends AbstractAttributesWrapper implements ReferringPhysicianAddress.Holder {

        public SimpleHolder(Attributes source) {
            super(source);
        }

    }

    public interface Builder<SELF extends ReferringPhysicianAddress.Builder<SELF, T>, T extends ReferringPhysicianAddress.Holder> extends org.jalleren.typeddicom.Builder<SELF, T>{

        /**
         * Each call makes a fresh wrapper on the builder's attributes, so text set through the
         * returned Setter ends up in the SimpleHolder that build later produces.
         */
        default ShortTextWrapper.Setter<SELF, ReferringPhysicianAddress> setReferringPhysicianAddress(){
            ReferringPhysicianAddress wrapper = new ReferringPhysicianAddress(getAttributes());
            return new ShortTextWrapper.Setter<>((SELF) this, wrapper);
        }

    }



}
