/*
 * Gives typed access to one DICOM sequence element held in a dcm4che Attributes, addressed by TAG
 * with no private creator. Holder adds default get, new, ensure, contains and remove methods to
 * any wrapper that exposes getAttributes(), and SimpleHolder wraps a bare Attributes. Items are
 * Attributes wrappers made through Item.Builder. The generic Builder interface lets any builder
 * replace the whole sequence from a list of item builders and keep chaining on its own type.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

@Deprecated
public class ExposureDoseSequence extends SequenceWrapper<ExposureDoseSequence, ExposureDoseSequence.Item> {

    /**
     * Null means the element is addressed by tag alone, with no private creator block; every
     * Holder method passes it along with TAG.
     */
    public static final String PRIVATE_CREATOR = null;
    public static final int TAG = 4195086;

    public ExposureDoseSequence(Sequence sequence) {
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

    public static class Item extends AbstractSequenceItemWrapper {

        public static Builder builder() {
            return new Builder();
        }

        public static Builder builder(Attributes attributes) {
            return new Builder(attributes);
        }

        public Item(Attributes attributes) {
            super(attributes);
        }

        public Item() {
            super();
        }

        public Item copy() {
            return super.copy(Item.class);
        }

        public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, Item> {

            private Builder() {
                super();
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public Item build() {
                // Produces the item through copy(Item.class), the same path that Item.copy uses.
                return copy(Item.class);
            }
        }
    }

    public interface Holder extends AttributesWrapper {


        static Holder wrap(Attributes attributes) {
            return AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }

        static Builder builder() {
            return new Builder();
        }

        static Builder builder(Attributes attributes) {
            return new Builder(attributes);
        }

        default ExposureDoseSequence getExposureDoseSequence() {
            // Unlike the plain element getters, this returns null when the element is absent, so
            // callers must check containsExposureDoseSequence or use ensureExposureDoseSequence
            // instead.
            Sequence sequence = getAttributes().getSequence(PRIVATE_CREATOR, TAG);
            if(sequence==null){
                return null;
            } else {
                return new ExposureDoseSequence(sequence);
            }
        }

        default ExposureDoseSequence newExposureDoseSequence(int initialCapacity) {
            // In dcm4che, newSequence puts a new empty sequence under the tag and replaces any
            // existing one; initialCapacity only presizes it.
            return new ExposureDoseSequence(getAttributes().newSequence(PRIVATE_CREATOR, TAG, initialCapacity));
        }

        default ExposureDoseSequence ensureExposureDoseSequence(int initialCapacity) {
            // ensureSequence reuses a sequence already stored under the tag and creates one only
            // when it is absent.
            return new ExposureDoseSequence(getAttributes().ensureSequence(PRIVATE_CREATOR, TAG, initialCapacity));
        }

        default ExposureDoseSequence ensureExposureDoseSequence() {
            // A capacity of 1 is only a sizing hint; the sequence still grows as items are added.
            return ensureExposureDoseSequence(1);
        }

        default boolean containsExposureDoseSequence() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeExposureDoseSequence() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        /**
         * Implementing ExposureDoseSequence.Builder is what gives this builder
         * setExposureDoseSequence; build() turns the collected attributes into a SimpleHolder.
         */
        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, Holder>, ExposureDoseSequence.Builder<Builder, Holder> {

            private Builder() {
                super();
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public Holder build() {
                return copy(SimpleHolder.class);
            }
        }

    }

    /**
     * Instances come from Holder.wrap and Holder.Builder.build, which pass the class token, and
     * from setExposureDoseSequence, which calls the constructor directly.
     */
    static class SimpleHolder extends AbstractAttributesWrapper implements Holder {

        private SimpleHolder(Attributes attributes) {
            super(attributes);
        }
    }

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {

        /**
         * Replaces the whole sequence in three steps: remove the old one, create a new one sized
         * to the number of builders, then add one built item per builder in argument order. With
         * no builders the element ends up present but empty. The sequence is looked up again on
         * each iteration, and each lookup wraps the same dcm4che Sequence.
         */
        default SELF setExposureDoseSequence(ExposureDoseSequence.Item.Builder... builders) {
            SimpleHolder simpleHolder = new SimpleHolder(getAttributes());
            simpleHolder.removeExposureDoseSequence();
            simpleHolder.newExposureDoseSequence(builders.length);
            for(ExposureDoseSequence.Item.Builder builder : builders){
                simpleHolder.getExposureDoseSequence().add(builder.build());
            }
            // Unchecked cast; it holds only when the implementing class is the SELF type it
            // declares, as Holder.Builder is.
            return (SELF) this;
        }
    }
}
