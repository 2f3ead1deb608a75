/*
 * Provides typed access to one DICOM sequence element inside a dcm4che Attributes set, identified
 * by TAG and a null private creator. The outer class wraps the Sequence, and Item wraps the
 * Attributes of each entry. Holder gives any Attributes wrapper defaults to read, create, ensure,
 * test for and remove the sequence, and SimpleHolder makes Holder usable on its own. The Builder
 * interface rebuilds the sequence from item builders, and Holder.Builder combines it with the
 * generic builder to produce SimpleHolder instances.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

public class AuthorObserverSequence extends SequenceWrapper<AuthorObserverSequence, AuthorObserverSequence.Item> {
    /**
     * A null private creator makes dcm4che treat TAG as a standard tag, used without private-block
     * mapping.
     */
    public static final String PRIVATE_CREATOR = null;
    /**
     * The upper 16 bits are the DICOM group and the lower 16 bits the element number.
     */
    public static final int TAG = 0x0040A078;

    @Override
    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    @Override
    public int getTag() {
        return TAG;
    }

    public AuthorObserverSequence(Sequence seq) {
        // Item.class is passed so the superclass knows at run time which wrapper type to use for
        // the items.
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

        /**
         * Instances come only from Item.builder(), because both constructors are private.
         */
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
            // SimpleHolder is the concrete class wrap creates, since Holder itself cannot be
            // instantiated.
            return AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }

        /**
         * The unqualified Builder here means Holder.Builder, whose build() returns a SimpleHolder.
         */
        static Builder builder() {
            return new Builder();
        }

        static Builder builder(Attributes attributes) {
            return new Builder(attributes);
        }

        default AuthorObserverSequence getAuthorObserverSequence() {
            // Absent elements give null from getSequence, and this method returns null rather than
            // an empty wrapper.
            Sequence seq = getAttributes().getSequence(PRIVATE_CREATOR, TAG);
            return seq != null ? new AuthorObserverSequence(seq) : null;
        }

        default AuthorObserverSequence newAuthorObserverSequence(int sizeHint) {
            // Any existing sequence under the tag is replaced by a new empty one; sizeHint is an
            // initial capacity, not a length.
            return new AuthorObserverSequence(getAttributes().newSequence(PRIVATE_CREATOR, TAG, sizeHint));
        }

        default AuthorObserverSequence ensureAuthorObserverSequence(int sizeHint) {
            // Returns the existing sequence unchanged if present, creating one with sizeHint as
            // capacity only when it is missing.
            return new AuthorObserverSequence(getAttributes().ensureSequence(PRIVATE_CREATOR, TAG, sizeHint));
        }

        default AuthorObserverSequence ensureAuthorObserverSequence() {
            // Uses a capacity hint of 1 when the caller has no better estimate.
            return ensureAuthorObserverSequence(1);
        }

        default boolean containsAuthorObserverSequence() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeAuthorObserverSequence() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, AuthorObserverSequence.Builder<Builder, SimpleHolder> {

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
         * Clears the sequence, recreates it sized to the argument count, then appends one built
         * item per builder in order. With builders A and B the result holds A's item then B's,
         * discarding earlier items; with no builders the sequence remains present but empty.
         */
        default S setAuthorObserverSequence(Item.Builder... itemBuilders) {
            // Wrapping getAttributes() in a SimpleHolder gives this method the Holder defaults
            // used below.
            SimpleHolder holder = new SimpleHolder(getAttributes());
            holder.removeAuthorObserverSequence();
            holder.newAuthorObserverSequence(itemBuilders.length);
            for (Item.Builder b : itemBuilders) {
                // Each pass fetches the sequence afresh; it is non-null because it was created
                // just before the loop.
                holder.getAuthorObserverSequence().add(b.build());
            }
            // Returns this as S so calls chain; the unchecked cast relies on implementors binding
            // S to their own type, as Holder.Builder does.
            return (S) this;
        }

    }

}
