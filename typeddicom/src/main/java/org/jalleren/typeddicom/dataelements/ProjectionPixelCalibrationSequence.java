/*
 * Exposes the standard sequence element with tag 0x00189401 in a dcm4che3 Attributes set, with
 * builders to fill it. The outer class wraps an existing Sequence, and Holder's default methods
 * get, create, ensure, test and remove it on the implementer's getAttributes(). Unlike coded-entry
 * sequences, Item implements no element Holder interfaces, so items and their builder carry only
 * the base wrapper members. The Builder interface's setter clears the sequence and refills it from
 * item builders through a SimpleHolder over the same attributes.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

public class ProjectionPixelCalibrationSequence extends SequenceWrapper<ProjectionPixelCalibrationSequence,ProjectionPixelCalibrationSequence.Item> {
    /**
     * Null private creator: TAG is looked up as a standard tag.
     */
    public static final String PRIVATE_CREATOR = null;
    public static final int TAG = 0x00189401;

    public ProjectionPixelCalibrationSequence(Sequence sequence) {
        super(sequence, Item.class);
    }

    @Override
    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    @Override
    public int getTag() {
        return TAG;
    }

    /**
     * No element Holder interfaces are implemented, so typed access to fields inside an entry has
     * to go through the base wrapper.
     */
    public static class Item extends AbstractSequenceItemWrapper {

        public static Builder builder() {
            return new Builder();
        }

        public static Builder builder(Attributes attributes) {
            return new Builder(attributes);
        }

        public Item(Attributes attributes) {
            super(attributes);
        }

        public Item() {
        }

        public Item copy() {
            return super.copy(Item.class);
        }

        /**
         * Implements only the generic Builder contract, so it offers no typed setters of its own.
         */
        public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, Item> {
            private Builder() {
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public Item build() {
                return super.copy(Item.class);
            }

        }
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
         * Returns null when the element is absent; each call builds a new wrapper over the stored
         * Sequence.
         */
        default ProjectionPixelCalibrationSequence getProjectionPixelCalibrationSequence() {
            Sequence sequence = getAttributes().getSequence(PRIVATE_CREATOR, TAG);
            return sequence == null ? null : new ProjectionPixelCalibrationSequence(sequence);
        }

        /**
         * Replaces any sequence already under TAG, with initialCapacity sizing storage only.
         */
        default ProjectionPixelCalibrationSequence newProjectionPixelCalibrationSequence(int initialCapacity) {
            return new ProjectionPixelCalibrationSequence(getAttributes().newSequence(PRIVATE_CREATOR, TAG, initialCapacity));
        }

        /**
         * Reuses the stored sequence and its items when one exists.
         */
        default ProjectionPixelCalibrationSequence ensureProjectionPixelCalibrationSequence(int initialCapacity) {
            return new ProjectionPixelCalibrationSequence(getAttributes().ensureSequence(PRIVATE_CREATOR, TAG, initialCapacity));
        }

        default ProjectionPixelCalibrationSequence ensureProjectionPixelCalibrationSequence() {
            return ensureProjectionPixelCalibrationSequence(1);
        }

        default boolean containsProjectionPixelCalibrationSequence() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeProjectionPixelCalibrationSequence() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, ProjectionPixelCalibrationSequence.Builder<Builder, SimpleHolder> {
            private Builder() {
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public SimpleHolder build() {
                return super.copy(SimpleHolder.class);
            }

        }
    }

    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
        public SimpleHolder(Attributes attributes) {
            super(attributes);
        }
    }

    public static interface Builder<SELF extends Builder<SELF,T>,T extends Holder> extends org.jalleren.typeddicom.Builder<SELF,T> {
        /**
         * Clears any old value, creates a sequence sized to itemBuilders.length and appends each
         * built item in order; passing no builders leaves an empty but present sequence.
         */
        default SELF setProjectionPixelCalibrationSequence(ProjectionPixelCalibrationSequence.Item.Builder... itemBuilders) {
            SimpleHolder simpleHolder = new SimpleHolder(getAttributes());
            simpleHolder.removeProjectionPixelCalibrationSequence();
            simpleHolder.newProjectionPixelCalibrationSequence(itemBuilders.length);
            for (ProjectionPixelCalibrationSequence.Item.Builder itemBuilder : itemBuilders) {
                // Re-reading the sequence on each pass targets the one newSequence just stored.
                simpleHolder.getProjectionPixelCalibrationSequence().add(itemBuilder.build());
            }
            // Unchecked cast, valid while implementers pass themselves as SELF, so calls can
            // chain.
            return (SELF) this;
        }
    }
}
