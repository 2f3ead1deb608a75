/*
 * Exposes one multi-valued unsigned-short element of a dcm4che Attributes set through typed
 * wrappers keyed by TAG and PRIVATE_CREATOR. Holder adds default get, contains and remove methods,
 * and SimpleHolder is the concrete type that wrap and Holder.Builder.build return. The Builder
 * interface hands out an UnsignedShortMultiWrapper.Setter bound to the builder's own attributes.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.UnsignedShortMultiWrapper;
import org.dcm4che3.data.Attributes;

public class ReferencedXRaySourceIndex extends AbstractDataElementWrapper implements UnsignedShortMultiWrapper {




    /**
     * This value is one above the TAG in ReferencedXRayDetectorIndex, so mixing up the two classes
     * reads the neighbouring element without any error.
     */
    public static final int TAG = 1610615;
    public static final String PRIVATE_CREATOR = null;

    @Override
    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }
    @Override
    public int getTag() {
        return TAG;
    }

    public ReferencedXRaySourceIndex(Attributes source) {
        super(source);
    }

    public ReferencedXRaySourceIndex() {
    }

    public ReferencedXRaySourceIndex copy() {
        return super.copy(ReferencedXRaySourceIndex.class);

    }


    public interface Holder extends AttributesWrapper{


        static ReferencedXRaySourceIndex.Holder wrap(Attributes attributes){
            return AttributesWrapper.wrap(attributes, ReferencedXRaySourceIndex.SimpleHolder.class);
        }

        static ReferencedXRaySourceIndex.Holder.Builder builder(){return new ReferencedXRaySourceIndex.Holder.Builder();}
        static ReferencedXRaySourceIndex.Holder.Builder builder(Attributes attributes){return new ReferencedXRaySourceIndex.Holder.Builder(attributes);}

        /**
         * Always returns a wrapper, even when nothing is stored under the tag;
         * containsReferencedXRaySourceIndex is the way to test for presence.
         */
        default ReferencedXRaySourceIndex getReferencedXRaySourceIndex(){
            return new ReferencedXRaySourceIndex(getAttributes());
        }


        default boolean containsReferencedXRaySourceIndex(){
            return getAttributes().contains(PRIVATE_CREATOR,TAG);
        }

        default void removeReferencedXRaySourceIndex(){
            getAttributes().remove(PRIVATE_CREATOR,TAG);
        }

        /**
         * Has private constructors, so it is obtained through Holder.builder() or
         * Holder.builder(attributes), the latter starting from an existing set.
         */
        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<ReferencedXRaySourceIndex.Holder.Builder, ReferencedXRaySourceIndex.SimpleHolder>,
                ReferencedXRaySourceIndex.Builder<ReferencedXRaySourceIndex.Holder.Builder, ReferencedXRaySourceIndex.SimpleHolder>
        {
            private Builder(){}
            private Builder(Attributes attributes){
                super(attributes);
            }

            public ReferencedXRaySourceIndex.SimpleHolder build(){
                return copy(ReferencedXRaySourceIndex.SimpleHolder.class);
            }
        }

    }
    public static class SimpleHolder extends AbstractAttributesWrapper implements ReferencedXRaySourceIndex.Holder {

        public SimpleHolder(Attributes source) {
            super(source);
        }

    }

    public interface Builder<SELF extends ReferencedXRaySourceIndex.Builder<SELF, T>, T extends ReferencedXRaySourceIndex.Holder> extends org.jalleren.typeddicom.Builder<SELF, T>{

        /**
         * The (SELF) cast is unchecked and is sound only when the implementing builder passes its
         * own type as SELF, as Holder.Builder does.
         */
        default UnsignedShortMultiWrapper.Setter<SELF, ReferencedXRaySourceIndex> setReferencedXRaySourceIndex(){
            ReferencedXRaySourceIndex wrapper = new ReferencedXRaySourceIndex(getAttributes());
            return new UnsignedShortMultiWrapper.Setter<>((SELF) this, wrapper);
        }

    }



}
