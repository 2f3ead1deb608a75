package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.FloatingPointDoubleWrapper;
import org.dcm4che3.data.Attributes;

/**
 * DICOM field wrapper, will wrap an attribute field
 * Dicom field : DiffusionBValueXY, (0018,9603), the value representation is  FD (Floating Point Double)
 */
public class DiffusionBValueXY extends AbstractDataElementWrapper implements FloatingPointDoubleWrapper {

    /**
     * Null marks this as a public element. Every lookup below passes it together with TAG, so both
     * must change together.
     */
    public static final String PRIVATE_CREATOR = null;

    /**
     * Group and element are packed as (group << 16) | element: 0x0018 << 16 is 0x00180000, plus
     * element 0x9603.
     */
    public static final int TAG = 0x00189603;

    public DiffusionBValueXY(Attributes wrapped) {
        super(wrapped);
    }

    public DiffusionBValueXY() {
    }

    /**
     * The class token makes the copy come back as DiffusionBValueXY rather than the base wrapper
     * type.
     */
    public DiffusionBValueXY copy() {
        return super.copy(DiffusionBValueXY.class);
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
         * @return the wrapped {@link Attributes} as a {@code  DiffusionBValueXY.SimpleHolder}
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
         * Return a wrapper for the field name <b>DiffusionBValueXY</b>. <br/>
        
         * @return  A wrapper for the field over the held attributes
         */
        default DiffusionBValueXY getDiffusionBValueXY() {
            // Never returns null, even when the element is absent. Check containsDiffusionBValueXY
            // first where absence matters. The wrapper reads and writes the holder's own
            // attributes.
            return new DiffusionBValueXY(getAttributes());
        }
        /**
         * @return false if field DiffusionBValueXY isn't in the Attribute, true otherwise
         */
        default boolean containsDiffusionBValueXY() {
            return getAttributes().contains(DiffusionBValueXY.PRIVATE_CREATOR, DiffusionBValueXY.TAG);
        }

        /**
         * Remove DiffusionBValueXY from the wrapped attributes (if it exists)
         */
        default void removeDiffusionBValueXY() {
            getAttributes().remove(DiffusionBValueXY.PRIVATE_CREATOR, DiffusionBValueXY.TAG);
        }

        /**
         * Builder for {@link SimpleHolder}. Builds or wraps a basic {@link Holder}
         */
        class Builder
            extends AbstractAttributesWrapper
            implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, DiffusionBValueXY.Builder<Builder, SimpleHolder> {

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
         * Return a setter for the field DiffusionBValueXY
         *
         * @return a setter for the field DiffusionBValueXY
         */
        default FloatingPointDoubleWrapper.Setter<SELF, DiffusionBValueXY> setDiffusionBValueXY() {
            // The setter writes into this builder's own attributes. It is typed on SELF, so
            // chained calls keep the concrete builder type.
            return new FloatingPointDoubleWrapper.Setter<>(this, new DiffusionBValueXY(this.getAttributes()));
        }
    }

}
