/*
 * Wraps one standard attribute held as floating-point doubles in a dcm4che Attributes object,
 * found by TAG with no private creator. Holder puts default accessors on any AttributesWrapper,
 * and SimpleHolder gives a minimal concrete holder. The generic Builder interface contributes a
 * chained setter, which Holder.Builder implements alongside the base builder contract. Its build()
 * returns a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.FloatingPointDoubleWrapper;
import org.dcm4che3.data.Attributes;

public class TerminationDensityThreshold extends AbstractDataElementWrapper
    implements FloatingPointDoubleWrapper
{
    /**
     * Null here means the tag is looked up among standard attributes, not inside a private-creator
     * block.
     */
    public static final String PRIVATE_CREATOR = null;
    public static final int TAG = 0x00189720;

    public TerminationDensityThreshold(Attributes attributes) {
        super(attributes);
    }

    public TerminationDensityThreshold() {
        super();
    }

    public TerminationDensityThreshold copy() {
        return super.copy(TerminationDensityThreshold.class);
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
                TerminationDensityThreshold.Builder<Builder, SimpleHolder>
        {
            /**
             * Both constructors are private; use Holder.builder() or Holder.builder(Attributes) to
             * obtain one.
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
         * The returned wrapper is built over the holder's attributes whether or not the element
         * exists, so it is never null.
         */
        default TerminationDensityThreshold getTerminationDensityThreshold() {
            return new TerminationDensityThreshold(getAttributes());
        }

        default boolean containsTerminationDensityThreshold() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        /**
         * Removing an attribute that is not present is allowed by dcm4che and simply changes
         * nothing.
         */
        default void removeTerminationDensityThreshold() {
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
         * The setter receives this builder, typed as SELF, plus a new element wrapper over the
         * builder's attributes, so the value lands there.
         */
        default FloatingPointDoubleWrapper.Setter<SELF, TerminationDensityThreshold> setTerminationDensityThreshold() {
            return new FloatingPointDoubleWrapper.Setter<>(this,
                new TerminationDensityThreshold(getAttributes()));
        }
    }
}
