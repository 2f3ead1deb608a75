/*
 * Gives typed access to one DICOM sequence element, stored in dcm4che3 Attributes under TAG with
 * no private creator. Holder adds default methods to any attribute wrapper to get, create, ensure,
 * test for and remove the sequence. Item wraps one entry of the sequence, and through its Holder
 * interfaces it reaches the synchronized image box list and the synchronization type inside that
 * entry. The Builder interfaces let fluent builders fill these values, then turn the gathered
 * attributes into an Item or a SimpleHolder on build.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

public class ImageBoxSynchronizationSequence extends SequenceWrapper<ImageBoxSynchronizationSequence, ImageBoxSynchronizationSequence.Item> {

/**
 * With a null private creator, every Attributes call below looks TAG up as a standard tag, not
 * inside a private block.
 */
public static final String PRIVATE_CREATOR = null;
public static final int TAG = 0x00720430;

/**
 * Every entry of the wrapped dcm4che3 Sequence is presented as an Item, the class handed to the
 * superclass.
 */
public ImageBoxSynchronizationSequence(Sequence seq) {
    super(seq, Item.class);
}

public String getPrivateCreator() {
    return PRIVATE_CREATOR;
}

public int getTag() {
    return TAG;
}

/**
 * Its Holder interfaces supply default accessors, and all of them work on this entry's own
 * attributes.
 */
public static class Item extends AbstractSequenceItemWrapper implements SynchronizedImageBoxList.Holder, TypeOfSynchronization.Holder {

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
     * Collects values through the setter defaults of the listed Builder interfaces. build passes
     * the gathered attributes to the inherited copy with Item.class, so the result is typed as
     * Item.
     */
    public static class Builder extends AbstractAttributesWrapper
            implements org.jalleren.typeddicom.Builder<Builder, Item>,
                       SynchronizedImageBoxList.Builder<Builder, Item>,
                       TypeOfSynchronization.Builder<Builder, Item> {

        /**
         * Both constructors are private, so callers obtain builders only through Item.builder().
         * The Attributes variant starts from an existing data set.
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
     * Returns null, not an empty wrapper, when getSequence finds no sequence under TAG, so callers
     * must check before iterating.
     */
    default ImageBoxSynchronizationSequence getImageBoxSynchronizationSequence() {
        final Sequence seq = getAttributes().getSequence(PRIVATE_CREATOR, TAG);
        if (seq == null) return null;
        else return new ImageBoxSynchronizationSequence(seq);
    }

    default ImageBoxSynchronizationSequence newImageBoxSynchronizationSequence(int capacity) {
        return new ImageBoxSynchronizationSequence(getAttributes().newSequence(PRIVATE_CREATOR, TAG, capacity));
    }

    /**
     * Keeps any sequence already stored under TAG, and builds a new one with this capacity only
     * when none exists.
     */
    default ImageBoxSynchronizationSequence ensureImageBoxSynchronizationSequence(int capacity) {
        return new ImageBoxSynchronizationSequence(getAttributes().ensureSequence(PRIVATE_CREATOR, TAG, capacity));
    }

    /**
     * A capacity of 1 only sizes the initial storage and does not limit how many items can be
     * added.
     */
    default ImageBoxSynchronizationSequence ensureImageBoxSynchronizationSequence() { return ensureImageBoxSynchronizationSequence(1); }

    default boolean containsImageBoxSynchronizationSequence() {
        return getAttributes().contains(PRIVATE_CREATOR, TAG);
    }

    default void removeImageBoxSynchronizationSequence() {
        getAttributes().remove(PRIVATE_CREATOR, TAG);
    }

    /**
     * A standalone builder for code that needs only this element; build yields a SimpleHolder.
     */
    class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, ImageBoxSynchronizationSequence.Builder<Builder, SimpleHolder> {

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
 * The minimal Holder used by wrap, by Holder.Builder.build and by the setter below to reach the
 * default accessors on a bare Attributes.
 */
public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {

    public SimpleHolder(Attributes attrs) {
        super(attrs);
    }

}

public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {

    /**
     * Wraps this builder's attributes, removes any old sequence, creates one sized to
     * items.length, then builds and appends each item in argument order. The sequence is fetched
     * again on every pass. For example, two item builders give a two-entry sequence with the first
     * argument at index 0. With no arguments, an empty sequence is left in place.
     */
    default SELF setImageBoxSynchronizationSequence(Item.Builder... items) {
        SimpleHolder holder = new SimpleHolder(getAttributes());
        holder.removeImageBoxSynchronizationSequence();
        holder.newImageBoxSynchronizationSequence(items.length);
        for (Item.Builder item : items) holder.getImageBoxSynchronizationSequence().add(item.build());
        //noinspection unchecked
        return (SELF) this;
    }

}

}
