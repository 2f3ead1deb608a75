/*
 * Gives typed access to one long-string DICOM element held in dcm4che Attributes, through
 * LongStringWrapper. Holder lets any attributes wrapper get, test for and remove it; the generic
 * Builder interface adds a chained setter. InstructionSequence.Item implements this Holder and
 * Item.Builder implements this Builder, so text set on an item builder is written into that item's
 * attributes.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.LongStringWrapper;
import org.dcm4che3.data.Attributes;

public class InstructionText extends AbstractDataElementWrapper implements LongStringWrapper {

    /**
     * A null creator makes contains and remove treat the tag as a standard, non-private element.
     */
    public static final String PRIVATE_CREATOR = null;
    public static final int TAG = 0x00189916;

    public InstructionText(Attributes attributes) {
        super(attributes);
    }

    public InstructionText() {
    }

    /**
     * Calls the base copy with this class so the result is typed as InstructionText.
     */
    public InstructionText copy() {
        return super.copy(InstructionText.class);
    }

    @Override
    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    @Override
    public int getTag() {
        return TAG;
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

        /**
         * Creates a wrapper whether or not the text is present; callers learn presence from
         * containsInstructionText, not from null.
         */
        default InstructionText getInstructionText() {
            return new InstructionText(getAttributes());
        }

        default boolean containsInstructionText() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeInstructionText() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        /**
         * Here Builder names this nested class, which plugs itself in as SELF so
         * setInstructionText chains back to it.
         */
        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, Holder>, InstructionText.Builder<Builder, Holder> {

            private Builder() {
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            public Holder build() {
                // Returns the base class copy result as SimpleHolder, this file's Holder
                // implementation.
                return super.copy(InstructionText.SimpleHolder.class);
            }
        }
    }

    static class SimpleHolder extends AbstractAttributesWrapper implements InstructionText.Holder {

        private SimpleHolder(Attributes attributes) {
            super(attributes);
        }
    }

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {
        default LongStringWrapper.Setter<SELF, InstructionText> setInstructionText() {
            // The setter is handed this builder plus a wrapper over its attributes, so the text
            // lands where build reads.
            return new LongStringWrapper.Setter<SELF, InstructionText>(this, new InstructionText(getAttributes()));
        }
    }
}
