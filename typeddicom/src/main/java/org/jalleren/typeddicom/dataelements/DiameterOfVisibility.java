/*
 * Gives typed access to the Diameter of Visibility element (group 0070, element 0262) in a dcm4che
 * Attributes, with value handling from FloatingPointSingleWrapper. Holder adds default read,
 * presence and removal methods to any attributes wrapper, all keyed by PRIVATE_CREATOR and TAG.
 * The generic Builder interface adds a chained setter, and Holder.Builder uses it to build a
 * standalone SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.FloatingPointSingleWrapper;
import org.dcm4che3.data.Attributes;

public class DiameterOfVisibility extends AbstractDataElementWrapper implements FloatingPointSingleWrapper {

    public static final String PRIVATE_CREATOR = null;
    /**
     * High 16 bits hold group 0x0070 and low 16 bits hold element 0x0262.
     */
    public static final int TAG = 0x700262;

    public DiameterOfVisibility(Attributes attributes){
        super(attributes);
    }

    public DiameterOfVisibility(){
        super();
    }

    /**
     * Passes its own class to the inherited copy so the result keeps the DiameterOfVisibility
     * type.
     */
    public DiameterOfVisibility copy(){
        return super.copy(DiameterOfVisibility.class);
    }

    @Override
    public String getPrivateCreator() {return PRIVATE_CREATOR;}

    /**
     * Along with the null private creator, this key is how the wrapper finds its element inside
     * the shared attributes.
     */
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
         * Diameter of Visibility
         */
        default DiameterOfVisibility getDiameterOfVisibility(){
            // Returns a new wrapper on every call, including when the element is absent; it never
            // returns null, so presence is a separate question for containsDiameterOfVisibility.
            return new DiameterOfVisibility(getAttributes());
        }

        /**
         * Returns whether the Diameter of Visibility already exists
         */
        default boolean containsDiameterOfVisibility(){
            return getAttributes().contains(DiameterOfVisibility.PRIVATE_CREATOR, DiameterOfVisibility.TAG);
        }

        /**
         * Removes the Diameter of Visibility and all its contents.
         */
        default void removeDiameterOfVisibility(){
            getAttributes().remove(DiameterOfVisibility.PRIVATE_CREATOR, DiameterOfVisibility.TAG);
        }

        /**
         * Private constructors restrict creation to Holder.builder(); build() hands back the
         * collected attributes as a SimpleHolder.
         */
        static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, Holder>,
                                                                          DiameterOfVisibility.Builder<Builder, Holder>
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

    static class SimpleHolder extends AbstractAttributesWrapper implements DiameterOfVisibility.Holder {
        private SimpleHolder(Attributes attributes){
            super(attributes);
        }
    }

    public static interface Builder<SELF extends Builder<SELF,T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF,T> {

        /**
         * Diameter of Visibility
         */
        default FloatingPointSingleWrapper.Setter<SELF, DiameterOfVisibility> setDiameterOfVisibility(){
            // Gives the Setter this builder, cast to SELF, and a DiameterOfVisibility wrapper over
            // the same attributes, so setting a value changes the builder's data.
            return new FloatingPointSingleWrapper.Setter<>((SELF)this, new DiameterOfVisibility(getAttributes()));
        }

    }
}
