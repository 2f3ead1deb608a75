/*
 * Wraps one sequence-valued data element of a dcm4che Attributes set as a typed list of Items. The
 * element is identified by a fixed int tag and a null private creator. Each Item carries a
 * referenced SOP class UID and a referenced SOP instance UID. Holder adds read, create, ensure,
 * test and remove methods for the sequence to any wrapper that exposes getAttributes. The generic
 * Builder interface adds a fluent setter that rebuilds the whole sequence from Item builders.
 * SimpleHolder and Holder.Builder are the minimal concrete types for using these interfaces on
 * their own.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

public class OriginalImplantAssemblyTemplateSequence extends SequenceWrapper<OriginalImplantAssemblyTemplateSequence, OriginalImplantAssemblyTemplateSequence.Item> {

    public static final String PRIVATE_CREATOR = null;
    /**
     * Every Attributes call in this class passes this tag together with PRIVATE_CREATOR, so both
     * must stay the same pair everywhere or reads and writes would address different elements.
     */
    public static final int TAG = 7733260;

    public OriginalImplantAssemblyTemplateSequence(Sequence sequence) {
        // Item.class is handed to the base wrapper as the element type of this sequence's items.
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
     * Item gets its accessors for the referenced SOP class and instance UIDs from the default
     * methods of those two Holder interfaces, which work on the item's own attributes.
     */
    public static class Item extends AbstractSequenceItemWrapper
        implements ReferencedSOPClassUID.Holder, ReferencedSOPInstanceUID.Holder {

        public static Builder builder() {
            return new Builder();
        }

        public static Builder builder(Attributes attributes) {
            return new Builder(attributes);
        }



        public Item(Attributes attributes) {
            super(attributes);
        }

        public Item() {}

        @Override
        public Item copy() {
            return super.copy(Item.class);
        }

        /**
         * The constructors are private, so instances come only from Item.builder(); the fluent
         * setters come from the ReferencedSOPClassUID and ReferencedSOPInstanceUID builder
         * interfaces.
         */
        public static class Builder extends AbstractAttributesWrapper
            implements org.jalleren.typeddicom.Builder<Builder, Item>, ReferencedSOPClassUID.Builder<Builder, Item>, ReferencedSOPInstanceUID.Builder<Builder, Item> {
            private Builder() {}
            private Builder(Attributes attributes) {
                super(attributes);
            }
            @Override
            public Item build() {
                // Delegates to the inherited copy helper, with Item.class as the target type.
                return super.copy(Item.class);
            }
        }

    }



    public interface Holder extends AttributesWrapper  {

        static Holder wrap(Attributes attributes) {
            return AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }

        static Builder builder() {
            return new Builder();
        }

        static Builder builder(Attributes attributes) {
            return new Builder(attributes);
        }

        default OriginalImplantAssemblyTemplateSequence getOriginalImplantAssemblyTemplateSequence() {
            // Returns null when the element is absent, so callers must check the result or use an
            // ensure method instead.
            Sequence sequence = getAttributes().getSequence(OriginalImplantAssemblyTemplateSequence.PRIVATE_CREATOR, OriginalImplantAssemblyTemplateSequence.TAG);
            if (sequence == null) {
                return null;
            } else {
                return new OriginalImplantAssemblyTemplateSequence(sequence);
            }
        }

        /**
         * initialCapacity only sizes the Sequence that Attributes.newSequence creates; the
         * returned wrapper shares that Sequence.
         */
        default OriginalImplantAssemblyTemplateSequence newOriginalImplantAssemblyTemplateSequence(int initialCapacity) {
            return new OriginalImplantAssemblyTemplateSequence(getAttributes().newSequence(OriginalImplantAssemblyTemplateSequence.PRIVATE_CREATOR, OriginalImplantAssemblyTemplateSequence.TAG, initialCapacity));
        }

        /**
         * Reuses the sequence already stored under the tag if there is one; initialCapacity
         * matters only when a new one has to be created.
         */
        default OriginalImplantAssemblyTemplateSequence ensureOriginalImplantAssemblyTemplateSequence(int initialCapacity) {
            return new OriginalImplantAssemblyTemplateSequence(getAttributes().ensureSequence(OriginalImplantAssemblyTemplateSequence.PRIVATE_CREATOR, OriginalImplantAssemblyTemplateSequence.TAG, initialCapacity));
        }

        default OriginalImplantAssemblyTemplateSequence ensureOriginalImplantAssemblyTemplateSequence() {
            // Uses a starting capacity of one for callers that expect to add a single item.
            return ensureOriginalImplantAssemblyTemplateSequence(1);
        }

        default boolean containsOriginalImplantAssemblyTemplateSequence() {
            return getAttributes().contains(OriginalImplantAssemblyTemplateSequence.PRIVATE_CREATOR, OriginalImplantAssemblyTemplateSequence.TAG);
        }

        default void removeOriginalImplantAssemblyTemplateSequence() {
            getAttributes().remove(OriginalImplantAssemblyTemplateSequence.PRIVATE_CREATOR, OriginalImplantAssemblyTemplateSequence.TAG);
        }

        /**
         * Concrete builder behind Holder.builder(); build wraps the assembled attributes in a
         * SimpleHolder.
         */
        class Builder extends AbstractAttributesWrapper
            implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, OriginalImplantAssemblyTemplateSequence.Builder<Builder, SimpleHolder> {
            private Builder() {}
            private Builder(Attributes attributes) {
                super(attributes);
            }
            @Override
            public SimpleHolder build() {
                return super.copy(SimpleHolder.class);
            }
        }
    }

    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
        public SimpleHolder(Attributes attributes) {
            super(attributes);
        }
    }

    public interface Builder<SELF extends Builder<SELF,T>, T extends Holder>
        extends org.jalleren.typeddicom.Builder<SELF,T> {

        /**
         * For example, three item builders cause the existing sequence to be removed and a new one
         * created with capacity 3. Each builder is then built and appended in argument order,
         * giving exactly three items. With no builders the element ends up present but empty, and
         * a null array throws NullPointerException at builders.length.
         */
        default SELF setOriginalImplantAssemblyTemplateSequence(Item.Builder... builders) {
            // The SimpleHolder serves only to reach the Holder default methods over this builder's
            // own attributes.
            SimpleHolder holder = new SimpleHolder(getAttributes());
            // Removing first means repeated calls leave only the items from the latest call.
            holder.removeOriginalImplantAssemblyTemplateSequence();
            OriginalImplantAssemblyTemplateSequence sequence = holder.newOriginalImplantAssemblyTemplateSequence(builders.length);
            for(Item.Builder b : builders) {
                sequence.add(b.build());
            }
            // This unchecked cast holds only if each implementing class passes itself as SELF.
            return (SELF)this;
        }
    }
}
