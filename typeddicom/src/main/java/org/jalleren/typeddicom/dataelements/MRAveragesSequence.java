/*
 * Wraps the MRAveragesSequence element, tag 0x00189119, of a dcm4che Attributes object in typed
 * accessors. Holder supplies get, new, ensure, contains and remove defaults keyed on TAG with no
 * private creator. The Builder interface adds a setter that replaces the element with items built
 * from the given builders. Item and the two nested builder classes each turn attributes into their
 * own type through the inherited copy.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

/**
 * null : MRAveragesSequence (00189119)
 * VR : SQ
 */
public class MRAveragesSequence extends SequenceWrapper<MRAveragesSequence, MRAveragesSequence.Item> {

    public static final int TAG = 0x00189119;
    public static final String PRIVATE_CREATOR = null;

    /**
     * The base wrapper is told to expose entries as Item.
     */
    public MRAveragesSequence(Sequence sequence) {
        super(sequence, Item.class);
    }


    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    public int getTag() {
        return TAG;
    }

    /**
     * Represents one entry of the sequence; it can be created empty, around given attributes, or
     * through its builder.
     */
    public static class Item extends AbstractSequenceItemWrapper {

        public static Builder builder(){
            return new Builder();
        }

        public static Builder builder(Attributes attributes){
            return new Builder(attributes);
        }

        public Item(Attributes attributes) {
            super(attributes);
        }

        public Item(){
            super();
        }

        public Item copy(){
            return super.copy(Item.class);
        }

    /**
     * build passes this builder's attributes to copy and returns an Item.
     */
    public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, Item> {
        private Builder(){
        }

        private Builder(Attributes attributes){
            super(attributes);
        }

        @Override
        public Item build(){
            return super.copy(org.jalleren.typeddicom.dataelements.MRAveragesSequence.Item.class);
        }
    }
    }

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T>{
        /**
         * Works on the builder's own attributes through a SimpleHolder view. Removing the old
         * sequence first means no earlier items survive, even when no builders are passed.
         */
        default SELF setMRAveragesSequence(MRAveragesSequence.Item.Builder... itemBuilders){
            SimpleHolder simpleHolder = new SimpleHolder(getAttributes());
            simpleHolder.removeMRAveragesSequence();
            // The capacity equals the builder count; for example, three builders give a capacity
            // of 3 and three added items.
            simpleHolder.newMRAveragesSequence(itemBuilders.length);

            for(MRAveragesSequence.Item.Builder itemBuilder : itemBuilders){
                simpleHolder.getMRAveragesSequence().add(itemBuilder.build());
            }

            // Returns the implementer for chaining; the cast depends on it being the SELF type.
            return (SELF)this;
        }
    }

    public interface Holder extends AttributesWrapper {
        static Holder wrap(Attributes attributes) {
            return AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }

        static Builder builder(){
            return new Builder();
        }

        static Builder builder(Attributes attributes){
            return new Builder(attributes);
        }

        /**
         * Yields null when no sequence is stored under TAG; callers must check for it.
         */
        default MRAveragesSequence getMRAveragesSequence() {
            Sequence sequence = getAttributes().getSequence(MRAveragesSequence.PRIVATE_CREATOR, MRAveragesSequence.TAG);
            if (sequence == null){
                return null;
            }
            return new MRAveragesSequence(sequence);
        }

        default MRAveragesSequence newMRAveragesSequence(int initialCapacity) {
            return new MRAveragesSequence(getAttributes().newSequence(MRAveragesSequence.PRIVATE_CREATOR, MRAveragesSequence.TAG, initialCapacity));
        }

        /**
         * Keeps an existing sequence unchanged; the capacity is used only when a new one has to be
         * made.
         */
        default MRAveragesSequence ensureMRAveragesSequence(int initialCapacity) {
            return new MRAveragesSequence(getAttributes().ensureSequence(MRAveragesSequence.PRIVATE_CREATOR, MRAveragesSequence.TAG, initialCapacity));
        }

        /**
         * Falls back to a capacity of 1.
         */
        default MRAveragesSequence ensureMRAveragesSequence(){
            return ensureMRAveragesSequence(1);
        }

        default boolean containsMRAveragesSequence() {
            return getAttributes().contains(MRAveragesSequence.PRIVATE_CREATOR, MRAveragesSequence.TAG);
        }

        default void removeMRAveragesSequence() {
            getAttributes().remove(MRAveragesSequence.PRIVATE_CREATOR, MRAveragesSequence.TAG);
        }

    /**
     * Holder's builder, which also picks up setMRAveragesSequence through the outer Builder
     * interface.
     */
    class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, Holder>,  MRAveragesSequence.Builder<Builder, Holder> {
        private Builder(){
        }

        private Builder(Attributes attributes){
            super(attributes);
        }

        @Override
        public Holder build(){
            // The result is a SimpleHolder, the only Holder implementation in this file.
            return super.copy(SimpleHolder.class);
        }
    }
    }

    static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
        private SimpleHolder(Attributes attributes) {
            super(attributes);
        }
    }
}
