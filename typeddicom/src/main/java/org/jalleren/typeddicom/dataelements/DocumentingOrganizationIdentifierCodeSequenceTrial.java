/*
 * Wraps one retired sequence attribute of a dcm4che Attributes, identified by TAG and a null
 * private creator, in typed accessors. Holder supplies get, new, ensure, contains and remove
 * defaults over any wrapper's Attributes, while the outer class presents the stored Sequence as a
 * list of Item wrappers. Builders on both levels gather attributes and produce results through the
 * inherited copy. The setter on the Builder interface replaces the whole sequence with freshly
 * built items, keeping them in call order.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

@Deprecated                             // Retired              
public class DocumentingOrganizationIdentifierCodeSequenceTrial extends SequenceWrapper<DocumentingOrganizationIdentifierCodeSequenceTrial,DocumentingOrganizationIdentifierCodeSequenceTrial.Item> {
    /**
     * Null means the tag is looked up as a public element, not under a private creator.
     */
    public static final String PRIVATE_CREATOR = null;
    public static final int TAG = 0x0040A028;
    
    public static class Item extends AbstractSequenceItemWrapper {
        /**
         * Using copy with the Item class keeps the return type specific to this sequence.
         */
        public DocumentingOrganizationIdentifierCodeSequenceTrial.Item copy() {
            return super.copy(DocumentingOrganizationIdentifierCodeSequenceTrial.Item.class);
        }
        public static DocumentingOrganizationIdentifierCodeSequenceTrial.Item.Builder builder() {
            return new DocumentingOrganizationIdentifierCodeSequenceTrial.Item.Builder();
        }

        public static DocumentingOrganizationIdentifierCodeSequenceTrial.Item.Builder builder(Attributes attributes) {
            return new DocumentingOrganizationIdentifierCodeSequenceTrial.Item.Builder(attributes);
        }

        public Item(Attributes attributes) {
            super(attributes);
        }

        public Item() {
            super();
        }

        public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<DocumentingOrganizationIdentifierCodeSequenceTrial.Item.Builder,DocumentingOrganizationIdentifierCodeSequenceTrial.Item> {
            private Builder() {
                super();
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            /**
             * Builds by copying the gathered attributes into an Item through the inherited copy.
             */
            public DocumentingOrganizationIdentifierCodeSequenceTrial.Item build() {
                return super.copy(Item.class);
            }
        }
    }

    /**
     * The Item class is handed to the superclass so it can present sequence entries as this
     * sequence's Item type.
     */
    public DocumentingOrganizationIdentifierCodeSequenceTrial(Sequence sequence) {
        super(sequence, DocumentingOrganizationIdentifierCodeSequenceTrial.Item.class);
    }

    public interface Builder<SELF extends Builder<SELF,T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF,T> {
        /**
         * Works on the builder's own attributes through a temporary SimpleHolder. The old sequence
         * is removed first, then a new one is sized to items.length, so calling with three
         * builders leaves exactly three new entries. Calling with none leaves an empty sequence
         * present, and a null array throws once the old one is already gone.
         */
        default SELF setDocumentingOrganizationIdentifierCodeSequenceTrial(DocumentingOrganizationIdentifierCodeSequenceTrial.Item.Builder... items) {
            SimpleHolder holder = new SimpleHolder(getAttributes());
            holder.removeDocumentingOrganizationIdentifierCodeSequenceTrial();
            holder.newDocumentingOrganizationIdentifierCodeSequenceTrial(items.length);
            for (DocumentingOrganizationIdentifierCodeSequenceTrial.Item.Builder item : items) {
                // Re-reads the sequence on every iteration. The line above guarantees it exists,
                // so the get never returns null here.
                holder.getDocumentingOrganizationIdentifierCodeSequenceTrial().add(item.build());
            }
            // The cast is unchecked. It is correct as long as each implementer supplies itself as
            // SELF.
            return (SELF) this;
        }
    }

    /**
     * Lets SequenceWrapper see the same null creator and tag constants that the Holder methods
     * pass to Attributes.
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
         * Gives any Attributes the Holder methods by wrapping it as the package-private
         * SimpleHolder.
         */
        static Holder wrap(Attributes attributes) {
            return AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }

        /**
         * An absent attribute yields null instead of an empty sequence.
         */
        default DocumentingOrganizationIdentifierCodeSequenceTrial getDocumentingOrganizationIdentifierCodeSequenceTrial() {
            Sequence sequence = getAttributes().getSequence(PRIVATE_CREATOR, TAG);
            if (sequence == null) {
                return null;
            } else {
                return new DocumentingOrganizationIdentifierCodeSequenceTrial(sequence);
            }
        }

        default DocumentingOrganizationIdentifierCodeSequenceTrial newDocumentingOrganizationIdentifierCodeSequenceTrial(int capacity) {
            // dcm4che's newSequence stores a new sequence under the tag, discarding any previous
            // one.
            return  new DocumentingOrganizationIdentifierCodeSequenceTrial(getAttributes().newSequence(PRIVATE_CREATOR, TAG, capacity));
        }

        default DocumentingOrganizationIdentifierCodeSequenceTrial ensureDocumentingOrganizationIdentifierCodeSequenceTrial(int capacity) {
            // Returns an existing sequence untouched and ignores capacity in that case. Otherwise
            // it creates one with that capacity.
            return  new DocumentingOrganizationIdentifierCodeSequenceTrial(getAttributes().ensureSequence(PRIVATE_CREATOR, TAG, capacity));
        }

        default DocumentingOrganizationIdentifierCodeSequenceTrial ensureDocumentingOrganizationIdentifierCodeSequenceTrial() {
            // A capacity of 1 is the default when the caller gives none.
            return  ensureDocumentingOrganizationIdentifierCodeSequenceTrial(1);
        }

        default boolean containsDocumentingOrganizationIdentifierCodeSequenceTrial() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeDocumentingOrganizationIdentifierCodeSequenceTrial() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        /**
         * Also implementing this sequence's Builder interface lets the holder builder use the
         * sequence setter with Builder as SELF.
         */
        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder,Holder>, DocumentingOrganizationIdentifierCodeSequenceTrial.Builder<Builder,Holder> {
            private Builder() {
                super();
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            /**
             * The result is a SimpleHolder copied from this builder's attributes.
             */
            public Holder build() {
                return super.copy(SimpleHolder.class);
            }
        }
    }
}

/*
  VR: SQ
*/
