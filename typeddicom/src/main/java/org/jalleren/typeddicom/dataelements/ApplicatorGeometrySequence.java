/*
 * Gives typed access to a sequence element whose items each carry four child elements: aperture
 * shape, opening, opening X and opening Y. The outer class wraps a dcm4che Sequence. Holder reads,
 * creates, ensures, tests and removes that sequence on an Attributes set. Builder replaces the
 * whole sequence with items made from item builders. Item mixes in the Holder interfaces of the
 * four child elements, so one item exposes all of their accessors. Item.Builder mixes in their
 * setters, so one builder fills every child value before build turns it into an Item.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

public class ApplicatorGeometrySequence extends SequenceWrapper<ApplicatorGeometrySequence, ApplicatorGeometrySequence.Item>
    {
        /**
         * Packed tag, group in the high 16 bits and element in the low 16 bits; every Holder
         * method below pairs it with the null PRIVATE_CREATOR.
         */
        public static final int TAG = 0x300A0431;
        public static final String PRIVATE_CREATOR = null;

        public ApplicatorGeometrySequence(Sequence sequence) {
            // Item.class tells SequenceWrapper which item wrapper type to use for the sequence's
            // entries.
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


        public interface Builder<SELF extends Builder<SELF, T>, T extends Holder>
                extends org.jalleren.typeddicom.Builder<SELF, T> {

            /**
             * Replaces any existing sequence with one item per builder, in argument order. With
             * zero builders an empty sequence is still created, so
             * containsApplicatorGeometrySequence then returns true.
             */
            default SELF setApplicatorGeometrySequence(Item.Builder... builders) {
                // A temporary SimpleHolder over the builder's own attributes lends the Holder
                // methods to this Builder interface, which does not extend Holder.
                SimpleHolder simpleHolder = new SimpleHolder(this.getAttributes());
                // Removal runs before creation so that the old items are gone before the new ones
                // are added.
                simpleHolder.removeApplicatorGeometrySequence();
                // The builders' count is passed as the initial capacity; with three builders the
                // sequence starts with room for 3 items.
                simpleHolder.newApplicatorGeometrySequence(builders.length);
                for (Item.Builder builder : builders) {
                    // The sequence is fetched again on each pass; it is non-null here because
                    // newApplicatorGeometrySequence has just created it.
                    simpleHolder.getApplicatorGeometrySequence().add(builder.build());
                }
                return (SELF) this;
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

            default ApplicatorGeometrySequence getApplicatorGeometrySequence() {
                // dcm4che returns null when the element is absent, and that null is passed
                // straight back instead of wrapping an empty sequence.
                Sequence sequence = this.getAttributes().getSequence(ApplicatorGeometrySequence.PRIVATE_CREATOR, ApplicatorGeometrySequence.TAG);
                if (sequence == null) {
                    return null;
                }
                return new ApplicatorGeometrySequence(sequence);
            }

            default ApplicatorGeometrySequence newApplicatorGeometrySequence(int initialCapacity) {
                return new ApplicatorGeometrySequence(this.getAttributes().newSequence(ApplicatorGeometrySequence.PRIVATE_CREATOR, ApplicatorGeometrySequence.TAG, initialCapacity));
            }

            default ApplicatorGeometrySequence ensureApplicatorGeometrySequence(int initialCapacity) {
                // Unlike newApplicatorGeometrySequence, this keeps a sequence that already exists
                // and creates one only when it is missing.
                return new ApplicatorGeometrySequence(this.getAttributes().ensureSequence(ApplicatorGeometrySequence.PRIVATE_CREATOR, ApplicatorGeometrySequence.TAG, initialCapacity));
            }

            default ApplicatorGeometrySequence ensureApplicatorGeometrySequence() {
                // Defaults the initial capacity to 1 when the caller gives none.
                return this.ensureApplicatorGeometrySequence(1);
            }

            default boolean containsApplicatorGeometrySequence() {
                return this.getAttributes().contains(ApplicatorGeometrySequence.PRIVATE_CREATOR, ApplicatorGeometrySequence.TAG);
            }

            default void removeApplicatorGeometrySequence() {
                this.getAttributes().remove(ApplicatorGeometrySequence.PRIVATE_CREATOR, ApplicatorGeometrySequence.TAG);
            }

            class Builder
                    extends AbstractAttributesWrapper
                    implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
                    ApplicatorGeometrySequence.Builder<Builder, SimpleHolder> {

                private Builder() {
                    super();
                }

                private Builder(Attributes attributes) {
                    super(attributes);
                }

                public SimpleHolder build() {
                    return this.copy(SimpleHolder.class);
                }
            }
        }

        public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
            public SimpleHolder(Attributes attributes) {
                super(attributes);
            }
        }

        /**
         * Each item is an Attributes set of its own, and the four Holder mixins give it the get,
         * contains and remove methods of each child element.
         */
        public static class Item extends AbstractSequenceItemWrapper
            implements ApplicatorApertureShape.Holder,
                ApplicatorOpening.Holder,
                ApplicatorOpeningX.Holder,
                ApplicatorOpeningY.Holder
            {

            public Item(Attributes attributes) {
                super(attributes);
            }

            public Item() {
            }

            public Item copy() {
                return super.copy(Item.class);
            }

            public static Builder builder() {
                return new Builder();
            }

            public static Builder builder(Attributes attributes) {
                return new Builder(attributes);
            }

            /**
             * Item.Builder collects the four child setters on a single set of attributes;
             * setApplicatorGeometrySequence calls build once per builder passed to it.
             */
            public static class Builder
                    extends AbstractAttributesWrapper
                    implements org.jalleren.typeddicom.Builder<Builder, Item>,
                        ApplicatorApertureShape.Builder<Builder, Item>,
                        ApplicatorOpening.Builder<Builder, Item>,
                        ApplicatorOpeningX.Builder<Builder, Item>,
                        ApplicatorOpeningY.Builder<Builder, Item>
                    {
                private Builder(Attributes attributes) {
                    super(attributes);
                }

                private Builder() {
                }

                /**
                 * Builds the item through copy into Item.class, using the attributes written by
                 * the setters.
                 */
                public Item build() {
                    return this.copy(Item.class);
                }
            }
        }
    }
