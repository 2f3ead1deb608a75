/*
 * Gives typed access to a single integer-string element of a dcm4che Attributes set, stored under
 * a fixed TAG and PRIVATE_CREATOR. Holder adds default get, contains and remove methods to any
 * attributes wrapper, and SimpleHolder is the plain class that wrap and build produce. The Builder
 * interface hands out an IntegerStringWrapper.Setter that writes into the builder's own
 * attributes.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.IntegerStringWrapper;
import org.dcm4che3.data.Attributes;

public class ReferencedWedgeNumber extends AbstractDataElementWrapper implements IntegerStringWrapper {




    public static final int TAG = 806092992;
    public static final String PRIVATE_CREATOR = null;

    @Override
    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }
    @Override
    public int getTag() {
        return TAG;
    }

    public ReferencedWedgeNumber(Attributes source) {
        super(source);
    }

    public ReferencedWedgeNumber() {
    }

    public ReferencedWedgeNumber copy() {
        return super.copy(ReferencedWedgeNumber.class);

    }


    public interface Holder extends AttributesWrapper{


        static ReferencedWedgeNumber.Holder wrap(Attributes attributes){
            return AttributesWrapper.wrap(attributes, ReferencedWedgeNumber.SimpleHolder.class);
        }

        static ReferencedWedgeNumber.Holder.Builder builder(){return new ReferencedWedgeNumber.Holder.Builder();}
        static ReferencedWedgeNumber.Holder.Builder builder(Attributes attributes){return new ReferencedWedgeNumber.Holder.Builder(attributes);}

        /**
         * Never returns null: the wrapper is made over the holder's attributes even when the
         * element is absent, so use containsReferencedWedgeNumber to tell the two cases apart.
         */
        default ReferencedWedgeNumber getReferencedWedgeNumber(){
            return new ReferencedWedgeNumber(getAttributes());
        }


        default boolean containsReferencedWedgeNumber(){
            return getAttributes().contains(PRIVATE_CREATOR,TAG);
        }

        default void removeReferencedWedgeNumber(){
            getAttributes().remove(PRIVATE_CREATOR,TAG);
        }

        /**
         * Reachable only through Holder.builder; it is both the generic builder and the element
         * builder, so setReferencedWedgeNumber can be called on it directly.
         */
        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<ReferencedWedgeNumber.Holder.Builder, ReferencedWedgeNumber.SimpleHolder>,
                ReferencedWedgeNumber.Builder<ReferencedWedgeNumber.Holder.Builder, ReferencedWedgeNumber.SimpleHolder>
        {
            private Builder(){}
            private Builder(Attributes attributes){
                super(attributes);
            }

            public ReferencedWedgeNumber.SimpleHolder build(){
                return copy(ReferencedWedgeNumber.SimpleHolder.class);
            }
        }

    }
    public static class SimpleHolder extends AbstractAttributesWrapper implements ReferencedWedgeNumber.Holder {

        public SimpleHolder(Attributes source) {
            super(source);
        }

    }

    public interface Builder<SELF extends ReferencedWedgeNumber.Builder<SELF, T>, T extends ReferencedWedgeNumber.Holder> extends org.jalleren.typeddicom.Builder<SELF, T>{

        /**
         * Each call creates a fresh wrapper on the builder's attributes and pairs it with the
         * builder cast to SELF; that cast is sound only for builders that name themselves as SELF.
         */
        default IntegerStringWrapper.Setter<SELF, ReferencedWedgeNumber> setReferencedWedgeNumber(){
            ReferencedWedgeNumber wrapper = new ReferencedWedgeNumber(getAttributes());
            return new IntegerStringWrapper.Setter<>((SELF) this, wrapper);
        }

    }



}
