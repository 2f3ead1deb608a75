/*
 * Gives typed time access to one data element of a dcm4che Attributes object, fixed by TAG with no
 * private creator. Holder's defaults read, test and remove the element in whatever Attributes the
 * implementor exposes. The Builder interface exposes a time setter over a builder's Attributes,
 * and Holder.Builder turns the gathered attributes into a SimpleHolder on build().
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.TimeWrapper;
import org.dcm4che3.data.Attributes;

@SuppressWarnings("unused")
@Deprecated
public class InterpretationRecordedTime extends AbstractDataElementWrapper implements TimeWrapper {

    public static final String PRIVATE_CREATOR = null;
    /**
     * Paired with the null PRIVATE_CREATOR in every lookup, so it is addressed as a standard,
     * non-private tag.
     */
    public static final int TAG = 0x40080101;

    public InterpretationRecordedTime(Attributes attributes) {
        super(attributes);
    }

    public InterpretationRecordedTime() {
        super();
    }

    @Override
    public InterpretationRecordedTime copy() {
        return super.copy(InterpretationRecordedTime.class);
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
         * Always yields a wrapper, never null, including when no time is stored; call
         * containsInterpretationRecordedTime to know whether one exists.
         */
        default InterpretationRecordedTime getInterpretationRecordedTime() {
            return new InterpretationRecordedTime(getAttributes());
        }

        default boolean containsInterpretationRecordedTime() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeInterpretationRecordedTime() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        /**
         * Only Holder.builder() and Holder.builder(Attributes) can create it, since its
         * constructors are private; SELF is this class so the time setter chains back here.
         */
        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, InterpretationRecordedTime.Builder<Builder, SimpleHolder> {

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
     * Plain Holder implementation over Attributes, used by Holder.wrap and returned by
     * Holder.Builder.build().
     */
    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {

        public SimpleHolder(Attributes attributes) {
            super(attributes);
        }

    }

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {

        /**
         * Each call builds a fresh wrapper over the builder's own Attributes and joins it with
         * this builder in a TimeWrapper.Setter.
         */
        default TimeWrapper.Setter<SELF, InterpretationRecordedTime> setInterpretationRecordedTime() {
            return new TimeWrapper.Setter<>(this, new InterpretationRecordedTime(getAttributes()));
        }

    }

}
