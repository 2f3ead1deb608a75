/*
 * Wraps the code-string DICOM element with tag 0x00089207 and no private creator on top of a
 * dcm4che3 Attributes object. Holder's default methods give any attributes wrapper a getter, a
 * presence test and a remover for the element. The Builder interface contributes a setter whose
 * Setter pairs the builder with a wrapper over the builder's Attributes. Holder.Builder implements
 * both, so a builder can be started empty or from existing Attributes, filled, and turned into a
 * SimpleHolder by build().
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.CodeStringWrapper;
import org.dcm4che3.data.Attributes;

public class VolumeBasedCalculationTechnique extends AbstractDataElementWrapper implements CodeStringWrapper {
    public static final int TAG = 0x00089207;
    public static final String PRIVATE_CREATOR = null;

    /**
     * If Common Instance Holder is used use Holder.wrap(attributes) instead
     */
    public VolumeBasedCalculationTechnique(Attributes attributes) {
        super(attributes);
    }

    public VolumeBasedCalculationTechnique() {
    }

    @Override
    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    @Override
    public int getTag() {
        return TAG;
    }

    @Override
    public VolumeBasedCalculationTechnique copy() {
        return copy(VolumeBasedCalculationTechnique.class);
    }

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder>
            extends org.jalleren.typeddicom.Builder<SELF, T> {

        default Setter<SELF, VolumeBasedCalculationTechnique> setVolumeBasedCalculationTechnique() {
            // The element wrapper is placed on the builder's own Attributes, and the unchecked
            // cast relies on implementers naming themselves as SELF.
            return new Setter<>((SELF) this, new VolumeBasedCalculationTechnique(getAttributes()));
        }
    }


    public interface Holder extends AttributesWrapper {

        static Holder wrap(Attributes attributes) {
            return AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }

        static Builder builder() {
            return new Builder();
        }

        static Builder builder(Attributes attributes) {
            return new Builder(attributes);
        }

        default VolumeBasedCalculationTechnique getVolumeBasedCalculationTechnique() {
            // Creates a new wrapper on every call with no presence check, so an absent element
            // still yields a wrapper.
            return new VolumeBasedCalculationTechnique(getAttributes());
        }

        default boolean containsVolumeBasedCalculationTechnique() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeVolumeBasedCalculationTechnique() {
            // A null private creator makes remove target TAG as a standard element.
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, VolumeBasedCalculationTechnique.Builder<Builder, SimpleHolder> {

            private Builder() {
                super();
            }

            /**
             * With both constructors private, Holder.builder() and Holder.builder(Attributes) are
             * the way to obtain one.
             */
            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public SimpleHolder build() {
                return copy(SimpleHolder.class);
            }
        }
    }

    /**
     * Simply instantiate this class to get a AttributesWrapper with all the setters of this module
     */
    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
        /**
         * @param attributes try to keep this as the actual attributes and not a copy otherwise you will not get the
         *                   changes you will be expecting.
         */
        public SimpleHolder(Attributes attributes) {
            super(attributes);
        }
    }
}
