/*
 * Wraps one standard DICOM element, tag 0x00500019 in a dcm4che Attributes dataset, as a
 * decimal-string value, and offers three ways to reach it. The Holder interface adds get, contains
 * and remove methods to any AttributesWrapper, each reaching the dataset through getAttributes().
 * SimpleHolder is the plain concrete Holder. The generic Builder interface lends its setter to
 * larger builders, and Holder.Builder is the standalone builder whose build() yields a
 * SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.DecimalStringWrapper;
import org.dcm4che3.data.Attributes;

public class InterMarkerDistance
                extends AbstractDataElementWrapper
                implements DecimalStringWrapper{

    /**
     * A null creator makes every dcm4che lookup below treat TAG as a public element rather than
     * one inside a private block.
     */
    public static final String PRIVATE_CREATOR = null;
    public static final int TAG = 0x00500019;
    public InterMarkerDistance(Attributes attributes){
        super(attributes);
    }

    public InterMarkerDistance(){

    }

    @Override
    public InterMarkerDistance copy(){
        return copy(InterMarkerDistance.class);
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
         * Always returns a wrapper, even when the element is absent, because the wrapper is built
         * over the dataset unconditionally; call containsInterMarkerDistance() to tell the cases
         * apart.
         */
        default InterMarkerDistance getInterMarkerDistance(){
            return new InterMarkerDistance(getAttributes());
        }

        default boolean containsInterMarkerDistance(){
            return getAttributes().contains(PRIVATE_CREATOR, InterMarkerDistance.TAG);
        }

        default void removeInterMarkerDistance(){
            getAttributes().remove(PRIVATE_CREATOR, InterMarkerDistance.TAG);
        }

        /**
         * Inside Holder the simple name Builder means this class, so the outer generic interface
         * has to be written InterMarkerDistance.Builder. Implementing it with SELF bound to this
         * class lets chained setters return this builder.
         */
        class Builder extends AbstractAttributesWrapper
        implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, InterMarkerDistance.Builder<Builder, SimpleHolder> {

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
         * The new wrapper sits over this builder's own attributes, so whatever the Setter writes
         * lands in the dataset being built.
         */
        default DecimalStringWrapper.Setter<SELF, InterMarkerDistance> setInterMarkerDistance(){
            return new DecimalStringWrapper.Setter<>(this, new InterMarkerDistance(getAttributes()));
        }
    }
}
