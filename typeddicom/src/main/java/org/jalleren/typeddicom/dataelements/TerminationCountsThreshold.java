/*
 * Gives typed access to one standard attribute, read and written as floating-point doubles inside
 * a dcm4che Attributes object. The attribute is found by TAG with a null private creator. The
 * Holder interface adds get, contains and remove defaults to any AttributesWrapper, and
 * SimpleHolder is its smallest concrete form. The Builder interface adds a fluent setter, and
 * Holder.Builder joins both so that a chain of setters ends in build(), which yields a
 * SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.FloatingPointDoubleWrapper;
import org.dcm4che3.data.Attributes;

public class TerminationCountsThreshold extends AbstractDataElementWrapper
    implements FloatingPointDoubleWrapper
{
    /**
     * A null creator makes the contains and remove calls in Holder address TAG as a standard,
     * non-private attribute.
     */
    public static final String PRIVATE_CREATOR = null;
    public static final int TAG = 0x00189719;

    public TerminationCountsThreshold(Attributes attributes) {
        super(attributes);
    }

    public TerminationCountsThreshold() {
        super();
    }

    public TerminationCountsThreshold copy() {
        return super.copy(TerminationCountsThreshold.class);
    }

    @Override
    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    @Override
    public int getTag() {
        return TAG;
    }

    public interface Holder
        extends AttributesWrapper
    {
        /**
         * Its constructors are private, so instances come only from the static builder() factories
         * on Holder.
         */
        class Builder
            extends AbstractAttributesWrapper
            implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
                TerminationCountsThreshold.Builder<Builder, SimpleHolder>
        {
            private Builder() {}

            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public SimpleHolder build() {
                return super.copy(SimpleHolder.class);
            }
        }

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
         * Always returns a wrapper, even when the attribute is absent; call
         * containsTerminationCountsThreshold first when presence matters.
         */
        default TerminationCountsThreshold getTerminationCountsThreshold() {
            return new TerminationCountsThreshold(getAttributes());
        }

        default boolean containsTerminationCountsThreshold() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeTerminationCountsThreshold() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }
    }

    public static class SimpleHolder
        extends AbstractAttributesWrapper
        implements Holder
    {
        public SimpleHolder(Attributes attributes) {
            super(attributes);
        }
    }

    /**
     * SELF is the concrete builder type, so each setter can hand back that type and keep the chain
     * typed.
     */
    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder>
        extends org.jalleren.typeddicom.Builder<SELF, T>
    {
        /**
         * Each call makes a fresh wrapper over the builder's current attributes and passes the
         * builder itself to the setter, typed through SELF.
         */
        default FloatingPointDoubleWrapper.Setter<SELF, TerminationCountsThreshold> setTerminationCountsThreshold() {
            return new FloatingPointDoubleWrapper.Setter<>(this,
                new TerminationCountsThreshold(getAttributes()));
        }
    }
}
