/*
 * Gives typed access to the sequence stored under TAG, each of whose items describes one group
 * member through referenced SOP class and instance UIDs, a member ID, 3D matching point and axes,
 * and a nested 2D coordinates sequence. Holder adds get, new, ensure, contains and remove methods
 * to any Attributes wrapper, SimpleHolder is the plain wrapper that carries them, and Builder
 * contributes a setter that rebuilds the sequence from Item builders. Items reuse the holder and
 * builder interfaces of their nested elements, so an item builder can fill its own 2D coordinates
 * sequence before it is added here.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Sequence;

public class ImplantTemplateGroupMembersSequence extends SequenceWrapper<ImplantTemplateGroupMembersSequence, ImplantTemplateGroupMembersSequence.Item> {

    /**
     * Group 0x0078, element 0x002A in dcm4che's packed int form; combined with the null private
     * creator on every lookup.
     */
    public final static int TAG = 0x0078002A;

    public final static String PRIVATE_CREATOR = null;

    public ImplantTemplateGroupMembersSequence(org.dcm4che3.data.Sequence sequence) {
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
     * Implementing ImplantTemplateGroupMemberMatching2DCoordinatesSequence.Holder lets each item
     * hold that sequence nested inside it, read back through the same null-returning getter.
     */
    public static class Item extends AbstractSequenceItemWrapper implements ReferencedSOPClassUID.Holder, ReferencedSOPInstanceUID.Holder, ImplantTemplateGroupMemberID.Holder, ThreeDImplantTemplateGroupMemberMatchingPoint.Holder, ThreeDImplantTemplateGroupMemberMatchingAxes.Holder, ImplantTemplateGroupMemberMatching2DCoordinatesSequence.Holder {

        public Item(org.dcm4che3.data.Attributes attributes) {
            super(attributes);
        }

        public Item() {
            super();
        }

        public Item copy() {
            return copy(Item.class);
        }

        public static Builder builder() {
            return new Builder();
        }

        public static Builder builder(org.dcm4che3.data.Attributes attributes) {
            return new Builder(attributes);
        }

        /**
         * Self-typed over every nested element's builder, so each setter returns this Item.Builder
         * and stays chainable, including the one that fills the nested 2D coordinates sequence.
         */
        public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, Item>, ReferencedSOPClassUID.Builder<Builder, Item>, ReferencedSOPInstanceUID.Builder<Builder, Item>, ImplantTemplateGroupMemberID.Builder<Builder, Item>, ThreeDImplantTemplateGroupMemberMatchingPoint.Builder<Builder, Item>, ThreeDImplantTemplateGroupMemberMatchingAxes.Builder<Builder, Item>, ImplantTemplateGroupMemberMatching2DCoordinatesSequence.Builder<Builder, Item> {

            private Builder() {
                super();
            }

            private Builder(org.dcm4che3.data.Attributes attributes) {
                super(attributes);
            }

            @Override
            public Item build() {
                // Produces the Item through copy with Item.class, from the attributes set on this
                // builder.
                return copy(Item.class);
            }
        }
    }

    public interface Holder extends AttributesWrapper {

        static Holder wrap(org.dcm4che3.data.Attributes attributes) {
            return AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }

        static Builder builder() {
            return new Builder();
        }

        static Builder builder(org.dcm4che3.data.Attributes attributes) {
            return new Builder(attributes);
        }

        /**
         * Returns null, not an empty wrapper, when TAG is absent.
         */
        default ImplantTemplateGroupMembersSequence getImplantTemplateGroupMembersSequence() {
            Sequence sequence = this.getAttributes().getSequence(PRIVATE_CREATOR, TAG);
            if (sequence == null) {
                return null;
            }
            return new ImplantTemplateGroupMembersSequence(sequence);
        }

        default ImplantTemplateGroupMembersSequence newImplantTemplateGroupMembersSequence(int initialCapacity) {
            // Any sequence already at TAG is replaced by a new empty one, so earlier items are no
            // longer reachable through this holder.
            org.dcm4che3.data.Sequence sequence = this.getAttributes().newSequence(PRIVATE_CREATOR, TAG, initialCapacity);
            return new ImplantTemplateGroupMembersSequence(sequence);
        }

        default ImplantTemplateGroupMembersSequence ensureImplantTemplateGroupMembersSequence(int initialCapacity) {
            // Keeps an existing sequence and its items; only when TAG is absent is a sequence of
            // the given capacity created.
            Sequence sequence = this.getAttributes().ensureSequence(PRIVATE_CREATOR, TAG, initialCapacity);
            return new ImplantTemplateGroupMembersSequence(sequence);
        }

        default ImplantTemplateGroupMembersSequence ensureImplantTemplateGroupMembersSequence() {
            // A capacity of 1 is only a starting size for the item list.
            return ensureImplantTemplateGroupMembersSequence(1);
        }

        default boolean containsImplantTemplateGroupMembersSequence() {
            // Checks presence only, so a stored sequence with zero items still counts as present.
            return this.getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeImplantTemplateGroupMembersSequence() {
            this.getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, ImplantTemplateGroupMembersSequence.Builder<Builder, SimpleHolder> {

            private Builder() {
                super();
            }

            private Builder(org.dcm4che3.data.Attributes attributes) {
                super(attributes);
            }

            @Override
            public SimpleHolder build() {
                return copy(SimpleHolder.class);
            }
        }
    }

    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {

        public SimpleHolder(org.dcm4che3.data.Attributes attributes) {
            super(attributes);
        }
    }

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {

        /**
         * Removes and re-creates the sequence with capacity equal to the argument count, then
         * appends each builder's build() result in order. Passing no builders leaves an empty
         * sequence rather than no attribute.
         */
        default SELF setImplantTemplateGroupMembersSequence(ImplantTemplateGroupMembersSequence.Item.Builder... itemBuilders) {
            SimpleHolder wrapper = new SimpleHolder(getAttributes());
            wrapper.removeImplantTemplateGroupMembersSequence();
            wrapper.newImplantTemplateGroupMembersSequence(itemBuilders.length);
            for (Item.Builder builder : itemBuilders) {
                wrapper.getImplantTemplateGroupMembersSequence().add(builder.build());
            }
            return (SELF) this;
        }

    }

}
