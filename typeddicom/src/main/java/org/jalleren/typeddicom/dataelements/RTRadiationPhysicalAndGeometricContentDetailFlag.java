/*
 * Gives typed access to the RT Radiation Physical and Geometric Content Detail Flag, a code string
 * element at 300A,0638 held directly in an Attributes object. An element wrapper, Holder accessors
 * and a builder setter share one attribute set, and each finds the element by the PRIVATE_CREATOR
 * and TAG pair. Reading goes through a Holder, while writing goes through a Builder whose setter
 * hands back the builder so calls can be chained.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.CodeStringWrapper;
import org.dcm4che3.data.Attributes;

 /* 300A,0638
  * RT Radiation Physical and Geometric Content Detail Flag */
public class RTRadiationPhysicalAndGeometricContentDetailFlag extends AbstractDataElementWrapper implements CodeStringWrapper {
    /**
     * Null private creator, so lookups treat this as a standard element.
     */
    public static final String PRIVATE_CREATOR = null;
    /**
     * Group 300A sits in the high 16 bits and element 0638 in the low 16.
     */
    public static final int TAG = 0x300A0638;

    /**
     * Wraps the whole Attributes, not a single value; TAG selects the element inside it.
     */
    public RTRadiationPhysicalAndGeometricContentDetailFlag(Attributes attributes) {
        super(attributes);
    }

    public RTRadiationPhysicalAndGeometricContentDetailFlag() {
        super();
    }

    /**
     * Delegates to the base class's copy, typed as this element wrapper.
     */
    public RTRadiationPhysicalAndGeometricContentDetailFlag copy() { return super.copy(RTRadiationPhysicalAndGeometricContentDetailFlag.class); }

    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    public int getTag() {
        return TAG;
    }

    public interface Holder extends AttributesWrapper {

        public static org.jalleren.typeddicom.dataelements.RTRadiationPhysicalAndGeometricContentDetailFlag.Holder wrap(Attributes attributes) {
            // The Attributes are viewed through SimpleHolder, the concrete class that implements
            // this Holder.
            return AttributesWrapper.wrap(attributes, org.jalleren.typeddicom.dataelements.RTRadiationPhysicalAndGeometricContentDetailFlag.SimpleHolder.class);
        }

        public static org.jalleren.typeddicom.dataelements.RTRadiationPhysicalAndGeometricContentDetailFlag.Holder.Builder builder() {
            return new Builder();
        }

        public static org.jalleren.typeddicom.dataelements.RTRadiationPhysicalAndGeometricContentDetailFlag.Holder.Builder builder(Attributes attributes) {
            return new Builder(attributes);
        }

        /* 300A,0638
              * RT Radiation Physical and Geometric Content Detail Flag */
        public default RTRadiationPhysicalAndGeometricContentDetailFlag getRTRadiationPhysicalAndGeometricContentDetailFlag() {
            // Always returns a wrapper, even when the flag is absent; test presence with the
            // contains method below.
            return new RTRadiationPhysicalAndGeometricContentDetailFlag(getAttributes());
        }

        public default boolean containsRTRadiationPhysicalAndGeometricContentDetailFlag() {
            // Presence check by the private creator and tag pair, with no value read.
            return getAttributes().contains(org.jalleren.typeddicom.dataelements.RTRadiationPhysicalAndGeometricContentDetailFlag.PRIVATE_CREATOR, org.jalleren.typeddicom.dataelements.RTRadiationPhysicalAndGeometricContentDetailFlag.TAG);
        }

        public default void removeRTRadiationPhysicalAndGeometricContentDetailFlag() {
            // Removes only this element's entry from the attributes.
            getAttributes().remove(org.jalleren.typeddicom.dataelements.RTRadiationPhysicalAndGeometricContentDetailFlag.PRIVATE_CREATOR, org.jalleren.typeddicom.dataelements.RTRadiationPhysicalAndGeometricContentDetailFlag.TAG);
        }

        public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
org.jalleren.typeddicom.dataelements.RTRadiationPhysicalAndGeometricContentDetailFlag.Builder<Builder, SimpleHolder>    {
             /**
              * Private constructors leave the static Holder.builder methods as the only way in.
              */
             private Builder(){ }
             private Builder(Attributes attributes) { super(attributes); }

            /**
             * build goes through the base class's copy and returns a SimpleHolder.
             */
            public SimpleHolder build() { return super.copy(SimpleHolder.class); }
        }

    }

    public static class SimpleHolder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.dataelements.RTRadiationPhysicalAndGeometricContentDetailFlag.Holder {
        public SimpleHolder(Attributes attributes) { super(attributes); }
    }

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder>
            extends org.jalleren.typeddicom.Builder<SELF, T> {

        /* 300A,0638
         * RT Radiation Physical and Geometric Content Detail Flag */
        public default CodeStringWrapper.Setter<SELF,RTRadiationPhysicalAndGeometricContentDetailFlag> setRTRadiationPhysicalAndGeometricContentDetailFlag() {
            // The code string Setter is bound to this builder as SELF and to an element wrapper
            // over the builder's own attributes, so the value lands there and the chain keeps its
            // builder type.
            return new org.jalleren.typeddicom.valuerepresentations.CodeStringWrapper.Setter<>((SELF) this, new org.jalleren.typeddicom.dataelements.RTRadiationPhysicalAndGeometricContentDetailFlag(getAttributes()));
        }

    }
}
