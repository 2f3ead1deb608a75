/*
 * Wraps the dcm4che sequence under one standard tag whose items describe an outline through its
 * shape type and edge, circle or polygon attributes. Item.Builder chains one setter per outline
 * attribute, and build() yields an Item. Item reads the same attributes back through mixed-in
 * Holder interfaces. Holder gives any dataset wrapper default methods that look the sequence up by
 * PRIVATE_CREATOR and TAG. The Builder interface's setter swaps in a whole new sequence built from
 * item builders, and SimpleHolder is the concrete class both that setter and Holder.Builder rely
 * on.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

public class FixedRTBeamDelimiterDeviceSequence
                extends SequenceWrapper<FixedRTBeamDelimiterDeviceSequence, FixedRTBeamDelimiterDeviceSequence.Item> {

    /**
     * Null means a standard element; each Attributes call here passes it with TAG.
     */
    public static final String PRIVATE_CREATOR = null;
    /**
     * Group in the upper 16 bits and element in the lower 16 bits.
     */
    public static final int TAG = 0x300A0646;

    @Override
    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    @Override
    public int getTag() {
        return TAG;
    }

    /**
     * Wraps an existing Sequence and passes Item.class to SequenceWrapper with it.
     */
    public FixedRTBeamDelimiterDeviceSequence(Sequence sequence) {
        super(sequence, FixedRTBeamDelimiterDeviceSequence.Item.class);
    }

    /**
     * One outline entry; each Holder it implements adds typed access to one attribute of this
     * item's dataset.
     */
    public static class Item extends AbstractSequenceItemWrapper
                     implements OutlineShapeType.Holder,
                                OutlineLeftVerticalEdge.Holder,
                                OutlineRightVerticalEdge.Holder,
                                OutlineUpperHorizontalEdge.Holder,
                                OutlineLowerHorizontalEdge.Holder,
                                CenterOfCircularOutline.Holder,
                                DiameterOfCircularOutline.Holder,
                                NumberOfPolygonalVertices.Holder,
                                VerticesOfThePolygonalOutline.Holder
    {

        public Item(Attributes attributes) {
            super(attributes);
        }

        public Item() {
            super();
        }

        /**
         * Copy typed as Item so no cast is needed.
         */
        public Item copy() {
            return super.copy(Item.class);
        }

        public static Builder builder() {
            return new Builder();
        }

        /**
         * Starts the builder from the given attributes.
         */
        public static Builder builder(Attributes attributes) {
            return new Builder(attributes);
        }

        /**
         * Each listed Builder interface adds a chained setter for one outline attribute; the Item
         * is made only by build().
         */
        public static class Builder
                        extends AbstractAttributesWrapper
                        implements org.jalleren.typeddicom.Builder<Builder, FixedRTBeamDelimiterDeviceSequence.Item>,
                                   OutlineShapeType.Builder<Builder, FixedRTBeamDelimiterDeviceSequence.Item>,
                                   OutlineLeftVerticalEdge.Builder<Builder, FixedRTBeamDelimiterDeviceSequence.Item>,
                                   OutlineRightVerticalEdge.Builder<Builder, FixedRTBeamDelimiterDeviceSequence.Item>,
                                   OutlineUpperHorizontalEdge.Builder<Builder, FixedRTBeamDelimiterDeviceSequence.Item>,
                                   OutlineLowerHorizontalEdge.Builder<Builder, FixedRTBeamDelimiterDeviceSequence.Item>,
                                   CenterOfCircularOutline.Builder<Builder, FixedRTBeamDelimiterDeviceSequence.Item>,
                                   DiameterOfCircularOutline.Builder<Builder, FixedRTBeamDelimiterDeviceSequence.Item>,
                                   NumberOfPolygonalVertices.Builder<Builder, FixedRTBeamDelimiterDeviceSequence.Item>,
                                   VerticesOfThePolygonalOutline.Builder<Builder, FixedRTBeamDelimiterDeviceSequence.Item>
        {
            /**
             * Private, so builders come only from the static factories.
             */
            private Builder() {}

            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public FixedRTBeamDelimiterDeviceSequence.Item build() {
                // Returns the collected attributes as an Item through copy.
                return super.copy(FixedRTBeamDelimiterDeviceSequence.Item.class);
            }
        }
    }

    /**
     * Default methods that reach this sequence in any wrapper's dataset.
     */
    public interface Holder extends AttributesWrapper {

        public static Holder wrap(Attributes attributes) {
            // Delegates to the shared wrap helper with SimpleHolder as the class to use.
            return AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }

        public static Builder builder() {
            return new Builder();
        }

        public static Builder builder(Attributes attributes) {
            return new Builder(attributes);
        }

        /**
         * @return sequence from Attributes, or null if absent
         */
        public default FixedRTBeamDelimiterDeviceSequence getFixedRTBeamDelimiterDeviceSequence() {
            // dcm4che gives null for an absent tag; that null is returned instead of a wrapper.
            Sequence sequence = getAttributes().getSequence(PRIVATE_CREATOR, TAG);
            if (sequence == null) {
                return null;
            }
            return new FixedRTBeamDelimiterDeviceSequence(sequence);
        }

        /**
         * Build new sequence
         */
        public default FixedRTBeamDelimiterDeviceSequence newFixedRTBeamDelimiterDeviceSequence(int capacity) {
            // Puts an empty sequence under TAG in place of any existing value; capacity sizes the
            // initial list only.
            return new FixedRTBeamDelimiterDeviceSequence(getAttributes().newSequence(PRIVATE_CREATOR, TAG, capacity));
        }

        /**
         * @return existing or newly created sequence
         */
        public default FixedRTBeamDelimiterDeviceSequence ensureFixedRTBeamDelimiterDeviceSequence(int capacity) {
            // An existing sequence is returned as is; a new one is stored only when the tag has no
            // sequence.
            return new FixedRTBeamDelimiterDeviceSequence(getAttributes().ensureSequence(PRIVATE_CREATOR, TAG, capacity));
        }

        /**
         * @return existing or newly created sequence
         */
        public default FixedRTBeamDelimiterDeviceSequence ensureFixedRTBeamDelimiterDeviceSequence() {
            // Uses capacity 1 when the sequence must be created.
            return ensureFixedRTBeamDelimiterDeviceSequence(1);
        }

        /**
         * @return true if sequence exist
         */
        public default boolean containsFixedRTBeamDelimiterDeviceSequence() {
            // True whenever the tag is present, including an empty sequence.
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        /**
         * remove sequence if exists
         */
        public default void removeFixedRTBeamDelimiterDeviceSequence() {
            // No effect when the tag is absent.
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        /**
         * Builds a standalone SimpleHolder; the outer FixedRTBeamDelimiterDeviceSequence.Builder
         * is named in full because this class shadows it.
         */
        public class Builder
                        extends AbstractAttributesWrapper
                        implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
                                   FixedRTBeamDelimiterDeviceSequence.Builder<Builder, SimpleHolder>
        {
            private Builder() {}

            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public SimpleHolder build() {
                return super.copy(SimpleHolder.class);
            }
        }

    }

    /**
     * Smallest concrete Holder, used by the setter and by Holder.Builder.
     */
    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {

        public SimpleHolder(Attributes attributes) {
            super(attributes);
        }
    }


    /**
     * SELF is returned for chaining, and T must be a Holder so the built object can read the
     * sequence back.
     */
    public interface Builder<SELF extends Builder<SELF, T>, T extends org.jalleren.typeddicom.dataelements.FixedRTBeamDelimiterDeviceSequence.Holder>
                    extends org.jalleren.typeddicom.Builder<SELF, T> {

        public default SELF setFixedRTBeamDelimiterDeviceSequence(FixedRTBeamDelimiterDeviceSequence.Item.Builder... items) {
            // The holder gets the builder's own Attributes, so its edits go into the dataset being
            // built.
            SimpleHolder simpleHolder = new SimpleHolder(getAttributes());
            simpleHolder.removeFixedRTBeamDelimiterDeviceSequence();
            // After the old value is removed, a new sequence sized to the item count is stored; no
            // arguments leaves it empty but present.
            simpleHolder.newFixedRTBeamDelimiterDeviceSequence(items.length);
            for (Item.Builder b : items) {
                // Builds each item once and appends it in argument order, re-reading the sequence
                // created just above.
                simpleHolder.getFixedRTBeamDelimiterDeviceSequence().add(b.build());
            }
            // Unchecked cast, valid when the implementer declares itself as SELF, as
            // Holder.Builder does.
            return (SELF)this;
        }


    }


}
