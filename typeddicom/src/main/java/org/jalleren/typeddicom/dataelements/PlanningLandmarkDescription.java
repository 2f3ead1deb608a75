/*
 * Wraps one single-valued attribute, keyed by TAG with a null private creator, within a dcm4che
 * Attributes set. The Holder interface gives any attributes-backed type get, contains and remove
 * methods for it. SimpleHolder is a minimal Holder. The Builder interface contributes a setter to
 * whatever builder mixes it in. Holder.Builder implements both sides and, on build(), produces a
 * SimpleHolder from its attributes.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.LongStringWrapper;
import org.dcm4che3.data.Attributes;

public class PlanningLandmarkDescription extends AbstractDataElementWrapper implements LongStringWrapper {
    public static final String PRIVATE_CREATOR = null;
    /**
     * Used as the lookup key by all methods here; a null PRIVATE_CREATOR means no private creator
     * resolution is done.
     */
    public static final int TAG = 0x00686540;

    public PlanningLandmarkDescription(Attributes attributes) {
        super(attributes);
    }

    public PlanningLandmarkDescription() {
    }

    public PlanningLandmarkDescription copy() {
        return super.copy(PlanningLandmarkDescription.class);
    }

    @Override
    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    @Override
    public int getTag() {
        return TAG;
    }

    public static interface Holder extends AttributesWrapper {

        static Holder wrap(Attributes attributes) {
            return AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }

        static Builder builder() {
            return new Builder();
        }

        static Builder builder(Attributes attributes) {
            return new Builder(attributes);
        }

        /**
         * No presence check is done, so the returned wrapper exists even when
         * containsPlanningLandmarkDescription is false; each call returns a new wrapper.
         */
        default PlanningLandmarkDescription getPlanningLandmarkDescription() {
            return new PlanningLandmarkDescription(getAttributes());
        }

        default boolean containsPlanningLandmarkDescription() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removePlanningLandmarkDescription() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        /**
         * Reachable from outside this file only via Holder.builder, because both constructors are
         * private.
         */
        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, PlanningLandmarkDescription.Builder<Builder, SimpleHolder> {

            private Builder() {
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public SimpleHolder build() {
                // Produces the SimpleHolder through copy(SimpleHolder.class) on this builder's
                // attributes.
                return super.copy(SimpleHolder.class);
            }
        }

    }

    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {

        public SimpleHolder(Attributes attributes) {
            super(attributes);
        }

    }

    public static interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {

        /**
         * The wrapper given to the Setter is built over this builder's attributes, so the setter
         * and the builder share one Attributes instance.
         */
        default LongStringWrapper.Setter<SELF, PlanningLandmarkDescription> setPlanningLandmarkDescription() {
            return new LongStringWrapper.Setter<>(this, new PlanningLandmarkDescription(this.getAttributes()));
        }
    }


}
