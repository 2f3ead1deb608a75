/*
 * Typed accessor for the Long Text element under TAG in a dcm4che3 Attributes set. The
 * ReceiverNotes wrapper reads and writes through LongTextWrapper on the Attributes it was given.
 * Holder exposes it alongside contains and remove checks, and the Builder interface hands out a
 * Setter that writes into the builder's attributes and returns the builder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.LongTextWrapper;
import org.dcm4che3.data.Attributes;

public class ReceiverNotes extends AbstractDataElementWrapper implements LongTextWrapper {

    /**
     * Group 0x0014, element 0x400C, packed into one int.
     */
    public static final int TAG = 0x0014400C;
    /**
     * Null creator: the tag is looked up as a standard, non-private element.
     */
    public static final String PRIVATE_CREATOR = null;

    public ReceiverNotes(Attributes attributes) { super(attributes); }

    public ReceiverNotes() {}

    public ReceiverNotes copy() { return super.copy(ReceiverNotes.class); }

    @Override
    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    @Override
    public int getTag() {
        return TAG;
    }

    public static interface Holder extends AttributesWrapper {
        public static Holder wrap(Attributes attributes) { return AttributesWrapper.wrap(attributes, SimpleHolder.class); }

        public static Holder.Builder builder() { return new Holder.Builder(); }
        public static Holder.Builder builder(Attributes attributes) { return new Holder.Builder(attributes); }

        /**
         * Always returns a wrapper, even when the element is absent, because it wraps the whole
         * Attributes rather than a stored value. Use containsReceiverNotes to test presence.
         */
        default ReceiverNotes getReceiverNotes() { return new ReceiverNotes(getAttributes()); }

        default boolean containsReceiverNotes() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeReceiverNotes() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }


        public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Holder.Builder, SimpleHolder>, ReceiverNotes.Builder<Holder.Builder, SimpleHolder> {
            private Builder() {}
            private Builder(Attributes attributes) { super(attributes);  }
            public SimpleHolder build() { return super.copy(SimpleHolder.class); }
        }
    }

    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
        public SimpleHolder(Attributes attributes) { super(attributes);  }
    }

    public static interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {
        /**
         * The Setter is bound to this builder as SELF and to a ReceiverNotes over the same
         * attributes, so the value it sets lands in this builder. The unchecked cast relies on the
         * implementer being its own SELF type.
         */
        default LongTextWrapper.Setter<SELF, ReceiverNotes> setReceiverNotes() {
            return new LongTextWrapper.Setter<SELF, ReceiverNotes>((SELF)this, new ReceiverNotes(getAttributes()));
        }
    }
}
