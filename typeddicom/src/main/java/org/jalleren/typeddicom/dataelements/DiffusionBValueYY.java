package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.FloatingPointDoubleWrapper;
import org.dcm4che3.data.Attributes;

/**
 * DICOM field wrapper, will wrap an attribute field
 * Dicom field : DiffusionBValueYY, (0018,9605), the value representation is  FD (Floating Point Double)
 */
public class DiffusionBValueYY extends AbstractDataElementWrapper implements FloatingPointDoubleWrapper {

    /**
     * Null marks this as a public element. Every lookup below passes it together with TAG, so both
     * must change together.
     */
    public static final String PRIVATE_CREATOR = null;

    /**
     * Group and element are packed as (group << 16) | element: 0x0018 << 16 is 0x00180000, plus
     * element 0x9605.
     */
    public static final int TAG = 0x00189605;

    public DiffusionBValueYY(Attributes wrapped) {
        super(wrapped);
    }

    public DiffusionBValueYY() {
    }

    /**
     * The class token makes the copy come back as DiffusionBValueYY rather than the base wrapper
     * type.
     */
    public DiffusionBValueYY copy() {
        return super.copy(DiffusionBValueYY.class);
    }
    @Override
    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    @Override
    public int getTag() {
        return TAG;
    }

    public interface Holder extends AttributesWrapper {

        /**
         * Wraps the given Attributes with the wrapper {@link SimpleHolder}.
         * @param wrapped the {@link Attributes} to wrap
         * @return the wrapped {@link Attributes} as a {@code  DiffusionBValueYY.SimpleHolder}
         */
        static Holder wrap(Attributes wrapped){
            return AttributesWrapper.wrap(wrapped,SimpleHolder.class);
        }

        /**
         * @return an attribute builder that allows to chain
         */
        static Builder builder(){
            return new Builder();
        }

        /**
         * Return an attribute builder that wraps the given Attributes, while allowing to chain
         *
         * @param wrapped, the element to wrap in the builder
         * @return a builder that wraps the provided Attributes
         */
        static Builder builder(Attributes wrapped){
            return new Builder(wrapped);
        }

        /**
         * Return a wrapper for the field name <b>DiffusionBValueYY</b>. <br/>
        
         * @return  A wrapper for the field over the held attributes
         */
        default DiffusionBValueYY getDiffusionBValueYY() {
            // Never returns null, even when the element is absent. Check containsDiffusionBValueYY
            // first where absence matters. The wrapper reads and writes the holder's own
            // attributes.
            return new DiffusionBValueYY(getAttributes());
        }
        /**
         * @return false if field DiffusionBValueYY isn't in the Attribute, true otherwise
         */
        default boolean containsDiffusionBValueYY() {
            return getAttributes().contains(DiffusionBValueYY.PRIVATE_CREATOR, DiffusionBValueYY.TAG);
        }

        /**
         * Remove DiffusionBValueYY from the wrapped attributes (if it exists)
         */
        default void removeDiffusionBValueYY() {
            getAttributes().remove(DiffusionBValueYY.PRIVATE_CREATOR, DiffusionBValueYY.TAG);
        }

        /**
         * Builder for {@link SimpleHolder}. Builds or wraps a basic {@link Holder}
         */
        class Builder
            extends AbstractAttributesWrapper
            implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, DiffusionBValueYY.Builder<Builder, SimpleHolder> {

            private Builder() {
            }

            private Builder(Attributes wrapped) {
                super(wrapped);
            }

            @Override
            public SimpleHolder build() {
                // The result is a SimpleHolder, so it exposes the Holder accessors for this
                // element.
                return super.copy(SimpleHolder.class);
            }
        }
    }

    /**
     * Basic holder for public {@code  AttributeModule} and {@code Sequence}.
     */
    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
        public SimpleHolder(Attributes wrapped) {
            super(wrapped);
        }
    }

    /**
     * Interface for the builder, set a {@code  double} into the attribute
     */
    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF,T>{

        /**
         * Return a setter for the field DiffusionBValueYY
         *
         * @return a setter for the field DiffusionBValueYY
         */
        default FloatingPointDoubleWrapper.Setter<SELF, DiffusionBValueYY> setDiffusionBValueYY() {
            // The setter writes into this builder's own attributes. It is typed on SELF, so
            // chained calls keep the concrete builder type.
            return new FloatingPointDoubleWrapper.Setter<>(this, new DiffusionBValueYY(this.getAttributes()));
        }
    }

}
