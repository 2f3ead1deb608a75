/*
 * Gives typed access to one sequence element held in a dcm4che Attributes set. Holder's default
 * methods read, create, ensure, test and remove that element under TAG with a null private
 * creator. Item wraps each nested attributes set so its fields can be reached through the Holder
 * interfaces it mixes in. The builders fill an attributes set by chaining setters, and build then
 * turns it into the target type, while SimpleHolder gives Holder's methods a concrete attributes
 * set to act on.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

public class ROIContourSequence extends SequenceWrapper<ROIContourSequence, ROIContourSequence.Item> {
    /**
     * Passed as the private-creator argument of every Attributes call in Holder; being null, TAG
     * is used as a standard tag with no private-block mapping.
     */
    public static final String PRIVATE_CREATOR = null;
    /**
     * Key for each getSequence, newSequence, ensureSequence, contains and remove call below, and
     * the value getTag reports.
     */
    public static final int TAG = 805699641;

    public ROIContourSequence(Sequence seq) {
        super(seq, ROIContourSequence.Item.class);
    }

    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    public int getTag() {
        return TAG;
    }

    public interface Builder<SELF extends ROIContourSequence.Builder<SELF, T>, T extends ROIContourSequence.Holder>
            extends org.jalleren.typeddicom.Builder<SELF, T> {
        /**
         * Replaces the whole sequence with one entry per builder, in argument order. Example:
         * three builders give a sequence created with capacity 3 that holds three built items,
         * while calling with no arguments leaves an empty sequence present rather than no element.
         */
        default SELF setROIContourSequence(ROIContourSequence.Item.Builder... items) {
            ROIContourSequence.SimpleHolder holder = new ROIContourSequence.SimpleHolder(getAttributes());
            // Removing first guarantees that no items from an earlier call survive.
            holder.removeROIContourSequence();
            holder.newROIContourSequence(items.length);
            for (ROIContourSequence.Item.Builder item : items) {
                // The getter re-wraps the sequence on each pass; it is not null here because
                // newSequence has just stored it.
                holder.getROIContourSequence().add(item.build());
            }
            // Unchecked cast that holds only while each implementing builder names itself as SELF,
            // as Holder.Builder does.
            return (SELF) this;
        }
    }

    public static class Item extends AbstractSequenceItemWrapper implements ReferencedROINumber.Holder,
                                                                            ROIDisplayColor.Holder,
                                                                            RecommendedDisplayGrayscaleValue.Holder,
                                                                            RecommendedDisplayCIELabValue.Holder,
                                                                            SourcePixelPlanesCharacteristicsSequence.Holder,
                                                                            ContourSequence.Holder {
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
        }

        public ROIContourSequence.Item copy() {
            return super.copy(ROIContourSequence.Item.class);
        }

        /**
         * Gathers field values for one entry; every implemented builder interface adds its setter,
         * and all of them return this Item.Builder so calls chain before build.
         */
        public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<ROIContourSequence.Item.Builder, ROIContourSequence.Item>,
                                                                                 ReferencedROINumber.Builder<ROIContourSequence.Item.Builder, ROIContourSequence.Item>,
                                                                                 ROIDisplayColor.Builder<ROIContourSequence.Item.Builder, ROIContourSequence.Item>,
                                                                                 RecommendedDisplayGrayscaleValue.Builder<ROIContourSequence.Item.Builder, ROIContourSequence.Item>,
                                                                                 RecommendedDisplayCIELabValue.Builder<ROIContourSequence.Item.Builder, ROIContourSequence.Item>,
                                                                                 SourcePixelPlanesCharacteristicsSequence.Builder<ROIContourSequence.Item.Builder, ROIContourSequence.Item>,
                                                                                 ContourSequence.Builder<ROIContourSequence.Item.Builder, ROIContourSequence.Item> {
            private Builder() {
            }

            private Builder(Attributes attrs) {
                super(attrs);
            }

            /**
             * Produces the Item through the inherited copy helper, so the result is an Item object
             * and not this builder.
             */
            public ROIContourSequence.Item build() {
                return super.copy(ROIContourSequence.Item.class);
            }
        }
    }

    public interface Holder extends AttributesWrapper {
        static Holder wrap(Attributes attrs) {
            return AttributesWrapper.wrap(attrs, SimpleHolder.class);
        }

        static Builder builder() {
            return new Builder();
        }

        static Builder builder(Attributes attrs) {
            return new Builder(attrs);
        }

        default ROIContourSequence getROIContourSequence() {
            // An absent element gives null from dcm4che, which is passed on instead of being
            // wrapped, so callers must check before use.
            Sequence seq = getAttributes().getSequence(PRIVATE_CREATOR, TAG);
            return seq == null ? null : new ROIContourSequence(seq);
        }

        default ROIContourSequence newROIContourSequence(int capacity) {
            // Installs a fresh empty sequence with room for capacity items, replacing any existing
            // one along with its items.
            return new ROIContourSequence(getAttributes().newSequence(PRIVATE_CREATOR, TAG, capacity));
        }

        default ROIContourSequence ensureROIContourSequence(int capacity) {
            // Unlike newSequence, this keeps an existing sequence and its items; capacity only
            // applies when one has to be created.
            return new ROIContourSequence(getAttributes().ensureSequence(PRIVATE_CREATOR, TAG, capacity));
        }

        default ROIContourSequence ensureROIContourSequence() {
            return ensureROIContourSequence(1);
        }

        default boolean containsROIContourSequence() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeROIContourSequence() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<ROIContourSequence.Holder.Builder, ROIContourSequence.SimpleHolder>,
                                                                   ROIContourSequence.Builder<ROIContourSequence.Holder.Builder, ROIContourSequence.SimpleHolder> {
            private Builder() {
            }

            private Builder(Attributes attrs) {
                super(attrs);
            }

            public ROIContourSequence.SimpleHolder build() {
                return super.copy(ROIContourSequence.SimpleHolder.class);
            }
        }
    }

    public static class SimpleHolder extends AbstractAttributesWrapper implements ROIContourSequence.Holder {
        public SimpleHolder(Attributes attrs) {
            super(attrs);
        }
    }
}
