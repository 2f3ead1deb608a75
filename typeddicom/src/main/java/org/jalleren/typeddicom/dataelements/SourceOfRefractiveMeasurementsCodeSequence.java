/*
 * Gives typed access to the SQ data element 0x00221135 held in a dcm4che Attributes. The outer
 * class wraps the Sequence itself, and Item wraps each item's Attributes and mixes in the
 * code-field holders. Holder adds get, new, ensure, contains and remove for any wrapper that
 * carries the element, and the Builder interface fills the element from Item builders. Each read
 * and write goes through getAttributes() with PRIVATE_CREATOR and TAG, so every method on one
 * wrapper works on the same underlying Attributes.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

/**
 * SourceOfRefractiveMeasurementsCodeSequence is a representation of the DataElement {0x00221135}.
 * The ValueRepresentation of the wrapped {@link Attributes} has to be <b>SQ</b>.
 */
public class SourceOfRefractiveMeasurementsCodeSequence extends SequenceWrapper<SourceOfRefractiveMeasurementsCodeSequence,  SourceOfRefractiveMeasurementsCodeSequence.Item>{

/**
 * Null marks a public, non-private element, so each lookup below is keyed by TAG alone.
 */
public static final String PRIVATE_CREATOR = null;
public static final int TAG = 0x00221135;

/**
 * Item.class tells the base wrapper which type to use for this sequence's items.
 */
public SourceOfRefractiveMeasurementsCodeSequence(Sequence delegate) {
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
 * Each item's own Attributes carries the code fields; every listed Holder adds default accessors
 * that read and write that same Attributes.
 */
public static class Item extends AbstractSequenceItemWrapper  implements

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
ContextGroupExtensionCreatorUID.Holder

{
    public static Item.Builder builder() {
        return new Item.Builder();
    }

    public static Item.Builder builder(Attributes attributes) {
        return new Item.Builder(attributes);
    }

    public Item(Attributes delegate) {
        super(delegate);
    }

    public Item() {
        super();
    }

    @Override
    public Item copy() {
        return super.copy(Item.class);
    }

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
ContextGroupExtensionCreatorUID.Builder<Builder, Item>

    {

        private Builder() {

        }

        private Builder(Attributes delegate) {
            super(delegate);
        }

        /**
         * Produces the Item through the base copy(Item.class), the same route Item.copy uses, so
         * building is a copy of the attributes gathered in this builder.
         */
        @Override
        public Item build() {
            return super.copy(Item.class);
        }
    }
}

public interface Holder extends AttributesWrapper {

    static Holder wrap(Attributes delegate) {
        return AttributesWrapper.wrap(delegate, SimpleHolder.class);
    }

    static Builder builder() {
        return new Builder();
    }

    static Builder builder(Attributes attributes) {
        return new Builder(attributes);
    }


    /**
     * Returns null when the holder has no sequence at TAG; otherwise it returns a new wrapper
     * around the Sequence stored in the Attributes, so adding items through it changes the holder.
     */
    default SourceOfRefractiveMeasurementsCodeSequence getSourceOfRefractiveMeasurementsCodeSequence() {
        Sequence value = getAttributes().getSequence(PRIVATE_CREATOR, TAG);
        if (value == null) {
            return null;
        }
        return new SourceOfRefractiveMeasurementsCodeSequence(value);
    }

    default SourceOfRefractiveMeasurementsCodeSequence newSourceOfRefractiveMeasurementsCodeSequence(int initialCapacity) {
        return new SourceOfRefractiveMeasurementsCodeSequence(getAttributes()
                .newSequence(PRIVATE_CREATOR, TAG, initialCapacity));
    }

    /**
     * Unlike the new... method, which always installs a fresh sequence, ensureSequence keeps an
     * existing sequence and creates one sized by initialCapacity only when none is present.
     */
    default SourceOfRefractiveMeasurementsCodeSequence ensureSourceOfRefractiveMeasurementsCodeSequence(int initialCapacity) {
        return new SourceOfRefractiveMeasurementsCodeSequence(getAttributes()
                .ensureSequence(PRIVATE_CREATOR, TAG, initialCapacity));
    }

    /**
     * A capacity of 1 is only the starting size; the sequence still grows as items are added.
     */
    default SourceOfRefractiveMeasurementsCodeSequence ensureSourceOfRefractiveMeasurementsCodeSequence() {
        return ensureSourceOfRefractiveMeasurementsCodeSequence(1);
    }

    default boolean containsSourceOfRefractiveMeasurementsCodeSequence() {
        return getAttributes().contains(PRIVATE_CREATOR, TAG);
    }

    default void removeSourceOfRefractiveMeasurementsCodeSequence() {
        getAttributes().remove(PRIVATE_CREATOR, TAG);
    }

    /**
     * Standalone builder for a SimpleHolder that carries only this element; build copies its
     * attributes into a SimpleHolder.
     */
    public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
            SourceOfRefractiveMeasurementsCodeSequence.Builder<Builder, SimpleHolder> {

        private Builder() {
        }

        private Builder(Attributes delegate) {
            super(delegate);
        }

        @Override
        public SimpleHolder build() {
            return super.copy(SimpleHolder.class);
        }
    }
}

public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
    public SimpleHolder(Attributes delegate) {
        super(delegate);
    }
}

public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {

    /**
     * Drops any earlier element at TAG, then creates a sequence sized to the number of builders
     * and appends one built Item per builder in argument order. For example, two builders give a
     * two-item sequence, and a call with no arguments leaves an empty sequence present rather than
     * no element.
     */
    default SELF setSourceOfRefractiveMeasurementsCodeSequence(Item.Builder... values) {
        SimpleHolder holder = new SimpleHolder(getAttributes());
        holder.removeSourceOfRefractiveMeasurementsCodeSequence();
        SourceOfRefractiveMeasurementsCodeSequence sequence = holder.newSourceOfRefractiveMeasurementsCodeSequence(values.length);
        for (Item.Builder item : values) {
            sequence.add(item.build());
        }
        // This unchecked cast is correct only when the implementing class declares itself as SELF,
        // as Holder.Builder here does.
        return (SELF) this;
    }
}
}
