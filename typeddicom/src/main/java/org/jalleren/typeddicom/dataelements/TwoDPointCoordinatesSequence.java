/*
 * Gives typed access to one DICOM sequence element in a dcm4che3 Attributes dataset at TAG, with
 * no private creator. The Holder defaults let any attributes wrapper read, create, ensure, test
 * and remove the sequence. The Builder setter replaces it with items built from Item.Builder
 * instances. Each Item wraps one nested dataset and exposes its ReferencedHPGLDocumentID and
 * TwoDPointCoordinates elements through the Holder interfaces it implements.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

public class TwoDPointCoordinatesSequence extends SequenceWrapper<TwoDPointCoordinatesSequence, TwoDPointCoordinatesSequence.Item> {
        /**
         * With null here, dcm4che3 looks TAG up as a standard tag and does no private-block
         * resolution.
         */
        public static final String PRIVATE_CREATOR = null;
        /**
         * Group in the upper half and element in the lower half gives (0068,6550).
         */
        public static final int TAG = 0x00686550;

        public TwoDPointCoordinatesSequence(Sequence attribute) {
                super(attribute, Item.class);
        }

        public String getPrivateCreator() {
                return PRIVATE_CREATOR;
        }

        public int getTag() {
                return TAG;
        }

        public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {

                /**
                 * The old sequence is dropped and the items are appended in argument order. An
                 * empty call leaves an empty sequence present at TAG. Neither the array nor its
                 * entries may be null.
                 */
                default SELF setTwoDPointCoordinatesSequence(Item.Builder... items) {
                        // Wrapping the builder's own attributes in a SimpleHolder gives access to
                        // the Holder's remove and new methods without the builder being a Holder.
                        SimpleHolder holder = new SimpleHolder(getAttributes());
                        holder.removeTwoDPointCoordinatesSequence();
                        // items.length only sizes the list ahead of time.
                        TwoDPointCoordinatesSequence seq = holder.newTwoDPointCoordinatesSequence(items.length);
                        for (Item.Builder item : items) {
                                seq.add(item.build());
                        }
                        // The cast is unchecked; it is sound only if the implementing class passes
                        // itself as SELF.
                        return (SELF) this;
                }
        }

        static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
                private SimpleHolder(Attributes attributes) {
                        super(attributes);
                }
        }

        public interface Holder extends AttributesWrapper {

                public static Holder wrap(Attributes attributes) {
                        return AttributesWrapper.wrap(attributes, SimpleHolder.class);
                }

                public static Builder builder() {
                        return new Builder();
                }

                public static Builder builder(Attributes attributes) {
                        return new Builder(attributes);
                }

                /**
                 * This builder suits a dataset holding just this sequence; build() makes a
                 * SimpleHolder from its attributes through the inherited copy.
                 */
                class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, Holder>, TwoDPointCoordinatesSequence.Builder<Builder, Holder> {
                        private Builder() {
                        }

                        private Builder(Attributes attributes) {
                                super(attributes);
                        }

                        public Holder build() {
                                return super.copy(SimpleHolder.class);
                        }
                }

                default TwoDPointCoordinatesSequence getTwoDPointCoordinatesSequence() {
                        // Returns null if no sequence is stored at TAG;
                        // ensureTwoDPointCoordinatesSequence creates one on demand instead.
                        Sequence attribute = getAttributes().getSequence(PRIVATE_CREATOR, TAG);
                        return attribute == null ? null : new TwoDPointCoordinatesSequence(attribute);
                }

                default TwoDPointCoordinatesSequence newTwoDPointCoordinatesSequence(int capacity) {
                        // A new sequence takes the place of any value at TAG, and capacity is just
                        // its initial list size.
                        return new TwoDPointCoordinatesSequence(getAttributes().newSequence(PRIVATE_CREATOR, TAG, capacity));
                }

                default TwoDPointCoordinatesSequence ensureTwoDPointCoordinatesSequence(int capacity) {
                        // An existing sequence is reused unchanged, so capacity applies only to a
                        // newly created one.
                        return new TwoDPointCoordinatesSequence(getAttributes().ensureSequence(PRIVATE_CREATOR, TAG, capacity));
                }

                default TwoDPointCoordinatesSequence ensureTwoDPointCoordinatesSequence() {
                        return ensureTwoDPointCoordinatesSequence(1);
                }

                default boolean containsTwoDPointCoordinatesSequence() {
                        return getAttributes().contains(PRIVATE_CREATOR, TAG);
                }

                default void removeTwoDPointCoordinatesSequence() {
                        getAttributes().remove(PRIVATE_CREATOR, TAG);
                }
        }

        /**
         * Wraps one item dataset; through its Holder interfaces, ReferencedHPGLDocumentID and
         * TwoDPointCoordinates are read and written in that dataset.
         */
        public static class Item extends AbstractSequenceItemWrapper implements ReferencedHPGLDocumentID.Holder, TwoDPointCoordinates.Holder {

                public static Builder builder() {
                        return new Builder();
                }

                public static Builder builder(Attributes attributes) {
                        return new Builder(attributes);
                }

                public Item(Attributes dataset) {
                        super(dataset);
                }

                public Item() {
                }

                public Item copy() {
                        return super.copy(Item.class);
                }

                public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, Item>, ReferencedHPGLDocumentID.Builder<Builder, Item>, TwoDPointCoordinates.Builder<Builder, Item> {
                        private Builder() {
                        }

                        private Builder(Attributes attributes) {
                                super(attributes);
                        }

                        public Item build() {
                                return super.copy(Item.class);
                        }
                }

        }
}
