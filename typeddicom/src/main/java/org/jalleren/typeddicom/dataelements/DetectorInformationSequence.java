/*
 * Gives typed access to one standard sequence element and to its items inside a dcm4che Attributes
 * object. Sequence-level access follows the common pattern: Holder offers get, new, ensure,
 * contains and remove, and the Builder interface replaces the sequence from item builders. Each
 * Item implements the Holder interfaces of seventeen element types, so typed accessors for those
 * elements are callable on a single item. Item.Builder implements the matching seventeen Builder
 * interfaces, so those setters can be chained on it before build() produces the Item that
 * setDetectorInformationSequence appends.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

/**
 * Tag: 0x00540022
 * VR: SQ
 */
public class DetectorInformationSequence extends
        SequenceWrapper<DetectorInformationSequence, DetectorInformationSequence.Item> {

    /**
     * With a null creator, dcm4che treats TAG as a standard tag; every accessor in this file uses
     * this pair.
     */
    public static final String PRIVATE_CREATOR = null;
    public static final int TAG = 0x00540022;

    public DetectorInformationSequence(Sequence sq) {
        super(sq, Item.class);
    }

    @Override
    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    @Override
    public int getTag() {
        return TAG;
    }

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends
            org.jalleren.typeddicom.Builder<SELF, T> {

        /**
         * Removes any existing element first so no older items remain, creates a sequence with
         * capacity items.length, then builds and appends each item in argument order. Passing no
         * builders leaves an empty sequence present. The cast to SELF is sound only for
         * implementors declared with themselves as SELF, as Holder.Builder is.
         */
        @SuppressWarnings({ "unchecked" })
        default SELF setDetectorInformationSequence(Item.Builder...items) {
            final Holder h = new SimpleHolder(getAttributes());
            h.removeDetectorInformationSequence();
            h.newDetectorInformationSequence(items.length);
            for (Item.Builder item$ : items) {
                // Each pass wraps the sequence created just above again, so all appends land in
                // that one sequence.
                h.getDetectorInformationSequence().add(item$.build());
            }
            return (SELF) this;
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

        /**
         * Null when the element is absent, unlike the scalar wrappers, which are returned
         * regardless.
         */
        default DetectorInformationSequence getDetectorInformationSequence() {
            final Sequence sq = getAttributes().getSequence(PRIVATE_CREATOR, TAG);
            return sq == null ? null : new DetectorInformationSequence(sq);
        }

        /**
         * The size is an initial capacity; the new sequence starts with no items.
         */
        default DetectorInformationSequence newDetectorInformationSequence(int size) {
            return new DetectorInformationSequence(getAttributes().newSequence(PRIVATE_CREATOR, TAG, size));
        }

        /**
         * Returns the stored sequence with its items if one exists; otherwise creates an empty one
         * with the given capacity.
         */
        default DetectorInformationSequence ensureDetectorInformationSequence(int size) {
            return new DetectorInformationSequence(getAttributes().ensureSequence(PRIVATE_CREATOR, TAG, size));
        }

        default DetectorInformationSequence ensureDetectorInformationSequence() {
            return ensureDetectorInformationSequence(1);
        }

        default boolean containsDetectorInformationSequence() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeDetectorInformationSequence() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        /**
         * Typed Builder for {@link org.jalleren.typeddicom.dataelements.DetectorInformationSequence.Holder}
         */
        class Builder extends AbstractAttributesWrapper implements
                org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
                DetectorInformationSequence.Builder<Builder, SimpleHolder> {

            /**
             * Private; reached through Holder.builder() or Holder.builder(attrs), the second
             * seeding the builder with existing attributes.
             */
            private Builder() {
                super();
            }

            private Builder(Attributes base) {
                super(base);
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

    /**
     * Static interface methods are not inherited, so the wrap and builder statics of these
     * seventeen Holders cannot clash with Item's own static builder(); only their instance methods
     * become Item methods.
     */
    public static class Item extends AbstractSequenceItemWrapper implements
            CollimatorGridName.Holder,
            CollimatorType.Holder,
            FieldOfViewShape.Holder,
            FieldOfViewDimensions.Holder,
            FocalDistance.Holder,
            XFocusCenter.Holder,
            YFocusCenter.Holder,
            ZoomCenter.Holder,
            ZoomFactor.Holder,
            CenterOfRotationOffset.Holder,
            GantryDetectorTilt.Holder,
            DistanceSourceToDetector.Holder,
            StartAngle.Holder,
            RadialPosition.Holder,
            ImageOrientationPatient.Holder,
            ImagePositionPatient.Holder,
            ViewCodeSequence.Holder {

        public static Builder builder() {
            return new Builder();
        }

        public static Builder builder(Attributes base) {
            return new Builder(base);
        }

        public Item(Attributes attributes) {
            super(attributes);
        }

        public Item() {
        }

        /**
         * Returns the inherited copy typed as Item, so callers need no cast.
         */
        public Item copy() {
            return super.copy(Item.class);
        }

        /**
         * Every mixed-in Builder is bound with SELF as this class, so chained setters return
         * Item.Builder and their SELF casts hold. Binding T to Item relies on Item implementing
         * the matching Holder interfaces above.
         */
        public static class Builder extends AbstractAttributesWrapper implements
                org.jalleren.typeddicom.Builder<Builder, Item>,
                CollimatorGridName.Builder<Builder, Item>,
                CollimatorType.Builder<Builder, Item>,
                FieldOfViewShape.Builder<Builder, Item>,
                FieldOfViewDimensions.Builder<Builder, Item>,
                FocalDistance.Builder<Builder, Item>,
                XFocusCenter.Builder<Builder, Item>,
                YFocusCenter.Builder<Builder, Item>,
                ZoomCenter.Builder<Builder, Item>,
                ZoomFactor.Builder<Builder, Item>,
                CenterOfRotationOffset.Builder<Builder, Item>,
                GantryDetectorTilt.Builder<Builder, Item>,
                DistanceSourceToDetector.Builder<Builder, Item>,
                StartAngle.Builder<Builder, Item>,
                RadialPosition.Builder<Builder, Item>,
                ImageOrientationPatient.Builder<Builder, Item>,
                ImagePositionPatient.Builder<Builder, Item>,
                ViewCodeSequence.Builder<Builder, Item> {

            private Builder() {
                super();
            }

            private Builder(Attributes base) {
                super(base);
            }

            @Override
            public Item build() {
                return super.copy(Item.class);
            }
        }
    }
}
