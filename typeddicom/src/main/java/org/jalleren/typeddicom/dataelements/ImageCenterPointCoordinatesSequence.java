/*
 * Gives typed access to one DICOM sequence element, stored in dcm4che3 Attributes under TAG with
 * no private creator. Each entry is an Item that combines Holder interfaces for X, Y and Z offsets
 * in the slide coordinate system, and all three work on that entry's attributes. Holder adds get,
 * create, ensure, test and remove methods for the sequence to any attribute wrapper. Item.Builder
 * fills the three offsets, and the outer Builder interface places built Items into the sequence.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

public class ImageCenterPointCoordinatesSequence extends SequenceWrapper<ImageCenterPointCoordinatesSequence, ImageCenterPointCoordinatesSequence.Item> {

/**
 * With a null private creator, TAG is resolved as a standard tag in every Attributes call below.
 */
public static final String PRIVATE_CREATOR = null;
public static final int TAG = 0x0040071A;

/**
 * Entries of the wrapped dcm4che3 Sequence are handled as Items, the class passed to the
 * superclass.
 */
public ImageCenterPointCoordinatesSequence(Sequence seq) {
    super(seq, Item.class);
}

public String getPrivateCreator() {
    return PRIVATE_CREATOR;
}

public int getTag() {
    return TAG;
}

/**
 * The three offset Holder interfaces give default accessors that all act on this entry's
 * attributes.
 */
public static class Item extends AbstractSequenceItemWrapper implements XOffsetInSlideCoordinateSystem.Holder, YOffsetInSlideCoordinateSystem.Holder, ZOffsetInSlideCoordinateSystem.Holder {

    public Item(Attributes attrs) {
        super(attrs);
    }

    public Item() {
        super();
    }

    public static Builder builder() { return new Builder(); }

    public static Builder builder(Attributes attrs) { return new Builder(attrs); }

    public Item copy() { return super.copy(Item.class); }

    /**
     * Gathers the offsets through the setters of the three coordinate Builder interfaces. build
     * gives the gathered attributes to the inherited copy with Item.class, so the result is typed
     * as Item.
     */
    public static class Builder extends AbstractAttributesWrapper
            implements org.jalleren.typeddicom.Builder<Builder, Item>,
                       XOffsetInSlideCoordinateSystem.Builder<Builder, Item>,
                       YOffsetInSlideCoordinateSystem.Builder<Builder, Item>,
                       ZOffsetInSlideCoordinateSystem.Builder<Builder, Item> {

        /**
         * Private, so builders are obtained only through Item.builder(). The Attributes version
         * begins from an existing data set.
         */
        private Builder() {
            super();
        }

        private Builder(Attributes attrs) {
            super(attrs);
        }

        @Override
        public Item build() { return super.copy(Item.class); }

    }

}

public interface Holder extends AttributesWrapper {

    static Holder wrap(Attributes attrs) { return AttributesWrapper.wrap(attrs, SimpleHolder.class); }

    static Builder builder() { return new Builder(); }

    static Builder builder(Attributes attrs) { return new Builder(attrs); }

    /**
     * Gives null rather than an empty wrapper when no sequence is stored under TAG, so callers
     * must check for null before use.
     */
    default ImageCenterPointCoordinatesSequence getImageCenterPointCoordinatesSequence() {
        final Sequence seq = getAttributes().getSequence(PRIVATE_CREATOR, TAG);
        if (seq == null) return null;
        else return new ImageCenterPointCoordinatesSequence(seq);
    }

    /**
     * Creates a sequence under TAG with space for capacity entries, using dcm4che3 newSequence.
     */
    default ImageCenterPointCoordinatesSequence newImageCenterPointCoordinatesSequence(int capacity) {
        return new ImageCenterPointCoordinatesSequence(getAttributes().newSequence(PRIVATE_CREATOR, TAG, capacity));
    }

    /**
     * Returns the existing sequence under TAG when present; otherwise it creates one with this
     * capacity.
     */
    default ImageCenterPointCoordinatesSequence ensureImageCenterPointCoordinatesSequence(int capacity) {
        return new ImageCenterPointCoordinatesSequence(getAttributes().ensureSequence(PRIVATE_CREATOR, TAG, capacity));
    }

    /**
     * The default capacity of 1 is only an initial size and does not cap the number of entries.
     */
    default ImageCenterPointCoordinatesSequence ensureImageCenterPointCoordinatesSequence() { return ensureImageCenterPointCoordinatesSequence(1); }

    default boolean containsImageCenterPointCoordinatesSequence() {
        return getAttributes().contains(PRIVATE_CREATOR, TAG);
    }

    /**
     * Deletes the sequence element under TAG from the wrapped attributes.
     */
    default void removeImageCenterPointCoordinatesSequence() {
        getAttributes().remove(PRIVATE_CREATOR, TAG);
    }

    /**
     * A builder for this sequence alone; build returns a SimpleHolder over its attributes.
     */
    class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, ImageCenterPointCoordinatesSequence.Builder<Builder, SimpleHolder> {

        private Builder() {
            super();
        }

        private Builder(Attributes attrs) {
            super(attrs);
        }

        @Override
        public SimpleHolder build() {
            return super.copy(SimpleHolder.class);
        }

    }

}

/**
 * A bare Holder that lets wrap, the standalone builder and the setter below use the default
 * methods on plain Attributes.
 */
public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {

    public SimpleHolder(Attributes attrs) {
        super(attrs);
    }

}

public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {

    /**
     * Drops any old sequence, creates one sized to items.length, then builds and appends each item
     * in argument order, fetching the sequence again on each pass. For example, one builder
     * carrying X, Y and Z offsets gives a one-entry sequence. An empty argument list leaves an
     * empty sequence in place.
     */
    default SELF setImageCenterPointCoordinatesSequence(Item.Builder... items) {
        SimpleHolder holder = new SimpleHolder(getAttributes());
        holder.removeImageCenterPointCoordinatesSequence();
        holder.newImageCenterPointCoordinatesSequence(items.length);
        for (Item.Builder item : items) holder.getImageCenterPointCoordinatesSequence().add(item.build());
        //noinspection unchecked
        return (SELF) this;
    }

}

}
