/*
 * Typed access to one unlimited-text element of a dcm4che Attributes dataset, found by
 * PRIVATE_CREATOR and TAG. The wrapper class works on the dataset it is given. Holder lets any
 * AttributesWrapper read, test for and remove the element. The generic Builder interface supplies
 * a chained setter. SimpleHolder and Holder.Builder are the plain classes behind wrap and builder.
 * Each method reaches its data through the Attributes passed in or returned by getAttributes(),
 * never a copy kept here.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.UnlimitedTextWrapper;
import org.dcm4che3.data.Attributes;

public class PrescriptionNotes extends AbstractDataElementWrapper
        implements UnlimitedTextWrapper {

    /**
     * The null creator is paired with TAG in every dataset call below, so it must stay in step
     * with getPrivateCreator and getTag.
     */
    public static final String PRIVATE_CREATOR = null;
    public static final int TAG = 806355067;

    public PrescriptionNotes(Attributes attributes) {
        super(attributes);
    }

    public PrescriptionNotes() {
        super();
    }

    @Override
    public PrescriptionNotes copy() {
        return super.copy(PrescriptionNotes.class);
    }

    @Override
    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    @Override
    public int getTag() {
        return TAG;
    }

    public static interface Holder extends AttributesWrapper {

        static Holder wrap(Attributes attributes) {
            // SimpleHolder.class picks the concrete holder that the shared wrap helper puts around
            // the dataset.
            return AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }

        static Holder.Builder builder() {
            return new Holder.Builder();
        }

        static Holder.Builder builder(Attributes attributes) {
            return new Holder.Builder(attributes);
        }

        default PrescriptionNotes
                getPrescriptionNotes() {
            // This returns a wrapper whether or not the notes exist; callers test presence with
            // containsPrescriptionNotes, since the result is never null.
            return new PrescriptionNotes(getAttributes());
        }

        default boolean containsPrescriptionNotes() {
            return getAttributes()
                    .contains(PrescriptionNotes.PRIVATE_CREATOR, PrescriptionNotes.TAG);
        }

        default void
                removePrescriptionNotes() {
            // Removes the element from the dataset behind this holder, which is the same object
            // any wrapper from getPrescriptionNotes reads.
            getAttributes().remove(PrescriptionNotes.PRIVATE_CREATOR, PrescriptionNotes.TAG);
        }

        static class Builder
                extends AbstractAttributesWrapper
                implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, PrescriptionNotes.Builder<Builder, SimpleHolder>
        {

            private Builder() {
                super();
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public SimpleHolder build() {
                // The holder is produced by the base class's copy keyed to SimpleHolder, taking
                // what this builder set on its Attributes.
                return super.copy(SimpleHolder.class);
            }
        }
    }

    public static class SimpleHolder
            extends AbstractAttributesWrapper
            implements PrescriptionNotes.Holder {

        public SimpleHolder(Attributes attributes) {
            super(attributes);
        }
    }

    public static interface Builder<SELF extends Builder<SELF, T>, T extends Holder>
            extends org.jalleren.typeddicom.Builder<SELF, T> {
        default UnlimitedTextWrapper.Setter<SELF, PrescriptionNotes>
                setPrescriptionNotes() {
            // The Setter gets this builder for chaining and a wrapper over the builder's dataset,
            // so the notes text is written there.
            return new UnlimitedTextWrapper.Setter<>(this, new PrescriptionNotes(
                    getAttributes()));
        }
    }
}
