/*
 * Gives typed access to one sequence element of a dcm4che Attributes set, addressed by TAG with a
 * null private creator. Each item carries a coded entry: a code value in several forms, its coding
 * scheme, its meaning, a nested equivalent-code sequence, and context and mapping details. Holder
 * puts get, new, ensure, contains and remove defaults on any AttributesWrapper, all keyed to the
 * same tag. Item.Builder collects an item's values and produces an Item. The generic Builder
 * interface lets a Holder-targeted builder replace the whole sequence from item builders in one
 * call.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

public class AcquisitionMethodCodeSequence extends SequenceWrapper<AcquisitionMethodCodeSequence, AcquisitionMethodCodeSequence.Item> {
    /**
     * Passed together with TAG in every lookup, creation and removal below, so the sequence is
     * addressed by tag alone.
     */
    public static final String PRIVATE_CREATOR = null;
    public static final int TAG = 2233376;

    public AcquisitionMethodCodeSequence(Sequence delegate) {
        super(delegate, Item.class);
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
     * Item implements sixteen Holder interfaces, one per element an item may carry, and these are
     * its only typed accessors. Item.Builder lists the matching sixteen Builder interfaces, so the
     * two lists must be changed together.
     */
    public static class Item extends AbstractSequenceItemWrapper
        implements 
            CodeValue.Holder,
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

        public static Builder builder() {
            return new Builder();
        }

        public static Builder builder(Attributes attributes) {
            return new Builder(attributes);
        }

        public Item(Attributes delegate) {
            super(delegate);
        }

        public Item() {
            super();
        }

        /**
         * Uses the inherited copy helper with Item as the target class, so callers get back the
         * Item type rather than a general wrapper.
         */
        public Item copy() {
            return super.copy(Item.class);
        }

        /**
         * Gathers an item's values through the mixed-in element Builder interfaces; build() then
         * turns them into an Item.
         */
        public static class Builder extends AbstractAttributesWrapper implements
            org.jalleren.typeddicom.Builder<Builder, Item>,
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

            private Builder() {
                super();
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public Item build() {
                return super.copy(Item.class);
            }
        }
    }

    public interface Holder extends AttributesWrapper {

        static Holder wrap(final Attributes attributes) {
            return AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }

        static Builder builder() {
            return new Builder();
        }

        static Builder builder(final Attributes attributes) {
            return new Builder(attributes);
        }

        /**
         * A missing sequence gives null, not an empty wrapper, so callers must check the result or
         * use ensureAcquisitionMethodCodeSequence instead.
         */
        default AcquisitionMethodCodeSequence getAcquisitionMethodCodeSequence(){
            final Sequence delegate = getAttributes().getSequence(PRIVATE_CREATOR, TAG);
            if (null == delegate) {
                return null;
            }
            return new AcquisitionMethodCodeSequence(delegate);

        }

        /**
         * Attributes.newSequence stores a new sequence under the tag in place of any existing
         * value, discarding old items. The capacity only presizes the list.
         */
        default AcquisitionMethodCodeSequence newAcquisitionMethodCodeSequence(final int initialCapacity){
            return new AcquisitionMethodCodeSequence(getAttributes().newSequence(PRIVATE_CREATOR, TAG, initialCapacity));

        }

        /**
         * Returns the stored sequence when one exists and keeps its items. Only when none is
         * present does it create one with this capacity.
         */
        default AcquisitionMethodCodeSequence ensureAcquisitionMethodCodeSequence(final int initialCapacity){
            return new AcquisitionMethodCodeSequence(getAttributes().ensureSequence(PRIVATE_CREATOR, TAG, initialCapacity));

        }

        /**
         * Shortcut that passes a capacity of 1 when the tag is missing.
         */
        default AcquisitionMethodCodeSequence ensureAcquisitionMethodCodeSequence() {
            return ensureAcquisitionMethodCodeSequence(1);
        }

        default boolean containsAcquisitionMethodCodeSequence() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeAcquisitionMethodCodeSequence() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        /**
         * Builds a SimpleHolder, so code that only needs this one sequence can avoid a wider typed
         * wrapper.
         */
        class Builder extends AbstractAttributesWrapper implements 
            org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
            AcquisitionMethodCodeSequence.Builder<Builder, SimpleHolder> {
            private Builder() {
                super();
            }

            private Builder(final Attributes attributes) {
                super(attributes);
            }

            @Override
            public SimpleHolder build() {
                return super.copy(SimpleHolder.class);
            }
        }
    }

    /**
     * Concrete Holder created by Holder.wrap and by Holder.Builder around the given Attributes.
     */
    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
        public SimpleHolder(Attributes attributes) {
            super(attributes);
        }
    }

    public static interface Builder<
            SELF extends Builder<SELF, T>,
            T extends Holder>
        extends org.jalleren.typeddicom.Builder<SELF, T> {
        
        /**
         * Removes the old sequence, then creates a new one sized to the argument count and fills
         * it in order. For example, three builders give a three-item sequence. An empty call
         * leaves an empty sequence under the tag, not an absent one.
         */
        default SELF setAcquisitionMethodCodeSequence(final Item.Builder... items){
            final SimpleHolder helper = new SimpleHolder(getAttributes());
            helper.removeAcquisitionMethodCodeSequence();
            helper.newAcquisitionMethodCodeSequence(items.length);
            for (final Item.Builder item : items) {
                // Each pass fetches the sequence from the attributes again and appends the item
                // that the builder builds.
                helper.getAcquisitionMethodCodeSequence().add(item.build());
            }
            // This unchecked cast is sound only while SELF is the implementing builder's own type,
            // as the recursive bound asks. It is what lets setter calls be chained.
            return (SELF) this;
        }

    }

}
