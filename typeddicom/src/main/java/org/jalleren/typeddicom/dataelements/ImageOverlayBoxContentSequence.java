/*
 * Models the sequence element (2130,0060) of a dcm4che3 Attributes set as a list of typed items.
 * The outer class adapts a dcm4che3 Sequence to SequenceWrapper, and Item wraps the Attributes of
 * one entry and has its own builder. Holder reads, creates, ensures, tests and removes the
 * sequence on an enclosing dataset. The Builder interface ties these together:
 * setImageOverlayBoxContentSequence replaces the whole sequence and fills it by building each
 * Item.Builder in order.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

/**
 * 
 * TAG: (0x2130,0x0060)<br>
 * VR: SQ<br>
 * 
 */
@Deprecated
public class ImageOverlayBoxContentSequence
        extends SequenceWrapper<ImageOverlayBoxContentSequence, ImageOverlayBoxContentSequence.Item> {

    /**
     * 0x2130 << 16 | 0x0060 = 0x21300060.
     */
    public static final int TAG = 0x21300060;

    public static final String PRIVATE_CREATOR = null;

    public ImageOverlayBoxContentSequence(Sequence seq) {
        // Item.class tells SequenceWrapper which wrapper type to use for the entries of seq.
        super(seq, Item.class);
    }

    @Override
    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    @Override
    public int getTag() {
        return TAG;
    }

    public static class Item extends AbstractSequenceItemWrapper {

        public static Builder builder() {
            return new Builder();
        }

        public static Builder builder(Attributes attrs) {
            return new Builder(attrs);
        }

        public Item(Attributes attrs) {
            super(attrs);
        }

        public Item() {
            super();
        }

        public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, Item> {

            private Builder() {}

            private Builder(Attributes attrs) {
                super(attrs);
            }

            /**
             * Produces an Item rather than a holder, so the result can be added straight into the
             * sequence.
             */
            @Override
            public Item build() {
                return super.copy(Item.class);
            }

        }

        @Override
        public Item copy() {
            return super.copy(Item.class);
        }
    }

    public interface Holder extends AttributesWrapper {
        static Holder wrap(Attributes attrs) {
            return AttributesWrapper.wrap(attrs, SimpleHolder.class);
        }

        static Builder builder() {
            return new Builder();
        }

        static Builder builder(Attributes attrs) {
            return new Builder(attrs);
        }

        /**
         * Unlike the value elements, this getter returns null when getSequence finds nothing, so
         * callers must check the result or use an ensure method.
         */
        default ImageOverlayBoxContentSequence getImageOverlayBoxContentSequence() {
            Sequence seq = getAttributes().getSequence(ImageOverlayBoxContentSequence.PRIVATE_CREATOR,
                    ImageOverlayBoxContentSequence.TAG);
            if (seq == null)
                return null;

            return new ImageOverlayBoxContentSequence(seq);
        }

        /**
         * Goes through Attributes.newSequence, which puts a fresh, empty sequence at the tag in
         * place of any existing one; capacity only sizes its initial storage.
         */
        default ImageOverlayBoxContentSequence newImageOverlayBoxContentSequence(int capacity) {
            return new ImageOverlayBoxContentSequence(getAttributes().newSequence(
                    ImageOverlayBoxContentSequence.PRIVATE_CREATOR,
                    ImageOverlayBoxContentSequence.TAG,
                    capacity));
        }

        /**
         * ensureSequence keeps an existing sequence and creates one with the given capacity only
         * when none is there.
         */
        default ImageOverlayBoxContentSequence ensureImageOverlayBoxContentSequence(int capacity) {
            return new ImageOverlayBoxContentSequence(getAttributes().ensureSequence(
                    ImageOverlayBoxContentSequence.PRIVATE_CREATOR,
                    ImageOverlayBoxContentSequence.TAG,
                    capacity));
        }

        /**
         * A capacity of 1 is the default when the caller has no size hint.
         */
        default ImageOverlayBoxContentSequence ensureImageOverlayBoxContentSequence() {
            return ensureImageOverlayBoxContentSequence(1);
        }

        default boolean containsImageOverlayBoxContentSequence() {
            return getAttributes().contains(ImageOverlayBoxContentSequence.PRIVATE_CREATOR,
                    ImageOverlayBoxContentSequence.TAG);
        }

        default void removeImageOverlayBoxContentSequence() {
            getAttributes().remove(ImageOverlayBoxContentSequence.PRIVATE_CREATOR, ImageOverlayBoxContentSequence.TAG);
        }

        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
                org.jalleren.typeddicom.dataelements.ImageOverlayBoxContentSequence.Builder<Builder, SimpleHolder> {

            private Builder() {}

            private Builder(Attributes attrs) {
                super(attrs);
            }

            @Override
            public SimpleHolder build() {
                return super.copy(SimpleHolder.class);
            }

        }
    }

    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
        public SimpleHolder(Attributes attrs) {
            super(attrs);
        }

    }

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {

        default SELF setImageOverlayBoxContentSequence(ImageOverlayBoxContentSequence.Item.Builder... builder) {

            // Wraps this builder's Attributes in a SimpleHolder so the Holder default methods can
            // act on them.
            Holder holder = new SimpleHolder(getAttributes());

            // Removing first and then creating anew discards any items set before. With no
            // builders passed, the element is left as an empty sequence rather than absent.
            holder.removeImageOverlayBoxContentSequence();
            // Sizing by builder.length fits the items about to be added; for three builders the
            // capacity is 3.
            holder.newImageOverlayBoxContentSequence(builder.length);
            for (ImageOverlayBoxContentSequence.Item.Builder b : builder) {
                // Each builder is built and appended in argument order, so item i of the sequence
                // comes from builder[i].
                holder.getImageOverlayBoxContentSequence().add(b.build());
            }
            // Unchecked cast; it holds because the implementing class binds SELF to itself.
            return (SELF) this;
        }
    }
}
