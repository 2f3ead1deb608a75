/*
 * Exposes a single standard attribute, handled as floating-point doubles, within a dcm4che
 * Attributes object, located by TAG with a null private creator. Holder layers default get,
 * contains and remove methods over AttributesWrapper, and SimpleHolder is its bare implementation.
 * The Builder interface adds a chained setter. Holder.Builder implements that setter and the base
 * builder contract, and its build() produces a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.FloatingPointDoubleWrapper;
import org.dcm4che3.data.Attributes;

public class TerminationRespiratoryTriggerCountThreshold extends AbstractDataElementWrapper
    implements FloatingPointDoubleWrapper
{
    /**
     * Null makes the contains and remove calls in Holder treat TAG as a standard element with no
     * private-creator lookup.
     */
    public static final String PRIVATE_CREATOR = null;
    public static final int TAG = 0x00189724;

    public TerminationRespiratoryTriggerCountThreshold(Attributes attributes) {
        super(attributes);
    }

    public TerminationRespiratoryTriggerCountThreshold() {
        super();
    }

    public TerminationRespiratoryTriggerCountThreshold copy() {
        return super.copy(TerminationRespiratoryTriggerCountThreshold.class);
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
        class Builder
            extends AbstractAttributesWrapper
            implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
                TerminationRespiratoryTriggerCountThreshold.Builder<Builder, SimpleHolder>
        {
            /**
             * Private, so callers reach builders only through the static Holder.builder()
             * factories below.
             */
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
         * Wraps the holder's attributes without checking for the element, so the result is
         * non-null even when nothing is stored at TAG.
         */
        default TerminationRespiratoryTriggerCountThreshold getTerminationRespiratoryTriggerCountThreshold() {
            return new TerminationRespiratoryTriggerCountThreshold(getAttributes());
        }

        /**
         * Presence check only: an element stored with no value still counts as contained.
         */
        default boolean containsTerminationRespiratoryTriggerCountThreshold() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeTerminationRespiratoryTriggerCountThreshold() {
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

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder>
        extends org.jalleren.typeddicom.Builder<SELF, T>
    {
        /**
         * A new wrapper is made per call over the builder's current attributes; the builder itself
         * goes to the setter, typed as SELF, so chained calls keep the concrete builder type.
         */
        default FloatingPointDoubleWrapper.Setter<SELF, TerminationRespiratoryTriggerCountThreshold> setTerminationRespiratoryTriggerCountThreshold() {
            return new FloatingPointDoubleWrapper.Setter<>(this,
                new TerminationRespiratoryTriggerCountThreshold(getAttributes()));
        }
    }
}
