/*
 * Gives typed access to the DICOM sequence at tag (0054,0304), whose items are coded entries for
 * the administered agent. RadiopharmaceuticalCodeSequence adapts a dcm4che Sequence. Item wraps
 * one item's Attributes and takes on the Holder interfaces of sixteen code-related elements, while
 * Item.Builder takes on their Builder interfaces to assemble an item. Holder gives any Attributes
 * wrapper get, new, ensure, contains and remove defaults for the sequence. The generic Builder's
 * setter uses these defaults: it builds each Item.Builder and adds the result to a freshly created
 * sequence.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

/**
 * Radiopharmaceutical Code Sequence
 *  A sequence that describe the radiopharmaceutical agent name administered.
 *
 */
public class RadiopharmaceuticalCodeSequence extends SequenceWrapper<RadiopharmaceuticalCodeSequence, RadiopharmaceuticalCodeSequence.Item>{

    /**
     * Null makes every Holder lookup, creation and removal below use the standard tag and not a
     * private block.
     */
    public static final String PRIVATE_CREATOR = null;
    public static final int TAG = 0x00540304;

    public RadiopharmaceuticalCodeSequence(Sequence sequence) {
        // The item class is handed to SequenceWrapper together with the dcm4che Sequence, which
        // matches the Item type parameter declared on the class.
        super(sequence, RadiopharmaceuticalCodeSequence.Item.class);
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
     * Each item's element accessors come from the sixteen Holder interfaces listed. That list
     * matches the Builder interfaces that Item.Builder implements, so whatever an item can expose
     * can also be set while building one.
     */
    public static class Item extends AbstractSequenceItemWrapper implements CodeValue.Holder,
                                                                            CodingSchemeDesignator.Holder,
                                                                            CodingSchemeVersion.Holder,
                                                                            CodeMeaning.Holder,
                                                                            LongCodeValue.Holder,
                                                                            URNCodeValue.Holder,
                                                                            EquivalentCodeSequence.Holder,
                                                                            ContextIdentifier.Holder,
                                                                            ContextUID.Holder,
                                                                            MappingResource.Holder,
                                                                            MappingResourceUID.Holder,
                                                                            MappingResourceName.Holder,
                                                                            ContextGroupVersion.Holder,
                                                                            ContextGroupExtensionFlag.Holder,
                                                                            ContextGroupLocalVersion.Holder,
                                                                            ContextGroupExtensionCreatorUID.Holder {

        // These static factories belong to Item itself and return Item.Builder, which is separate
        // from the builder() methods on Holder that produce a SimpleHolder.
        public static Builder builder(){ return new Builder(); }

        public static Builder builder(Attributes attributes) { return new Builder(attributes); }

        public Item(Attributes attributes) {
            super(attributes);
        }

        public Item() {
            super();
        }


        @Override
        public Item copy() {
            // Passing Item.class keeps the copy typed as Item.
            return super.copy(Item.class);
        }

        // Binds SELF to Item.Builder and T to Item in all sixteen element Builder interfaces, so
        // each inherited setter is typed against this class. The private constructors leave
        // Item.builder() as the only way in.
        public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, Item>,
                                                                                 CodeValue.Builder<Builder, Item>,
                                                                                 CodingSchemeDesignator.Builder<Builder, Item>,
                                                                                 CodingSchemeVersion.Builder<Builder, Item>,
                                                                                 CodeMeaning.Builder<Builder, Item>,
                                                                                 LongCodeValue.Builder<Builder, Item>,
                                                                                 URNCodeValue.Builder<Builder, Item>,
                                                                                 EquivalentCodeSequence.Builder<Builder, Item>,
                                                                                 ContextIdentifier.Builder<Builder, Item>,
                                                                                 ContextUID.Builder<Builder, Item>,
                                                                                 MappingResource.Builder<Builder, Item>,
                                                                                 MappingResourceUID.Builder<Builder, Item>,
                                                                                 MappingResourceName.Builder<Builder, Item>,
                                                                                 ContextGroupVersion.Builder<Builder, Item>,
                                                                                 ContextGroupExtensionFlag.Builder<Builder, Item>,
                                                                                 ContextGroupLocalVersion.Builder<Builder, Item>,
                                                                                 ContextGroupExtensionCreatorUID.Builder<Builder, Item> {

            private Builder(){ super(); }

            private Builder(Attributes attributes){
                super(attributes);
            }

            @Override
            public Item build() {
                // Produces the Item by copy(Item.class), which is the step that
                // setRadiopharmaceuticalCodeSequence runs once for each argument.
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

        default RadiopharmaceuticalCodeSequence getRadiopharmaceuticalCodeSequence() {
            // Unlike the single-element getters in this package, this returns null when no
            // sequence is stored at the tag. Callers must check the result or use
            // ensureRadiopharmaceuticalCodeSequence instead.
            Sequence seq = getAttributes().getSequence(PRIVATE_CREATOR, TAG);
            if (seq == null) return null;
            return new RadiopharmaceuticalCodeSequence(seq);
        }

        default RadiopharmaceuticalCodeSequence newRadiopharmaceuticalCodeSequence(int initialNumberOfItems) {
            // dcm4che's newSequence treats the count as initial capacity, so the new sequence
            // starts empty and replaces any value already at the tag. For example, 3 gives an
            // empty sequence with room for three items, and any old items are gone.
            return new RadiopharmaceuticalCodeSequence(getAttributes().newSequence(PRIVATE_CREATOR, TAG, initialNumberOfItems));
        }
        default RadiopharmaceuticalCodeSequence ensureRadiopharmaceuticalCodeSequence(int initialNumberOfItems) {
            // ensureSequence returns the sequence already stored at the tag if there is one, so
            // its items survive. Only when none exists does it create an empty one with this
            // capacity.
            return new RadiopharmaceuticalCodeSequence(getAttributes().ensureSequence(PRIVATE_CREATOR, TAG, initialNumberOfItems));
        }

        default RadiopharmaceuticalCodeSequence ensureRadiopharmaceuticalCodeSequence() {
            // Uses a capacity of one when the caller gives none.
            return ensureRadiopharmaceuticalCodeSequence(1);
        }

        default boolean containsRadiopharmaceuticalCodeSequence() {
            // True whenever the tag is present, including when it holds a sequence with zero
            // items.
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeRadiopharmaceuticalCodeSequence() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        /**
         * Inside Holder, Builder names this nested class, so the static builder() methods return
         * it. Its build() yields a SimpleHolder whose Attributes carry whatever sequence the
         * setter wrote.
         */
        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
                                                                   RadiopharmaceuticalCodeSequence.Builder<Builder, SimpleHolder>{

            private Builder(){ super(); }

            private Builder(Attributes attributes){
                super(attributes);
            }
            @Override
            public SimpleHolder build() {
                return copy(SimpleHolder.class);
            }
        }
    }

    /**
     * The concrete Holder passed to wrap() and to copy. The sequence setter below also uses it to
     * reach Holder's defaults over the builder's own Attributes.
     */
    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {

        public SimpleHolder(Attributes attributes) {
            super(attributes);
        }
    }

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {

        /**
         * @param items to set as RadiopharmaceuticalCodeSequence
         * @return this object
         */
        default SELF setRadiopharmaceuticalCodeSequence(Item.Builder... items) {
            // Wrapping getAttributes() in a SimpleHolder lets the setter reuse Holder's remove and
            // new defaults, so both act on this builder's Attributes.
            SimpleHolder holder = new SimpleHolder(getAttributes());
            // Removing first makes the call replace rather than append. After a three-item
            // sequence, passing two builders leaves exactly two items, and calling with no
            // arguments still leaves an empty sequence at the tag.
            holder.removeRadiopharmaceuticalCodeSequence();
            // A null items array fails here with a NullPointerException before anything is added,
            // but only after the old sequence has already been removed.
            RadiopharmaceuticalCodeSequence seq = holder.newRadiopharmaceuticalCodeSequence(items.length);
            for (Item.Builder item : items) {
                // Items are added in argument order, so item i comes from items[i]. A null element
                // throws when build() is called, leaving the items added before it in place.
                seq.add(item.build());
            }
            // The unchecked cast returns the implementing builder as SELF for chaining, which
            // holds when implementers bind SELF to themselves, as Holder.Builder does.
            return (SELF) this;
        }

    }
}
