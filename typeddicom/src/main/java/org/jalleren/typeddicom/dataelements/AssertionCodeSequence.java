/*
 * Gives typed access to one DICOM sequence element, stored in dcm4che Attributes under a fixed
 * standard tag, whose items are coded-entry records. The outer class wraps a Sequence and hands
 * its entries back as Item objects. Item and Item.Builder combine many field Holder and Builder
 * interfaces, so one item can read and write all of those fields. Holder adds get, new, ensure,
 * contains and remove operations to any attributes wrapper, and SimpleHolder is the concrete class
 * that Holder.wrap and Holder.Builder produce. The generic Builder interface replaces the whole
 * sequence from a list of item builders.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

public class AssertionCodeSequence extends SequenceWrapper<AssertionCodeSequence, AssertionCodeSequence.Item> {

    /**
     * A null creator makes every lookup below address the tag as a standard, non-private element
     * in dcm4che.
     */
    public static final String PRIVATE_CREATOR = null;

    /**
     * The high 16 bits hold the group (0x0044) and the low 16 bits hold the element (0x0101).
     */
    public static final int TAG = 0x00440101;

    @Override
    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    @Override
    public int getTag() {
        return TAG;
    }

    public AssertionCodeSequence(Sequence sequence) {
        // Item.class tells the base wrapper which type to wrap each sequence entry in.
        super(sequence, Item.class);
    }

    /**
     * An item's fields are reached only through the default methods of the Holder interfaces it
     * implements; the class itself adds only constructors, builders and copy.
     */
    public static class Item extends AbstractSequenceItemWrapper
            implements CodeValue.Holder,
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

        public Item(Attributes attributes) {
            super(attributes);
        }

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

            private Builder() {
                super();
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public Item build() {
                // Delegates to the inherited copy helper with Item.class as the target, so the
                // result is an Item and not a Builder.
                return copy(Item.class);
            }
        }

        public static Builder builder() {
            return new Builder();
        }

        public static Builder builder(Attributes attributes) {
            return new Builder(attributes);
        }

        public Item() {
            super();
        }

        public Item copy() {
            return copy(Item.class);
        }
    }

    /**
     * Inside this interface, Builder names the nested Holder.Builder class and not the outer
     * generic interface, so builder() returns an object whose build() yields a SimpleHolder.
     */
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

        default AssertionCodeSequence getAssertionCodeSequence() {
            // dcm4che gives null when the tag is absent, and that null is passed on unwrapped, so
            // callers must check for it.
            Sequence sequence = getAttributes().getSequence(PRIVATE_CREATOR, TAG);
            if (sequence == null) return null;
            return new AssertionCodeSequence(sequence);
        }

        default AssertionCodeSequence newAssertionCodeSequence(int initialCapacity) {
            // newSequence replaces any value already stored under the tag, so earlier items are
            // dropped.
            return new AssertionCodeSequence(getAttributes().newSequence(PRIVATE_CREATOR, TAG, initialCapacity));
        }

        default AssertionCodeSequence ensureAssertionCodeSequence(int initialCapacity) {
            // Unlike newSequence, ensureSequence keeps an existing sequence and creates one with
            // this capacity only when the tag is absent.
            return new AssertionCodeSequence(getAttributes().ensureSequence(PRIVATE_CREATOR, TAG, initialCapacity));
        }

        default AssertionCodeSequence ensureAssertionCodeSequence() {
            return ensureAssertionCodeSequence(1);
        }

        default boolean containsAssertionCodeSequence() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeAssertionCodeSequence() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
                AssertionCodeSequence.Builder<Builder, SimpleHolder> {

            private Builder() {
                super();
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

        public SimpleHolder(Attributes attributes) {
            super(attributes);
        }
    }

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {

        default SELF setAssertionCodeSequence(AssertionCodeSequence.Item.Builder... builders) {
            // Wrapping the builder's attributes in a SimpleHolder lets the Holder default methods
            // do the work.
            SimpleHolder simpleHolder = new SimpleHolder(getAttributes());
            // Removing first ensures the result holds only the given items, even if the element
            // was set before.
            simpleHolder.removeAssertionCodeSequence();
            // With zero builders this still leaves an empty sequence under the tag, so
            // containsAssertionCodeSequence then returns true.
            simpleHolder.newAssertionCodeSequence(builders.length);
            for (AssertionCodeSequence.Item.Builder builder : builders) {
                // Each pass looks the sequence up again and appends one built item in argument
                // order; three builders give items 0, 1 and 2.
                simpleHolder.getAssertionCodeSequence().add(builder.build());
            }
            // The unchecked cast holds when the implementing class passes itself as SELF, as
            // Holder.Builder does.
            return (SELF) this;
        }
    }
}
