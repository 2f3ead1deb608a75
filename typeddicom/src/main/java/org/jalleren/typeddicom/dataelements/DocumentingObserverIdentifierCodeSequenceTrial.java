/*
 * Gives typed access to one retired sequence attribute, kept under TAG with a null private
 * creator, inside a dcm4che Attributes object. Holder's default methods read, create, ensure, test
 * and remove that sequence on whatever Attributes a wrapper exposes, and the outer class wraps the
 * resulting Sequence so its entries appear as Item objects. The Builder interface's setter
 * combines these steps: it removes the old sequence, creates a new one, then builds each
 * Item.Builder and appends the results in argument order.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

@Deprecated                             // Retired              
public class DocumentingObserverIdentifierCodeSequenceTrial extends SequenceWrapper<DocumentingObserverIdentifierCodeSequenceTrial,DocumentingObserverIdentifierCodeSequenceTrial.Item> {
    /**
     * A null creator makes every Attributes call below address TAG as a standard tag rather than
     * one inside a private block.
     */
    public static final String PRIVATE_CREATOR = null;
    public static final int TAG = 0x0040A076;
    
    public static class Item extends AbstractSequenceItemWrapper {
        /**
         * Passing Item.class to the inherited copy keeps the concrete type, so callers get an Item
         * back instead of a generic wrapper.
         */
        public DocumentingObserverIdentifierCodeSequenceTrial.Item copy() {
            return super.copy(DocumentingObserverIdentifierCodeSequenceTrial.Item.class);
        }
        public static DocumentingObserverIdentifierCodeSequenceTrial.Item.Builder builder() {
            return new DocumentingObserverIdentifierCodeSequenceTrial.Item.Builder();
        }

        public static DocumentingObserverIdentifierCodeSequenceTrial.Item.Builder builder(Attributes attributes) {
            return new DocumentingObserverIdentifierCodeSequenceTrial.Item.Builder(attributes);
        }

        public Item(Attributes attributes) {
            super(attributes);
        }

        public Item() {
            super();
        }

        public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<DocumentingObserverIdentifierCodeSequenceTrial.Item.Builder,DocumentingObserverIdentifierCodeSequenceTrial.Item> {
            private Builder() {
                super();
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            /**
             * Produces the Item from the attributes this builder has gathered, by way of
             * copy(Item.class).
             */
            public DocumentingObserverIdentifierCodeSequenceTrial.Item build() {
                return super.copy(Item.class);
            }
        }
    }

    public DocumentingObserverIdentifierCodeSequenceTrial(Sequence sequence) {
        super(sequence, DocumentingObserverIdentifierCodeSequenceTrial.Item.class);
    }

    public interface Builder<SELF extends Builder<SELF,T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF,T> {
        /**
         * Example: with two builders, the existing sequence is removed, a new one with capacity 2
         * is created, and two items are added in the order given. With no builders, an empty
         * sequence is left in place. A null array fails at items.length after the old sequence has
         * already been removed.
         */
        default SELF setDocumentingObserverIdentifierCodeSequenceTrial(DocumentingObserverIdentifierCodeSequenceTrial.Item.Builder... items) {
            SimpleHolder holder = new SimpleHolder(getAttributes());
            holder.removeDocumentingObserverIdentifierCodeSequenceTrial();
            holder.newDocumentingObserverIdentifierCodeSequenceTrial(items.length);
            for (DocumentingObserverIdentifierCodeSequenceTrial.Item.Builder item : items) {
                // The wrapper is fetched again on each pass. It cannot be null here because the
                // previous step created the sequence.
                holder.getDocumentingObserverIdentifierCodeSequenceTrial().add(item.build());
            }
            // Unchecked cast, which holds only while implementers pass their own type as SELF, as
            // Holder.Builder does.
            return (SELF) this;
        }
    }

    /**
     * Reports the same creator and tag that Holder's accessors use, so the wrapper and the
     * accessors refer to one attribute.
     */
    @Override
    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    @Override
    public int getTag() {
        return TAG;
    }

    static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
        private SimpleHolder(Attributes attributes) {
            super(attributes);
        }
    }
    public interface Holder extends AttributesWrapper {
        static Builder builder() {
            return new Builder();
        }

        static Builder builder(Attributes attributes) {
            return new Builder(attributes);
        }

        /**
         * Views existing Attributes through SimpleHolder, the package's only concrete Holder.
         */
        static Holder wrap(Attributes attributes) {
            return AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }

        /**
         * Returns null, not an empty wrapper, when the attribute is absent, so callers must check
         * before use.
         */
        default DocumentingObserverIdentifierCodeSequenceTrial getDocumentingObserverIdentifierCodeSequenceTrial() {
            Sequence sequence = getAttributes().getSequence(PRIVATE_CREATOR, TAG);
            if (sequence == null) {
                return null;
            } else {
                return new DocumentingObserverIdentifierCodeSequenceTrial(sequence);
            }
        }

        default DocumentingObserverIdentifierCodeSequenceTrial newDocumentingObserverIdentifierCodeSequenceTrial(int capacity) {
            // In dcm4che, newSequence sets a fresh sequence under the tag and replaces any that
            // was there.
            return  new DocumentingObserverIdentifierCodeSequenceTrial(getAttributes().newSequence(PRIVATE_CREATOR, TAG, capacity));
        }

        default DocumentingObserverIdentifierCodeSequenceTrial ensureDocumentingObserverIdentifierCodeSequenceTrial(int capacity) {
            // If the sequence already exists it is returned as it is and capacity has no effect.
            // Otherwise a new one is created with that capacity.
            return  new DocumentingObserverIdentifierCodeSequenceTrial(getAttributes().ensureSequence(PRIVATE_CREATOR, TAG, capacity));
        }

        default DocumentingObserverIdentifierCodeSequenceTrial ensureDocumentingObserverIdentifierCodeSequenceTrial() {
            return  ensureDocumentingObserverIdentifierCodeSequenceTrial(1);
        }

        default boolean containsDocumentingObserverIdentifierCodeSequenceTrial() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeDocumentingObserverIdentifierCodeSequenceTrial() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        /**
         * Implementing this sequence's Builder interface gives the holder builder the setter
         * default method, with Builder itself bound as SELF.
         */
        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder,Holder>, DocumentingObserverIdentifierCodeSequenceTrial.Builder<Builder,Holder> {
            private Builder() {
                super();
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            public Holder build() {
                return super.copy(SimpleHolder.class);
            }
        }
    }
}

/*
  VR: SQ
*/
