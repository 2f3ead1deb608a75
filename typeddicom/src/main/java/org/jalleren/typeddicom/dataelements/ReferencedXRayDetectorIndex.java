/*
 * Exposes one multi-valued unsigned-short element of a dcm4che Attributes set through typed
 * wrappers keyed by TAG and PRIVATE_CREATOR. Holder gives any attributes wrapper default get,
 * contains and remove methods. The Builder interface returns an UnsignedShortMultiWrapper.Setter
 * that writes into the builder's own attributes, and Holder.Builder.build turns those attributes
 * into a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.UnsignedShortMultiWrapper;
import org.dcm4che3.data.Attributes;

public class ReferencedXRayDetectorIndex  extends AbstractDataElementWrapper implements UnsignedShortMultiWrapper {




    /**
     * This value is one below the TAG in ReferencedXRaySourceIndex, so mixing up the two classes
     * reads the neighbouring element without any error.
     */
    public static final int TAG = 1610614;
    public static final String PRIVATE_CREATOR = null;

    @Override
    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }
    @Override
    public int getTag() {
        return TAG;
    }

    public ReferencedXRayDetectorIndex(Attributes source) {
        super(source);
    }

    public ReferencedXRayDetectorIndex() {
    }

    public ReferencedXRayDetectorIndex copy() {
        return super.copy(ReferencedXRayDetectorIndex.class);

    }


    public interface Holder extends AttributesWrapper{


        static ReferencedXRayDetectorIndex.Holder wrap(Attributes attributes){
            return AttributesWrapper.wrap(attributes, ReferencedXRayDetectorIndex.SimpleHolder.class);
        }

        static ReferencedXRayDetectorIndex.Holder.Builder builder(){return new ReferencedXRayDetectorIndex.Holder.Builder();}
        static ReferencedXRayDetectorIndex.Holder.Builder builder(Attributes attributes){return new ReferencedXRayDetectorIndex.Holder.Builder(attributes);}

        /**
         * Always returns a wrapper, even when nothing is stored under the tag;
         * containsReferencedXRayDetectorIndex is the way to test for presence.
         */
        default ReferencedXRayDetectorIndex getReferencedXRayDetectorIndex(){
            return new ReferencedXRayDetectorIndex(getAttributes());
        }


        default boolean containsReferencedXRayDetectorIndex(){
            return getAttributes().contains(PRIVATE_CREATOR,TAG);
        }

        default void removeReferencedXRayDetectorIndex(){
            getAttributes().remove(PRIVATE_CREATOR,TAG);
        }

        /**
         * Has private constructors, so it is obtained through Holder.builder() or
         * Holder.builder(attributes), the latter starting from an existing set.
         */
        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<ReferencedXRayDetectorIndex.Holder.Builder, ReferencedXRayDetectorIndex.SimpleHolder>,
                ReferencedXRayDetectorIndex.Builder<ReferencedXRayDetectorIndex.Holder.Builder, ReferencedXRayDetectorIndex.SimpleHolder>
        {
            private Builder(){}
            private Builder(Attributes attributes){
                super(attributes);
            }

            public ReferencedXRayDetectorIndex.SimpleHolder build(){
                return copy(ReferencedXRayDetectorIndex.SimpleHolder.class);
            }
        }

    }
    public static class SimpleHolder extends AbstractAttributesWrapper implements ReferencedXRayDetectorIndex.Holder {

        public SimpleHolder(Attributes source) {
            super(source);
        }

    }

    public interface Builder<SELF extends ReferencedXRayDetectorIndex.Builder<SELF, T>, T extends ReferencedXRayDetectorIndex.Holder> extends org.jalleren.typeddicom.Builder<SELF, T>{

        /**
         * Values set through the returned Setter land in this builder's attributes, because the
         * wrapper is built over getAttributes() rather than over a separate set.
         */
        default UnsignedShortMultiWrapper.Setter<SELF, ReferencedXRayDetectorIndex> setReferencedXRayDetectorIndex(){
            ReferencedXRayDetectorIndex wrapper = new ReferencedXRayDetectorIndex(getAttributes());
            return new UnsignedShortMultiWrapper.Setter<>((SELF) this, wrapper);
        }

    }



}
