/*
 * Wraps the DICOM sequence element at tag 0x0064000F of a dcm4che Attributes set and gives typed
 * access to it and to its entries. The outer class wraps an existing Sequence, and Item wraps one
 * entry. Item implements the Holder interfaces of the two transformation-matrix elements, so it
 * gets their accessors. Holder adds get, new, ensure, contains and remove methods to any attribute
 * wrapper, each keyed by the same private creator and tag. The Builder interface lets any builder
 * replace the whole sequence from a list of Item builders.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

/**
 * <b>Name</b>: PreDeformationMatrixRegistrationSequence</br>
 */
public class PreDeformationMatrixRegistrationSequence extends SequenceWrapper<PreDeformationMatrixRegistrationSequence, PreDeformationMatrixRegistrationSequence.Item> {

    /**
     * Null marks a standard, non-private element, so dcm4che looks up TAG as it is; every Holder
     * method passes this value with TAG.
     */
    public static final String PRIVATE_CREATOR = null;
    /**
     * The upper 16 bits are the DICOM group and the lower 16 bits the element, packed into one int
     * the way dcm4che addresses attributes.
     */
    public static final int TAG = 0x0064000F;

    public PreDeformationMatrixRegistrationSequence(Sequence sequence) {
        // Item.class tells the generic base which wrapper type to produce for each entry of the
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
     * An item gets the matrix elements' read accessors through their Holder interfaces, and its
     * nested Builder gets their setters through their Builder interfaces.
     */
    public static class Item extends AbstractSequenceItemWrapper implements FrameOfReferenceTransformationMatrix.Holder, FrameOfReferenceTransformationMatrixType.Holder {

        public static Builder builder() {
            return new Builder();
        }

        public static Builder builder(Attributes attributes) {
            return new Builder(attributes);
        }

        /**
         * The constructors are private, so Item.builder() with or without starting Attributes is
         * the only way to obtain one.
         */
        public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, Item>, FrameOfReferenceTransformationMatrix.Builder<Builder, Item>, FrameOfReferenceTransformationMatrixType.Builder<Builder, Item> {

            private Builder() {
                super();
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public Item build() {
                // Builds an Item from the attributes gathered so far, using the base class copy
                // with Item as the target type.
                return super.copy(Item.class);
            }

        }

        public Item(Attributes attributes) {
            super(attributes);
        }

        public Item() {
            super();
        }

        @Override
        public Item copy() {
            return super.copy(Item.class);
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
         * This returns null when the element is absent, because dcm4che getSequence yields null
         * then, so callers must test the result or call
         * containsPreDeformationMatrixRegistrationSequence first.
         */
        default PreDeformationMatrixRegistrationSequence getPreDeformationMatrixRegistrationSequence() {
            Sequence sequence = getAttributes().getSequence(PRIVATE_CREATOR, TAG);
            return sequence == null? null: new PreDeformationMatrixRegistrationSequence(sequence);
        }

        /**
         * This makes a fresh sequence at the tag; initialCapacity only sizes the backing list and
         * adds no items.
         */
        default PreDeformationMatrixRegistrationSequence newPreDeformationMatrixRegistrationSequence(int initialCapacity) {
            return new PreDeformationMatrixRegistrationSequence(getAttributes().newSequence(PRIVATE_CREATOR, TAG, initialCapacity));
        }

        /**
         * An existing sequence is returned as it is, and one is created only when none is present,
         * so items added earlier are kept.
         */
        default PreDeformationMatrixRegistrationSequence ensurePreDeformationMatrixRegistrationSequence(int initialCapacity) {
            return new PreDeformationMatrixRegistrationSequence(getAttributes().ensureSequence(PRIVATE_CREATOR, TAG, initialCapacity));
        }

        default PreDeformationMatrixRegistrationSequence ensurePreDeformationMatrixRegistrationSequence() {
            // This uses a capacity of 1: with no sequence present it creates an empty one sized
            // for a single item, and otherwise it returns the existing sequence.
            return ensurePreDeformationMatrixRegistrationSequence(1);
        }

        default boolean containsPreDeformationMatrixRegistrationSequence() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removePreDeformationMatrixRegistrationSequence() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, PreDeformationMatrixRegistrationSequence.Builder<Builder, SimpleHolder> {

            private Builder() {
                super();
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public SimpleHolder build() {
                // This produces a SimpleHolder over the builder's attributes through the base
                // copy, so a builder from Holder.builder() ends as a plain holder.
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
         * This replaces the whole sequence. It drops the old element, creates a new sequence sized
         * for items.length, then builds each builder and appends the result in argument order.
         * With no arguments the element is left present but empty, not removed.
         */
        default SELF setPreDeformationMatrixRegistrationSequence(Item.Builder... items) {
          SimpleHolder holder = new SimpleHolder(getAttributes());
          holder.removePreDeformationMatrixRegistrationSequence();
          holder.newPreDeformationMatrixRegistrationSequence(items.length);
          for (Item.Builder builder : items) {
              // The getter runs on each pass and cannot return null here, because the sequence was
              // created just before the loop.
              holder.getPreDeformationMatrixRegistrationSequence().add(builder.build());
          }
          // This unchecked cast holds only when the implementing class passes itself as SELF, as
          // Holder.Builder does.
          return (SELF) this;
        }

    }

}
