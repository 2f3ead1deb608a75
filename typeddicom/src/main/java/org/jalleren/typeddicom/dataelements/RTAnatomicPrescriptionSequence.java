/*
 * Exposes the DICOM sequence at tag 0x30100060, with no private creator, as a typed list of Item
 * wrappers over a dcm4che3 Attributes object. Each Item mixes in thirteen element Holder
 * interfaces, and Item.Builder mixes in the thirteen matching Builder interfaces, so one item can
 * be read, or filled by chained setters and then built. Holder adds get, new, ensure, contains and
 * remove for the sequence on any Attributes wrapper. The Builder interface replaces the sequence
 * wholesale from item builders, keeping their order.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

public class RTAnatomicPrescriptionSequence extends SequenceWrapper<RTAnatomicPrescriptionSequence, RTAnatomicPrescriptionSequence.Item> {

    public static final String PRIVATE_CREATOR = null;
    /**
     * Group 0x3010, element 0x0060, as the one int key for every lookup in this file.
     */
    public static final int TAG = 0x30100060;

    public RTAnatomicPrescriptionSequence (Sequence sequence) {
        // The Item.class argument names the type the base class uses for each item of the
        // sequence.
        super(sequence, Item.class);
    }

    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    public int getTag() {
        return TAG;
    }

    /**
     * All thirteen accessor sets come from Holder default methods, each acting on the Attributes
     * this Item wraps.
     */
    public static class Item extends AbstractSequenceItemWrapper implements
            EntityLabel.Holder,
            EntityName.Holder,
            EntityDescription.Holder,
            TherapeuticRoleCategoryCodeSequence.Holder,
            TherapeuticRoleTypeCodeSequence.Holder,
            ConceptualVolumeOptimizationPrecedence.Holder,
            RecommendedDisplayCIELabValue.Holder,
            ConceptualVolumeBlockingConstraint.Holder,
            ConceptualVolumeCategoryCodeSequence.Holder,
            ConceptualVolumeTypeCodeSequence.Holder,
            ConceptualVolumeTypeModifierCodeSequence.Holder,
            ConceptualVolumeSequence.Holder,
            ConceptualVolumeDescription.Holder {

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
                super();
            }

            /**
             * Implements the Builder interface of every element the Item holds, so any of the
             * thirteen can be set in one chain before build.
             */
            public static class Builder extends AbstractAttributesWrapper implements
                    org.jalleren.typeddicom.Builder<Builder, Item>,
                    EntityLabel.Builder<Builder, Item>,
                    EntityName.Builder<Builder, Item>,
                    EntityDescription.Builder<Builder, Item>,
                    TherapeuticRoleCategoryCodeSequence.Builder<Builder, Item>,
                    TherapeuticRoleTypeCodeSequence.Builder<Builder, Item>,
                    ConceptualVolumeOptimizationPrecedence.Builder<Builder, Item>,
                    RecommendedDisplayCIELabValue.Builder<Builder, Item>,
                    ConceptualVolumeBlockingConstraint.Builder<Builder, Item>,
                    ConceptualVolumeCategoryCodeSequence.Builder<Builder, Item>,
                    ConceptualVolumeTypeCodeSequence.Builder<Builder, Item>,
                    ConceptualVolumeTypeModifierCodeSequence.Builder<Builder, Item>,
                    ConceptualVolumeSequence.Builder<Builder, Item>,
                    ConceptualVolumeDescription.Builder<Builder, Item> {

            private Builder() {
                    super();
                }
            private Builder(Attributes attributes) {
                    super(attributes);
                }

            @Override
            public Item build() {
                        // Uses the inherited copy helper with Item.class, which gives build its
                        // Item return type.
                        return super.copy(Item.class);
            }
            }

            public Item copy() {
                return super.copy(Item.class);
            }
        }

    /**
     * Lets any Attributes wrapper manage this sequence through default methods keyed on the same
     * creator and tag.
     */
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

        default RTAnatomicPrescriptionSequence getRTAnatomicPrescriptionSequence() {
            Sequence sequence = getAttributes().getSequence(RTAnatomicPrescriptionSequence.PRIVATE_CREATOR, RTAnatomicPrescriptionSequence.TAG);
            // A null from dcm4che3 means the tag is absent; it is passed on rather than wrapped,
            // so check for null.
            if (sequence == null) {
                return null;
            }
            return new RTAnatomicPrescriptionSequence(sequence);
        }

        default RTAnatomicPrescriptionSequence newRTAnatomicPrescriptionSequence(int initialCapacity) {
            // Replaces whatever sequence the tag held with a new empty one; initialCapacity only
            // sizes its backing list.
            return new RTAnatomicPrescriptionSequence(getAttributes().newSequence(RTAnatomicPrescriptionSequence.PRIVATE_CREATOR, RTAnatomicPrescriptionSequence.TAG, initialCapacity));
        }

        default RTAnatomicPrescriptionSequence ensureRTAnatomicPrescriptionSequence(int initialCapacity) {
            // Returns the present sequence untouched when there is one, so earlier items survive,
            // unlike the new method above.
            return new RTAnatomicPrescriptionSequence(getAttributes().ensureSequence(RTAnatomicPrescriptionSequence.PRIVATE_CREATOR, RTAnatomicPrescriptionSequence.TAG, initialCapacity));
        }

        default RTAnatomicPrescriptionSequence ensureRTAnatomicPrescriptionSequence() {
            // Shortcut with room for a single item.
            return ensureRTAnatomicPrescriptionSequence(1);
        }

        default boolean containsRTAnatomicPrescriptionSequence() {
            // True even for a present but empty sequence, since only the tag is checked.
            return getAttributes().contains(RTAnatomicPrescriptionSequence.PRIVATE_CREATOR, RTAnatomicPrescriptionSequence.TAG);
        }

        default void removeRTAnatomicPrescriptionSequence() {
            getAttributes().remove(RTAnatomicPrescriptionSequence.PRIVATE_CREATOR, RTAnatomicPrescriptionSequence.TAG);
        }

        /**
         * Builder whose build result is a SimpleHolder rather than a richer wrapper type.
         */
        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
            RTAnatomicPrescriptionSequence.Builder<Builder, SimpleHolder> {

                private Builder() {
                    super();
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

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {
        /**
         * For three builders, the existing sequence is dropped, an empty one with capacity 3 is
         * stored, and each builder's build() result is appended in argument order; a builder
         * passed twice is built twice.
         */
        default SELF setRTAnatomicPrescriptionSequence(RTAnatomicPrescriptionSequence.Item.Builder... builders) {
            SimpleHolder holder = new SimpleHolder(getAttributes());
            holder.removeRTAnatomicPrescriptionSequence();
            holder.newRTAnatomicPrescriptionSequence(builders.length);
            // Fetched again because the wrapper returned by the previous line is not kept.
            RTAnatomicPrescriptionSequence newSequence = holder.getRTAnatomicPrescriptionSequence();
            for (RTAnatomicPrescriptionSequence.Item.Builder builder : builders) {
                newSequence.add(builder.build());
            }
            // The cast relies on the implementer declaring itself as SELF; it is not checked.
            return (SELF) this;
        }
    }
}
