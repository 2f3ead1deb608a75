/*
 * Gives typed access to the SQ data element 0x00221134, whose items implement the holders for the
 * code sequence 0x00221135 and for ReferencedSOPSequence. The outer class wraps the dcm4che
 * Sequence, and Item wraps one item's Attributes. Holder reads, creates, checks and removes the
 * element on any wrapper's Attributes, and the Builder interface rebuilds the element from Item
 * builders. Nesting works through the holders: because Item implements the code sequence's Holder,
 * an item can carry that inner sequence, and Item.Builder can set it.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

/**
 * SourceOfRefractiveMeasurementsSequence is a representation of the DataElement {0x00221134}.
 * The ValueRepresentation of the wrapped {@link Attributes} has to be <b>SQ</b>.
 */
public class SourceOfRefractiveMeasurementsSequence extends SequenceWrapper<SourceOfRefractiveMeasurementsSequence,  SourceOfRefractiveMeasurementsSequence.Item>{

public static final String PRIVATE_CREATOR = null;
public static final int TAG = 0x00221134;

public SourceOfRefractiveMeasurementsSequence(Sequence delegate) {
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
 * An item gets its accessors from the two holders, and both work on the item's own Attributes, so
 * nested sequences are stored inside the item.
 */
public static class Item extends AbstractSequenceItemWrapper  implements

        SourceOfRefractiveMeasurementsCodeSequence.Holder,
ReferencedSOPSequence.Holder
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

    /**
     * Implementing the code sequence's Builder gives this item builder
     * setSourceOfRefractiveMeasurementsCodeSequence. That method writes the inner sequence into
     * this builder's attributes before build copies them into an Item.
     */
    public static class Builder extends AbstractAttributesWrapper implements
            org.jalleren.typeddicom.Builder<Builder, Item>,
SourceOfRefractiveMeasurementsCodeSequence.Builder<Builder, Item>,
ReferencedSOPSequence.Builder<Builder, Item>
    {

        private Builder() {

        }

        private Builder(Attributes delegate) {
            super(delegate);
        }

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
     * Null means the element is absent. A non-null result wraps the Sequence stored in the
     * Attributes, so changes made through it show up in the holder.
     */
    default SourceOfRefractiveMeasurementsSequence getSourceOfRefractiveMeasurementsSequence() {
        Sequence value = getAttributes().getSequence(PRIVATE_CREATOR, TAG);
        if (value == null) {
            return null;
        }
        return new SourceOfRefractiveMeasurementsSequence(value);
    }

    default SourceOfRefractiveMeasurementsSequence newSourceOfRefractiveMeasurementsSequence(int initialCapacity) {
        return new SourceOfRefractiveMeasurementsSequence(getAttributes()
                .newSequence(PRIVATE_CREATOR, TAG, initialCapacity));
    }

    /**
     * Reuses a sequence that is already present, in which case initialCapacity has no effect; a
     * new sequence is created only when the tag is missing.
     */
    default SourceOfRefractiveMeasurementsSequence ensureSourceOfRefractiveMeasurementsSequence(int initialCapacity) {
        return new SourceOfRefractiveMeasurementsSequence(getAttributes()
                .ensureSequence(PRIVATE_CREATOR, TAG, initialCapacity));
    }

    default SourceOfRefractiveMeasurementsSequence ensureSourceOfRefractiveMeasurementsSequence() {
        return ensureSourceOfRefractiveMeasurementsSequence(1);
    }

    default boolean containsSourceOfRefractiveMeasurementsSequence() {
        return getAttributes().contains(PRIVATE_CREATOR, TAG);
    }

    default void removeSourceOfRefractiveMeasurementsSequence() {
        getAttributes().remove(PRIVATE_CREATOR, TAG);
    }

    public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
            SourceOfRefractiveMeasurementsSequence.Builder<Builder, SimpleHolder> {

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
     * Replaces the element wholesale: after the remove, a sequence with capacity values.length is
     * created and each builder's Item is appended in order. So a call with builders a and b yields
     * items a then b, whatever was there before.
     */
    default SELF setSourceOfRefractiveMeasurementsSequence(Item.Builder... values) {
        SimpleHolder holder = new SimpleHolder(getAttributes());
        holder.removeSourceOfRefractiveMeasurementsSequence();
        SourceOfRefractiveMeasurementsSequence sequence = holder.newSourceOfRefractiveMeasurementsSequence(values.length);
        for (Item.Builder item : values) {
            sequence.add(item.build());
        }
        // Relies on the implementing class passing itself as SELF, as Holder.Builder does.
        return (SELF) this;
    }
}
}
