/*
 * Wraps the standard DICOM element at tag 0x300A0783 as short text held in a dcm4che Attributes
 * dataset. Any AttributesWrapper that implements Holder gains get, contains and remove methods
 * working through getAttributes(). SimpleHolder is the simplest such Holder. The generic Builder
 * interface adds a setter to composite builders, and Holder.Builder is the standalone form whose
 * build() returns a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.ShortTextWrapper;
import org.dcm4che3.data.Attributes;

public class InterlockOriginDescription
                extends AbstractDataElementWrapper
                implements ShortTextWrapper{
    
    /**
     * Being null, the creator makes dcm4che treat TAG as a public element in contains and remove.
     */
    public static final String PRIVATE_CREATOR = null;
    public static final int TAG = 0x300A0783;
    public InterlockOriginDescription(Attributes attributes){
        super(attributes);
    }

    public InterlockOriginDescription(){

    }

    @Override
    public InterlockOriginDescription copy(){
        return copy(InterlockOriginDescription.class);
    }

    @Override
    public String getPrivateCreator(){
        return PRIVATE_CREATOR;
    }

    @Override
    public int getTag(){
        return TAG;
    }

    public interface Holder extends AttributesWrapper{

        static Holder wrap(Attributes attributes) {
            return AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }

        static Builder builder(){
            return new Builder();
        }

        static Builder builder(Attributes attributes){
            return new Builder(attributes);
        }

        /**
         * Always non-null: the wrapper is made whether or not the element is present, so use
         * containsInterlockOriginDescription() to learn which.
         */
        default InterlockOriginDescription getInterlockOriginDescription(){
            return new InterlockOriginDescription(getAttributes());
        }

        default boolean containsInterlockOriginDescription(){
            return getAttributes().contains(PRIVATE_CREATOR, InterlockOriginDescription.TAG);
        }

        default void removeInterlockOriginDescription(){
            getAttributes().remove(PRIVATE_CREATOR, InterlockOriginDescription.TAG);
        }

        /**
         * The simple name Builder here means this nested class, so the outer generic interface
         * appears as InterlockOriginDescription.Builder. Implementing it with SELF set to this
         * class lets chained setters return this builder.
         */
        class Builder extends AbstractAttributesWrapper
        implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, InterlockOriginDescription.Builder<Builder, SimpleHolder> {

            private Builder(){

            }

            private Builder(Attributes attributes){
                super(attributes);
            }

            /**
             * Asks the inherited copy helper for a SimpleHolder built from this builder's
             * attributes.
             */
            @Override
            public SimpleHolder build() {
                return copy(SimpleHolder.class);
            }
        }
    }

    public static class SimpleHolder extends AbstractAttributesWrapper
                    implements Holder{

        public SimpleHolder(Attributes attributesDataset) {
            super(attributesDataset);
        }
    }

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder>
    extends org.jalleren.typeddicom.Builder<SELF, T>{

        /**
         * Because the wrapper shares this builder's attributes, the Setter writes directly into
         * the dataset being built.
         */
        default ShortTextWrapper.Setter<SELF, InterlockOriginDescription> setInterlockOriginDescription(){
            return new ShortTextWrapper.Setter<>(this, new InterlockOriginDescription(getAttributes()));
        }
    }
}
