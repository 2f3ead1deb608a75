/*
 * Gives typed access to one standard DICOM sequence element inside a dcm4che Attributes object.
 * The outer class wraps the dcm4che Sequence, holding Item wrappers, and Holder's default methods
 * find, create, ensure, test and delete that sequence by tag. Item.Builder builds entries, the
 * outer Builder interface writes them into the sequence, and Holder.Builder ties both together so
 * build gives a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

public class ReferencedRTPhysicianIntentSequence extends SequenceWrapper<ReferencedRTPhysicianIntentSequence, ReferencedRTPhysicianIntentSequence.Item> {
    /**
     * Null private creator, so TAG is looked up as a standard element.
     */
    public static final String PRIVATE_CREATOR = null;
    /**
     * Group 0x300A in the upper 16 bits, element 0x063B in the lower 16.
     */
    public static final int TAG = 0x300A063B;

    @Override
    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    @Override
    public int getTag() {
        return TAG;
    }

    public ReferencedRTPhysicianIntentSequence(Sequence seq) {
        super(seq, Item.class);
    }

    public static class Item extends AbstractSequenceItemWrapper {

        public static Builder builder() {
            return new Builder();
        }

        public static Builder builder(Attributes attributes) {
            return new Builder(attributes);
        }

        public Item(Attributes attrs) {
            super(attrs);
        }

        public Item() {
            super();
        }

        public Item copy() {
            return super.copy(Item.class);
        }

        public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, Item> {

            private Builder() {
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public Item build() {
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

        default ReferencedRTPhysicianIntentSequence getReferencedRTPhysicianIntentSequence() {
            Sequence seq = getAttributes().getSequence(PRIVATE_CREATOR, TAG);
            // A missing element gives null here, so callers must check before use or call the
            // ensure variant instead.
            return seq != null ? new ReferencedRTPhysicianIntentSequence(seq) : null;
        }

        default ReferencedRTPhysicianIntentSequence newReferencedRTPhysicianIntentSequence(int sizeHint) {
            // newSequence sets a fresh empty sequence under TAG, discarding any earlier value;
            // sizeHint only presizes.
            return new ReferencedRTPhysicianIntentSequence(getAttributes().newSequence(PRIVATE_CREATOR, TAG, sizeHint));
        }

        default ReferencedRTPhysicianIntentSequence ensureReferencedRTPhysicianIntentSequence(int sizeHint) {
            return new ReferencedRTPhysicianIntentSequence(getAttributes().ensureSequence(PRIVATE_CREATOR, TAG, sizeHint));
        }

        default ReferencedRTPhysicianIntentSequence ensureReferencedRTPhysicianIntentSequence() {
            // Defaults the capacity hint to 1; an existing sequence is returned with its items
            // untouched.
            return ensureReferencedRTPhysicianIntentSequence(1);
        }

        default boolean containsReferencedRTPhysicianIntentSequence() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeReferencedRTPhysicianIntentSequence() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        /**
         * Within Holder this hides the outer Builder interface, so the static builder() methods
         * return this class, and its private constructors make them the only entry point.
         */
        public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, ReferencedRTPhysicianIntentSequence.Builder<Builder, SimpleHolder> {

            private Builder() {
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public SimpleHolder build() {
                return copy(SimpleHolder.class);
            }
        }
    }

    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {

        public SimpleHolder(Attributes attrs) {
            super(attrs);
        }
    }

    public interface Builder<S extends Builder<S, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<S, T> {

        /**
         * Rebuilds the sequence from scratch: remove, then create sized to itemBuilders.length,
         * then add one built item per builder in argument order. No builders leaves the element
         * present but empty.
         */
        default S setReferencedRTPhysicianIntentSequence(Item.Builder... itemBuilders) {
            SimpleHolder holder = new SimpleHolder(getAttributes());
            holder.removeReferencedRTPhysicianIntentSequence();
            holder.newReferencedRTPhysicianIntentSequence(itemBuilders.length);
            for (Item.Builder b : itemBuilders) {
                holder.getReferencedRTPhysicianIntentSequence().add(b.build());
            }
            // Unchecked cast, valid only while S is the implementer's own type, as with
            // Holder.Builder.
            return (S) this;
        }

    }

}
