/*
 * Gives typed access to one DICOM sequence element, stored in dcm4che3 Attributes under TAG with
 * no private creator. Each entry is an Item that combines fourteen element Holder interfaces: box
 * number, spatial position, layout type, tile dimensions, scroll settings, overlap priority and
 * playback fields. Every one of them reads from and writes to that entry's attributes. Holder adds
 * get, create, ensure, test and remove methods for the sequence to any attribute wrapper.
 * Item.Builder gathers the entry values through the matching fourteen Builder interfaces. The
 * outer Builder interface then fills the sequence from such item builders.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

public class ImageBoxesSequence extends SequenceWrapper<ImageBoxesSequence, ImageBoxesSequence.Item> {

/**
 * A null private creator means every Attributes call here looks TAG up as a public, standard tag.
 */
public static final String PRIVATE_CREATOR = null;
public static final int TAG = 0x00720300;

/**
 * Each entry of the wrapped dcm4che3 Sequence is exposed as an Item, the class given to the
 * superclass.
 */
public ImageBoxesSequence(Sequence seq) {
    super(seq, Item.class);
}

public String getPrivateCreator() {
    return PRIVATE_CREATOR;
}

public int getTag() {
    return TAG;
}

/**
 * Each Holder interface adds default accessors over this entry's attributes, so all fourteen
 * elements are reached through the same wrapped data set.
 */
public static class Item extends AbstractSequenceItemWrapper implements ImageBoxNumber.Holder, DisplayEnvironmentSpatialPosition.Holder, ImageBoxLayoutType.Holder, ImageBoxTileHorizontalDimension.Holder, ImageBoxTileVerticalDimension.Holder, ImageBoxScrollDirection.Holder, ImageBoxSmallScrollType.Holder, ImageBoxSmallScrollAmount.Holder, ImageBoxLargeScrollType.Holder, ImageBoxLargeScrollAmount.Holder, ImageBoxOverlapPriority.Holder, PreferredPlaybackSequencing.Holder, RecommendedDisplayFrameRate.Holder, CineRelativeToRealTime.Holder {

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
     * Every listed Builder interface adds its setter over this builder's attributes. build hands
     * those attributes to the inherited copy with Item.class, so the result is typed as Item.
     */
    public static class Builder extends AbstractAttributesWrapper
            implements org.jalleren.typeddicom.Builder<Builder, Item>,
                       ImageBoxNumber.Builder<Builder, Item>,
                       DisplayEnvironmentSpatialPosition.Builder<Builder, Item>,
                       ImageBoxLayoutType.Builder<Builder, Item>,
                       ImageBoxTileHorizontalDimension.Builder<Builder, Item>,
                       ImageBoxTileVerticalDimension.Builder<Builder, Item>,
                       ImageBoxScrollDirection.Builder<Builder, Item>,
                       ImageBoxSmallScrollType.Builder<Builder, Item>,
                       ImageBoxSmallScrollAmount.Builder<Builder, Item>,
                       ImageBoxLargeScrollType.Builder<Builder, Item>,
                       ImageBoxLargeScrollAmount.Builder<Builder, Item>,
                       ImageBoxOverlapPriority.Builder<Builder, Item>,
                       PreferredPlaybackSequencing.Builder<Builder, Item>,
                       RecommendedDisplayFrameRate.Builder<Builder, Item>,
                       CineRelativeToRealTime.Builder<Builder, Item> {

        /**
         * Constructors are private, so builders come only from Item.builder(). The Attributes form
         * starts from an existing data set.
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
     * Returns null when no sequence is found under TAG, so callers must check for null before
     * iterating.
     */
    default ImageBoxesSequence getImageBoxesSequence() {
        final Sequence seq = getAttributes().getSequence(PRIVATE_CREATOR, TAG);
        if (seq == null) return null;
        else return new ImageBoxesSequence(seq);
    }

    /**
     * Creates a sequence under TAG through dcm4che3 newSequence with room for capacity entries.
     */
    default ImageBoxesSequence newImageBoxesSequence(int capacity) {
        return new ImageBoxesSequence(getAttributes().newSequence(PRIVATE_CREATOR, TAG, capacity));
    }

    /**
     * Reuses the sequence already present under TAG, and creates one with the given capacity only
     * when it is absent.
     */
    default ImageBoxesSequence ensureImageBoxesSequence(int capacity) {
        return new ImageBoxesSequence(getAttributes().ensureSequence(PRIVATE_CREATOR, TAG, capacity));
    }

    /**
     * Capacity 1 only sizes the initial storage, and more entries can still be added.
     */
    default ImageBoxesSequence ensureImageBoxesSequence() { return ensureImageBoxesSequence(1); }

    default boolean containsImageBoxesSequence() {
        return getAttributes().contains(PRIVATE_CREATOR, TAG);
    }

    default void removeImageBoxesSequence() {
        getAttributes().remove(PRIVATE_CREATOR, TAG);
    }

    /**
     * A standalone builder for just this sequence; build gives back a SimpleHolder.
     */
    class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, ImageBoxesSequence.Builder<Builder, SimpleHolder> {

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
 * The minimal Holder used by wrap, by the standalone builder and by setImageBoxesSequence to reach
 * the default methods on bare Attributes.
 */
public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {

    public SimpleHolder(Attributes attrs) {
        super(attrs);
    }

}

public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {

    /**
     * Removes any existing sequence, creates one sized to items.length, then builds each item
     * builder and appends it in argument order. The getter runs again on every pass. For example,
     * three builders give three Items at indexes 0 to 2. With no arguments, an empty sequence
     * remains under TAG.
     */
    default SELF setImageBoxesSequence(Item.Builder... items) {
        SimpleHolder holder = new SimpleHolder(getAttributes());
        holder.removeImageBoxesSequence();
        holder.newImageBoxesSequence(items.length);
        for (Item.Builder item : items) holder.getImageBoxesSequence().add(item.build());
        //noinspection unchecked
        return (SELF) this;
    }

}

}
