/*
 * Wraps the Group Of Patients Identification Sequence, an SQ element, and the items in it. Holder
 * returns the sequence as null when it is absent, or creates it through new or ensure. The builder
 * interface's setter replaces the whole sequence from a list of item builders. Each Item takes its
 * patient identification fields (patient ID, issuer, issuer qualifiers, subject relative position,
 * patient position) from the other elements' Holder and Builder interfaces, so one item builder
 * can chain all those setters before build.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

/**
 * Sequence of identification entities in the frame of a unique patient group
 * identifier that gives a relationship between identifiers of multiple patients
 * together.
 *
 * <p>Value Representation: SQ
 */
public class GroupOfPatientsIdentificationSequence
        extends SequenceWrapper<GroupOfPatientsIdentificationSequence, GroupOfPatientsIdentificationSequence.Item> {
    public static final String PRIVATE_CREATOR = null;
    public static final int TAG = 0x100027;

    public GroupOfPatientsIdentificationSequence(Sequence sequence) {
        // Item.class is passed to the sequence wrapper as the item type, matching its second type
        // argument.
        super(sequence, GroupOfPatientsIdentificationSequence.Item.class);
    }

    /**
     * Item gets get, contains and remove for its five fields only from the Holder interfaces it
     * implements. It declares no field accessors of its own.
     */
    public static class Item
    extends AbstractSequenceItemWrapper
    implements PatientID.Holder,
            IssuerOfPatientID.Holder,
            IssuerOfPatientIDQualifiersSequence.Holder,
            SubjectRelativePositionInImage.Holder,
            PatientPosition.Holder {
        public static Builder builder() {
            return new Builder();
        }

        public static Builder builder(Attributes attrs) {
            return new Builder(attrs);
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
         * Each field's Builder interface is implemented with this Builder as SELF, so setters for
         * different fields chain in any order and all return this type.
         */
        public static class Builder
        extends AbstractAttributesWrapper
        implements org.jalleren.typeddicom.Builder<Builder, GroupOfPatientsIdentificationSequence.Item>,
                PatientID.Builder<Builder, GroupOfPatientsIdentificationSequence.Item>,
                IssuerOfPatientID.Builder<Builder, GroupOfPatientsIdentificationSequence.Item>,
                IssuerOfPatientIDQualifiersSequence.Builder<Builder, GroupOfPatientsIdentificationSequence.Item>,
                SubjectRelativePositionInImage.Builder<Builder, GroupOfPatientsIdentificationSequence.Item>,
                PatientPosition.Builder<Builder, GroupOfPatientsIdentificationSequence.Item> {
            private Builder() {
            }

            private Builder(Attributes attrs) {
                super(attrs);
            }

            @Override
            public GroupOfPatientsIdentificationSequence.Item build() {
                // Build goes through the inherited copy with Item as the target type. The
                // enclosing sequence setter adds the Item it returns.
                return copy(GroupOfPatientsIdentificationSequence.Item.class);
            }
        }
    }

    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    public int getTag() {
        return TAG;
    }

    public static interface Holder
    extends AttributesWrapper {
        public static Holder wrap(Attributes attrs) {
            return AttributesWrapper.wrap(attrs, SimpleHolder.class);
        }

        public static Builder builder() {
            return new Builder();
        }

        public static Builder builder(Attributes attrs) {
            return new Builder(attrs);
        }

        /**
         * Unlike the single-value elements, this returns null when the attributes hold no sequence
         * under this tag, so callers must null-check the result.
         */
        public default GroupOfPatientsIdentificationSequence getGroupOfPatientsIdentificationSequence() {
            Sequence sq = getAttributes().getSequence(PRIVATE_CREATOR, TAG);
            return sq == null ? null : new GroupOfPatientsIdentificationSequence(sq);
        }

        /**
         * dcm4che newSequence takes sqSize as an initial capacity, not as an item count, so the
         * wrapper it returns starts with no items.
         */
        public default GroupOfPatientsIdentificationSequence newGroupOfPatientsIdentificationSequence(int sqSize) {
            return new GroupOfPatientsIdentificationSequence(getAttributes()
                    .newSequence(PRIVATE_CREATOR, TAG, sqSize));
        }

        /**
         * dcm4che ensureSequence returns the sequence already stored under this tag if there is
         * one. Otherwise it creates one, with sqSize as the capacity.
         */
        public default GroupOfPatientsIdentificationSequence ensureGroupOfPatientsIdentificationSequence(int sqSize) {
            return new GroupOfPatientsIdentificationSequence(getAttributes()
                    .ensureSequence(PRIVATE_CREATOR, TAG, sqSize));
        }

        public default GroupOfPatientsIdentificationSequence ensureGroupOfPatientsIdentificationSequence() {
            // Uses 1 as the capacity hint when the caller gives none.
            return ensureGroupOfPatientsIdentificationSequence(1);
        }

        public default boolean containsGroupOfPatientsIdentificationSequence() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        public default void removeGroupOfPatientsIdentificationSequence() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        public static class Builder
        extends AbstractAttributesWrapper
        implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
                GroupOfPatientsIdentificationSequence.Builder<Builder, SimpleHolder> {
            private Builder() {
            }

            private Builder(Attributes attrs) {
                super(attrs);
            }

            @Override
            public SimpleHolder build() {
                return copy(SimpleHolder.class);
            }
        }
    }

    public static class SimpleHolder
    extends AbstractAttributesWrapper
    implements Holder {
        public SimpleHolder(Attributes attrs) {
            super(attrs);
        }
    }

    public static interface Builder<SELF extends Builder<SELF, T>, T extends Holder>
    extends org.jalleren.typeddicom.Builder<SELF, T> {
        /**
         * Replaces any existing sequence with one holding exactly the built items, in argument
         * order. For example, three builders give a capacity of 3, then three build-then-add
         * steps. With no arguments the element is still present but empty, so
         * containsGroupOfPatientsIdentificationSequence then returns true.
         */
        public default SELF setGroupOfPatientsIdentificationSequence(GroupOfPatientsIdentificationSequence.Item.Builder... items) {
            SimpleHolder holder = new SimpleHolder(getAttributes());
            // Removing first means no item from an earlier value is left in the sequence being
            // filled.
            holder.removeGroupOfPatientsIdentificationSequence();
            holder.newGroupOfPatientsIdentificationSequence(items.length);
            for (GroupOfPatientsIdentificationSequence.Item.Builder item : items) {
                // The sequence is fetched again on each pass. It cannot be null here because the
                // line above created it.
                holder.getGroupOfPatientsIdentificationSequence().add(item.build());
            }
            // The unchecked cast holds only while the implementing class passes itself as SELF, as
            // the nested Builder classes do.
            return (SELF) this;
        }
    }
}
