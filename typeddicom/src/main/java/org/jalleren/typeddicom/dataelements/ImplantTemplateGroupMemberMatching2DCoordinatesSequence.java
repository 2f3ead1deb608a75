/*
 * Gives typed access to the sequence attribute stored under TAG with no private creator; its items
 * can carry a referenced HPGL document ID plus a 2D matching point and matching axes. Holder is
 * mixed into any wrapper over dcm4che Attributes to read, create, ensure, test or remove that
 * sequence, and SimpleHolder is its bare concrete form. The Builder interface adds a chained
 * setter that replaces the whole sequence from item builders. Item and Item.Builder reach the
 * nested elements through the holder and builder interfaces they implement, so the same pattern
 * repeats one level down.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Sequence;

public class ImplantTemplateGroupMemberMatching2DCoordinatesSequence extends SequenceWrapper<ImplantTemplateGroupMemberMatching2DCoordinatesSequence, ImplantTemplateGroupMemberMatching2DCoordinatesSequence.Item> {

    /**
     * Standard tag in dcm4che's int form: group 0x0078 in the upper 16 bits and element 0x0070 in
     * the lower 16. Every Holder method passes it together with PRIVATE_CREATOR.
     */
    public final static int TAG = 0x00780070;

    /**
     * Null private creator makes the Attributes calls treat TAG as a standard, non-private tag.
     */
    public final static String PRIVATE_CREATOR = null;

    public ImplantTemplateGroupMemberMatching2DCoordinatesSequence(org.dcm4che3.data.Sequence sequence) {
        // Item.class tells SequenceWrapper which wrapper type to use for the items of this
        // sequence.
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
     * Wraps one sequence item; the implemented Holder interfaces supply the accessors for the
     * elements stored in its attributes.
     */
    public static class Item extends AbstractSequenceItemWrapper implements ReferencedHPGLDocumentID.Holder, TwoDImplantTemplateGroupMemberMatchingPoint.Holder, TwoDImplantTemplateGroupMemberMatchingAxes.Holder {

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
         * Because this class names itself as SELF in each builder interface, every inherited
         * setter returns this Builder, so calls chain up to build().
         */
        public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, Item>, ReferencedHPGLDocumentID.Builder<Builder, Item>, TwoDImplantTemplateGroupMemberMatchingPoint.Builder<Builder, Item>, TwoDImplantTemplateGroupMemberMatchingAxes.Builder<Builder, Item> {

            private Builder() {
                super();
            }

            private Builder(org.dcm4che3.data.Attributes attributes) {
                super(attributes);
            }

            @Override
            public Item build() {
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
         * Unlike the plain element getters, this returns null when no sequence is stored at TAG,
         * so callers must check the result or use an ensure method.
         */
        default ImplantTemplateGroupMemberMatching2DCoordinatesSequence getImplantTemplateGroupMemberMatching2DCoordinatesSequence() {
            Sequence sequence = this.getAttributes().getSequence(PRIVATE_CREATOR, TAG);
            if (sequence == null) {
                return null;
            }
            return new ImplantTemplateGroupMemberMatching2DCoordinatesSequence(sequence);
        }

        default ImplantTemplateGroupMemberMatching2DCoordinatesSequence newImplantTemplateGroupMemberMatching2DCoordinatesSequence(int initialCapacity) {
            // dcm4che's newSequence stores a fresh empty sequence at TAG in place of any existing
            // value; initialCapacity only presizes it.
            org.dcm4che3.data.Sequence sequence = this.getAttributes().newSequence(PRIVATE_CREATOR, TAG, initialCapacity);
            return new ImplantTemplateGroupMemberMatching2DCoordinatesSequence(sequence);
        }

        default ImplantTemplateGroupMemberMatching2DCoordinatesSequence ensureImplantTemplateGroupMemberMatching2DCoordinatesSequence(int initialCapacity) {
            // Returns the existing sequence when one is present, keeping its items, and creates
            // one only otherwise.
            Sequence sequence = this.getAttributes().ensureSequence(PRIVATE_CREATOR, TAG, initialCapacity);
            return new ImplantTemplateGroupMemberMatching2DCoordinatesSequence(sequence);
        }

        default ImplantTemplateGroupMemberMatching2DCoordinatesSequence ensureImplantTemplateGroupMemberMatching2DCoordinatesSequence() {
            return ensureImplantTemplateGroupMemberMatching2DCoordinatesSequence(1);
        }

        default boolean containsImplantTemplateGroupMemberMatching2DCoordinatesSequence() {
            return this.getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeImplantTemplateGroupMemberMatching2DCoordinatesSequence() {
            this.getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, ImplantTemplateGroupMemberMatching2DCoordinatesSequence.Builder<Builder, SimpleHolder> {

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
         * Replaces the whole sequence: the old one is removed, a new one sized to the number of
         * builders is created, and each build() result is appended in argument order. With no
         * builders the attribute stays present as an empty sequence. The cast to SELF is unchecked
         * and depends on implementers naming themselves as SELF.
         */
        default SELF setImplantTemplateGroupMemberMatching2DCoordinatesSequence(ImplantTemplateGroupMemberMatching2DCoordinatesSequence.Item.Builder... itemBuilders) {
            SimpleHolder wrapper = new SimpleHolder(getAttributes());
            wrapper.removeImplantTemplateGroupMemberMatching2DCoordinatesSequence();
            wrapper.newImplantTemplateGroupMemberMatching2DCoordinatesSequence(itemBuilders.length);
            for (Item.Builder builder : itemBuilders) {
                // Looked up again on each pass; this finds the sequence just created, because
                // nothing else touches TAG inside the loop.
                wrapper.getImplantTemplateGroupMemberMatching2DCoordinatesSequence().add(builder.build());
            }
            return (SELF) this;
        }

    }

}
