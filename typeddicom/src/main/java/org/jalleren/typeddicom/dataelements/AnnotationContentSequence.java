/*
 * Wraps the sequence stored under PRIVATE_CREATOR and TAG in a dcm4che Attributes object as a
 * typed sequence of Item wrappers. Holder adds default get, new, ensure, contains and remove
 * operations to any attributes wrapper. SimpleHolder is the bare Holder used by wrap and
 * Holder.Builder.build. The Builder interface adds a fluent setter that rebuilds the whole
 * sequence from Item builders, working on the builder's own Attributes through a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

@Deprecated
public class AnnotationContentSequence
    extends SequenceWrapper<AnnotationContentSequence, AnnotationContentSequence.Item>
{
    /**
     * Passed together with TAG in every lookup, creation and removal below, so both identify the
     * one sequence element.
     */
    public final static String PRIVATE_CREATOR = null;
    public final static int TAG = 556793936;

    public static class Item
        extends AbstractSequenceItemWrapper
    {
        public Item(final Attributes pAttributes) {
            super(pAttributes);
        }

        public Item() {
            super();
        }

        public static Builder builder()
        {
            return new Builder();
        }

        public static Builder builder(final Attributes pAttributes)
        {
            return new Builder(pAttributes);
        }

        /**
         * Delegates to the superclass copy with Item.class so the result comes back typed as Item
         * instead of the base wrapper.
         */
        public Item copy() {
            return super.copy(Item.class);
        }

        public static class Builder
            extends AbstractAttributesWrapper
            implements org.jalleren.typeddicom.Builder<Builder, Item>
        {
            private Builder() {
                super();
            }

            private Builder(final Attributes pAttributes) {
                super(pAttributes);
            }

            @Override
            public Item build() {
                // Builds through the same copy path as Item.copy, typed to Item.
                return super.copy(Item.class);
            }
        }
    }

    public AnnotationContentSequence(final Sequence pSequence) {
        // Supplies Item.class with the raw sequence, matching the Item type parameter of
        // SequenceWrapper.
        super(pSequence, Item.class);
    }

    @Override
    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    @Override
    public int getTag() {
        return TAG;
    }

    public static interface Holder
        extends AttributesWrapper
    {
        static Holder wrap(final Attributes pAttributes)
        {
            return AttributesWrapper.wrap(pAttributes, SimpleHolder.class);
        }

        static Builder builder()
        {
            return new Builder();
        }

        static Builder builder(final Attributes pAttributes)
        {
            return new Builder(pAttributes);
        }

        default AnnotationContentSequence getAnnotationContentSequence()
        {
            final Sequence lSequence = getAttributes().getSequence(PRIVATE_CREATOR, TAG);
            // Absence yields null rather than an empty sequence; callers that need one should use
            // ensureAnnotationContentSequence.
            if (lSequence == null)
            {
                return null;
            }
            return new AnnotationContentSequence(lSequence);
        }

        default AnnotationContentSequence newAnnotationContentSequence(
            final int pInitialCapacity)
        {
            return new AnnotationContentSequence(getAttributes().newSequence(PRIVATE_CREATOR, TAG, pInitialCapacity));
        }

        default AnnotationContentSequence ensureAnnotationContentSequence(
            final int pInitialCapacity)
        {
            return new AnnotationContentSequence(getAttributes().ensureSequence(PRIVATE_CREATOR, TAG, pInitialCapacity));
        }

        /**
         * Uses an initial capacity of 1 when the caller gives none.
         */
        default AnnotationContentSequence ensureAnnotationContentSequence()
        {
            return ensureAnnotationContentSequence(1);
        }

        default boolean containsAnnotationContentSequence()
        {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeAnnotationContentSequence()
        {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        public class Builder
            extends AbstractAttributesWrapper
            implements org.jalleren.typeddicom.Builder<Builder, Holder>, AnnotationContentSequence.Builder<Builder, Holder>
        {
            private Builder() {
                super();
            }

            private Builder(final Attributes pAttributes) {
                super(pAttributes);
            }

            @Override
            public Holder build() {
                // Copies the builder's attributes into a SimpleHolder, the only concrete Holder
                // here.
                return super.copy(SimpleHolder.class);
            }
        }
    }

    /**
     * Minimal concrete type that lets the Holder defaults run over plain Attributes; its
     * constructor is private, so outside this class it is reached through Holder.wrap or a
     * builder.
     */
    static class SimpleHolder extends AbstractAttributesWrapper implements
    Holder {
        private SimpleHolder(final Attributes pAttributes) {
            super(pAttributes);
        }
    }

    public static interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T>
    {
        /**
         * Replaces rather than appends: with two builders the old sequence is removed, a new one
         * is created with capacity 2, and each builder's Item is added in argument order. With no
         * arguments the result is an empty sequence. The getter runs again on each pass and finds
         * the sequence created just above.
         */
        default SELF setAnnotationContentSequence(final Item.Builder... pBuilder) {
            final SimpleHolder lSimpleHolder = new SimpleHolder(getAttributes());
            lSimpleHolder.removeAnnotationContentSequence();
            lSimpleHolder.newAnnotationContentSequence(pBuilder.length);

            for (Item.Builder lBuilder : pBuilder)
            {
                lSimpleHolder.getAnnotationContentSequence().add(lBuilder.build());
            }
            // Unchecked cast that relies on implementers declaring SELF as their own type, as
            // Holder.Builder does.
            return (SELF) this;
        }
    }
}
