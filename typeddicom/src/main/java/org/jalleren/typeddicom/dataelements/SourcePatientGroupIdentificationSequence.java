/*
 * Gives typed access to the SQ data element 0x00100026, whose items implement the PatientID,
 * IssuerOfPatientID and IssuerOfPatientIDQualifiersSequence holders. The outer class wraps the
 * dcm4che Sequence, and Item wraps one item's Attributes. Holder offers get, new, ensure, contains
 * and remove on any wrapper's Attributes, and the Builder interface replaces the element with
 * items built from Item builders. All access uses PRIVATE_CREATOR with TAG on the shared
 * Attributes, so a sequence obtained through Holder stays tied to that holder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

/**
 * SourcePatientGroupIdentificationSequence is a representation of the DataElement {0x00100026}.
 * The ValueRepresentation of the wrapped {@link Attributes} has to be <b>SQ</b>.
 */
public class SourcePatientGroupIdentificationSequence extends SequenceWrapper<SourcePatientGroupIdentificationSequence,  SourcePatientGroupIdentificationSequence.Item>{

/**
 * With a null private creator, the element is looked up as a public tag by number alone.
 */
public static final String PRIVATE_CREATOR = null;
public static final int TAG = 0x00100026;

public SourcePatientGroupIdentificationSequence(Sequence delegate) {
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
 * Each item keeps its identifier fields in its own Attributes; the three holders add accessors
 * over that one object, and Item.Builder mirrors them as setters.
 */
public static class Item extends AbstractSequenceItemWrapper  implements

        PatientID.Holder,
IssuerOfPatientID.Holder,
IssuerOfPatientIDQualifiersSequence.Holder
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
PatientID.Builder<Builder, Item>,
IssuerOfPatientID.Builder<Builder, Item>,
IssuerOfPatientIDQualifiersSequence.Builder<Builder, Item>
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
     * Returns null instead of creating anything when TAG is missing; use an ensure method when a
     * sequence must be present.
     */
    default SourcePatientGroupIdentificationSequence getSourcePatientGroupIdentificationSequence() {
        Sequence value = getAttributes().getSequence(PRIVATE_CREATOR, TAG);
        if (value == null) {
            return null;
        }
        return new SourcePatientGroupIdentificationSequence(value);
    }

    /**
     * Installs a new empty sequence at TAG in place of any existing one, so earlier items are no
     * longer reachable through the holder; the ensure methods keep them instead.
     */
    default SourcePatientGroupIdentificationSequence newSourcePatientGroupIdentificationSequence(int initialCapacity) {
        return new SourcePatientGroupIdentificationSequence(getAttributes()
                .newSequence(PRIVATE_CREATOR, TAG, initialCapacity));
    }

    default SourcePatientGroupIdentificationSequence ensureSourcePatientGroupIdentificationSequence(int initialCapacity) {
        return new SourcePatientGroupIdentificationSequence(getAttributes()
                .ensureSequence(PRIVATE_CREATOR, TAG, initialCapacity));
    }

    default SourcePatientGroupIdentificationSequence ensureSourcePatientGroupIdentificationSequence() {
        return ensureSourcePatientGroupIdentificationSequence(1);
    }

    default boolean containsSourcePatientGroupIdentificationSequence() {
        return getAttributes().contains(PRIVATE_CREATOR, TAG);
    }

    default void removeSourcePatientGroupIdentificationSequence() {
        getAttributes().remove(PRIVATE_CREATOR, TAG);
    }

    public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
            SourcePatientGroupIdentificationSequence.Builder<Builder, SimpleHolder> {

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
     * Removes the old element, creates a sequence with room for values.length items and appends
     * each built Item in order. With three builders the sequence holds exactly three items, and
     * with none it holds an empty sequence rather than no element.
     */
    default SELF setSourcePatientGroupIdentificationSequence(Item.Builder... values) {
        SimpleHolder holder = new SimpleHolder(getAttributes());
        holder.removeSourcePatientGroupIdentificationSequence();
        SourcePatientGroupIdentificationSequence sequence = holder.newSourcePatientGroupIdentificationSequence(values.length);
        for (Item.Builder item : values) {
            sequence.add(item.build());
        }
        // This unchecked cast holds only when the implementing class names itself as SELF, as
        // Holder.Builder does.
        return (SELF) this;
    }
}
}
