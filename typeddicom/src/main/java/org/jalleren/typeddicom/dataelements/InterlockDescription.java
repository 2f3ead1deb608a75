/*
 * Wraps the standard DICOM element at tag 0x300A0742 as a short-text value inside a dcm4che
 * Attributes dataset. Holder attaches get, contains and remove methods to any AttributesWrapper,
 * all reached through getAttributes(). SimpleHolder is the ready-made Holder. The generic Builder
 * interface supplies a short-text setter, and Holder.Builder produces a SimpleHolder from build().
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.ShortTextWrapper;
import org.dcm4che3.data.Attributes;

public class InterlockDescription
                extends AbstractDataElementWrapper
                implements ShortTextWrapper{

    /**
     * Null tells dcm4che to address TAG as a public element rather than resolve it within a
     * private block.
     */
    public static final String PRIVATE_CREATOR = null;
    public static final int TAG = 0x300A0742;
    public InterlockDescription(Attributes attributes){
        super(attributes);
    }

    public InterlockDescription(){

    }

    @Override
    public InterlockDescription copy(){
        return copy(InterlockDescription.class);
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
         * Returns a wrapper even when the element is missing, since it is built over the dataset
         * without any check; containsInterlockDescription() is the presence test.
         */
        default InterlockDescription getInterlockDescription(){
            return new InterlockDescription(getAttributes());
        }

        default boolean containsInterlockDescription(){
            return getAttributes().contains(PRIVATE_CREATOR, InterlockDescription.TAG);
        }

        default void removeInterlockDescription(){
            getAttributes().remove(PRIVATE_CREATOR, InterlockDescription.TAG);
        }

        /**
         * Holder's nested name Builder shadows the outer interface, hence the qualified
         * InterlockDescription.Builder. With SELF bound to this class, setters hand back this
         * builder.
         */
        class Builder extends AbstractAttributesWrapper
        implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, InterlockDescription.Builder<Builder, SimpleHolder> {

            /**
             * Private, so instances come only from the static builder() factories on Holder.
             */
            private Builder(){

            }

            private Builder(Attributes attributes){
                super(attributes);
            }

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
         * The wrapper is built over this builder's own attributes, so the Setter's value is stored
         * in the dataset under construction.
         */
        default ShortTextWrapper.Setter<SELF, InterlockDescription> setInterlockDescription(){
            return new ShortTextWrapper.Setter<>(this, new InterlockDescription(getAttributes()));
        }
    }
}
