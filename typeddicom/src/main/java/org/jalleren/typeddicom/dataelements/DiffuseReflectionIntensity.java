/*
 * Gives typed access to the Diffuse Reflection Intensity element (group 0070, element 1704) in a
 * dcm4che Attributes, with value handling from FloatingPointDoubleWrapper. Holder's default
 * methods read, test and remove the element through getAttributes(), keyed by PRIVATE_CREATOR and
 * TAG. The generic Builder interface adds a chained setter, and Holder.Builder uses it to make a
 * standalone SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.FloatingPointDoubleWrapper;
import org.dcm4che3.data.Attributes;

public class DiffuseReflectionIntensity extends AbstractDataElementWrapper implements FloatingPointDoubleWrapper {

    public static final String PRIVATE_CREATOR = null;
    /**
     * 0x701704 packs group 0x0070 into the high 16 bits and element 0x1704 into the low 16 bits.
     */
    public static final int TAG = 0x701704;

    public DiffuseReflectionIntensity(Attributes attributes){
        super(attributes);
    }

    public DiffuseReflectionIntensity(){
        super();
    }

    /**
     * Hands DiffuseReflectionIntensity.class to the inherited copy so the copy keeps this concrete
     * wrapper type.
     */
    public DiffuseReflectionIntensity copy(){
        return super.copy(DiffuseReflectionIntensity.class);
    }

    @Override
    public String getPrivateCreator() {return PRIVATE_CREATOR;}

    /**
     * Together with the null creator, this gives the key that contains and remove use in Holder.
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
         * Diffuse Reflection Intensity
         */
        default DiffuseReflectionIntensity getDiffuseReflectionIntensity(){
            // A new wrapper comes back on each call, never null and regardless of whether a value
            // is stored; use containsDiffuseReflectionIntensity to test for presence.
            return new DiffuseReflectionIntensity(getAttributes());
        }

        /**
         * Returns whether the Diffuse Reflection Intensity already exists
         */
        default boolean containsDiffuseReflectionIntensity(){
            return getAttributes().contains(DiffuseReflectionIntensity.PRIVATE_CREATOR, DiffuseReflectionIntensity.TAG);
        }

        /**
         * Removes the Diffuse Reflection Intensity and all its contents.
         */
        default void removeDiffuseReflectionIntensity(){
            getAttributes().remove(DiffuseReflectionIntensity.PRIVATE_CREATOR, DiffuseReflectionIntensity.TAG);
        }

        /**
         * Reached only through Holder.builder(), since both constructors are private; it
         * implements the outer Builder with itself as SELF, so the setter chains back to it.
         */
        static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, Holder>,
                                                                          DiffuseReflectionIntensity.Builder<Builder, Holder>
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

    static class SimpleHolder extends AbstractAttributesWrapper implements DiffuseReflectionIntensity.Holder {
        private SimpleHolder(Attributes attributes){
            super(attributes);
        }
    }

    public static interface Builder<SELF extends Builder<SELF,T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF,T> {

        /**
         * Diffuse Reflection Intensity
         */
        default FloatingPointDoubleWrapper.Setter<SELF, DiffuseReflectionIntensity> setDiffuseReflectionIntensity(){
            // The Setter pairs this builder, cast to SELF, with a wrapper over the builder's
            // attributes, so values set through it go into the builder's data and the caller can
            // keep chaining.
            return new FloatingPointDoubleWrapper.Setter<>((SELF)this, new DiffuseReflectionIntensity(getAttributes()));
        }

    }
}
