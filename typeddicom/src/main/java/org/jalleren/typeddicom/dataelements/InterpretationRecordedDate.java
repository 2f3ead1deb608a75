/*
 * Gives typed date access to one data element of a dcm4che Attributes object, fixed by TAG with no
 * private creator. Holder's defaults look the element up, test for it and remove it in the
 * implementor's Attributes. The Builder interface exposes a date setter over a builder's
 * Attributes, and Holder.Builder produces a SimpleHolder from the gathered attributes on build().
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.DateWrapper;
import org.dcm4che3.data.Attributes;

@SuppressWarnings("unused")
@Deprecated
public class InterpretationRecordedDate extends AbstractDataElementWrapper implements DateWrapper {

    public static final String PRIVATE_CREATOR = null;
    /**
     * Always looked up together with the null PRIVATE_CREATOR, which makes it a standard rather
     * than a private tag.
     */
    public static final int TAG = 0x40080100;

    public InterpretationRecordedDate(Attributes attributes) {
        super(attributes);
    }

    public InterpretationRecordedDate() {
        super();
    }

    @Override
    public InterpretationRecordedDate copy() {
        return super.copy(InterpretationRecordedDate.class);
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
         * Returns a new wrapper each time and never null, even when no date is stored;
         * containsInterpretationRecordedDate tells the two cases apart.
         */
        default InterpretationRecordedDate getInterpretationRecordedDate() {
            return new InterpretationRecordedDate(getAttributes());
        }

        default boolean containsInterpretationRecordedDate() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeInterpretationRecordedDate() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        /**
         * Private constructors route creation through the Holder.builder methods; with SELF bound
         * to this class, setInterpretationRecordedDate chains back to it.
         */
        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, InterpretationRecordedDate.Builder<Builder, SimpleHolder> {

            private Builder() {
                super();
            }

            private Builder(Attributes from) {
                super(from);
            }

            @Override
            public SimpleHolder build() {
                return super.copy(SimpleHolder.class);
            }
        }
    }

    /**
     * Plain Holder implementation so that bare Attributes can use the defaults, as Holder.wrap
     * does.
     */
    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {

        public SimpleHolder(Attributes attributes) {
            super(attributes);
        }

    }

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {

        /**
         * Pairs this builder with a new wrapper constructed over the builder's own Attributes; the
         * date-specific value methods belong to DateWrapper.Setter.
         */
        default DateWrapper.Setter<SELF, InterpretationRecordedDate> setInterpretationRecordedDate() {
            return new DateWrapper.Setter<>(this, new InterpretationRecordedDate(getAttributes()));
        }

    }

}
