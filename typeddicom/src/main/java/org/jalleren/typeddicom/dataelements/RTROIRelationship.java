/*
 * Gives typed access to the RT ROI Relationship code string (3006,0033), which is stored directly
 * in an Attributes object rather than inside a sequence. The element wrapper, the Holder accessors
 * and the builder setter all act on one shared Attributes and find the value by PRIVATE_CREATOR
 * and TAG.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.CodeStringWrapper;
import org.dcm4che3.data.Attributes;

 /* 3006,0033
  * RT ROI Relationship */
public class RTROIRelationship extends AbstractDataElementWrapper implements CodeStringWrapper {
    /**
     * Null private creator: a standard element, found by TAG alone.
     */
    public static final String PRIVATE_CREATOR = null;
    public static final int TAG = 0x30060033;

    /**
     * Wraps the whole attribute set; TAG picks out this element within it.
     */
    public RTROIRelationship(Attributes attributes) {
        super(attributes);
    }

    public RTROIRelationship() {
        super();
    }

    /**
     * Delegates to the base class's copy, typed as RTROIRelationship.
     */
    public RTROIRelationship copy() { return super.copy(RTROIRelationship.class); }

    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    public int getTag() {
        return TAG;
    }

    public interface Holder extends AttributesWrapper {

        public static org.jalleren.typeddicom.dataelements.RTROIRelationship.Holder wrap(Attributes attributes) {
            // SimpleHolder is the concrete type produced, so plain Attributes gain this element's
            // accessors.
            return AttributesWrapper.wrap(attributes, org.jalleren.typeddicom.dataelements.RTROIRelationship.SimpleHolder.class);
        }

        public static org.jalleren.typeddicom.dataelements.RTROIRelationship.Holder.Builder builder() {
            return new Builder();
        }

        public static org.jalleren.typeddicom.dataelements.RTROIRelationship.Holder.Builder builder(Attributes attributes) {
            return new Builder(attributes);
        }

        /* 3006,0033
              * RT ROI Relationship */
        public default RTROIRelationship getRTROIRelationship() {
            // Unlike the sequence getters, this never returns null. It wraps the holder's
            // attributes whether or not the element is present, so use containsRTROIRelationship
            // to test for presence.
            return new RTROIRelationship(getAttributes());
        }

        public default boolean containsRTROIRelationship() {
            return getAttributes().contains(org.jalleren.typeddicom.dataelements.RTROIRelationship.PRIVATE_CREATOR, org.jalleren.typeddicom.dataelements.RTROIRelationship.TAG);
        }

        public default void removeRTROIRelationship() {
            // Deletes only the entry under this tag and leaves the rest of the attributes in
            // place.
            getAttributes().remove(org.jalleren.typeddicom.dataelements.RTROIRelationship.PRIVATE_CREATOR, org.jalleren.typeddicom.dataelements.RTROIRelationship.TAG);
        }

        public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
org.jalleren.typeddicom.dataelements.RTROIRelationship.Builder<Builder, SimpleHolder>    {
             private Builder(){ }
             private Builder(Attributes attributes) { super(attributes); }

            /**
             * Ends a Holder.builder() chain in a plain SimpleHolder view built through the base
             * class's copy.
             */
            public SimpleHolder build() { return super.copy(SimpleHolder.class); }
        }

    }

    public static class SimpleHolder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.dataelements.RTROIRelationship.Holder {
        public SimpleHolder(Attributes attributes) { super(attributes); }
    }

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder>
            extends org.jalleren.typeddicom.Builder<SELF, T> {

        /* 3006,0033
         * RT ROI Relationship */
        public default CodeStringWrapper.Setter<SELF,RTROIRelationship> setRTROIRelationship() {
            // The Setter receives this builder as SELF and an element wrapper over the same
            // attributes, so any value it sets is written into this builder's attributes.
            return new org.jalleren.typeddicom.valuerepresentations.CodeStringWrapper.Setter<>((SELF) this, new org.jalleren.typeddicom.dataelements.RTROIRelationship(getAttributes()));
        }

    }
}
