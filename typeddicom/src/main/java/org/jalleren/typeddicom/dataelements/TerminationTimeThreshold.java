/*
 * Maps one standard attribute stored as floating-point doubles in a dcm4che Attributes object,
 * addressed by TAG with no private creator. Holder adds default access methods to any
 * AttributesWrapper, and SimpleHolder is the minimal holder. The self-typed Builder interface
 * supplies a setter, which Holder.Builder combines with the base Builder contract. Its build()
 * returns a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.FloatingPointDoubleWrapper;
import org.dcm4che3.data.Attributes;

public class TerminationTimeThreshold extends AbstractDataElementWrapper
    implements FloatingPointDoubleWrapper
{
    /**
     * Kept null so the contains and remove calls in Holder address the tag among standard
     * attributes.
     */
    public static final String PRIVATE_CREATOR = null;
    public static final int TAG = 0x00189722;

    public TerminationTimeThreshold(Attributes attributes) {
        super(attributes);
    }

    public TerminationTimeThreshold() {
        super();
    }

    public TerminationTimeThreshold copy() {
        return super.copy(TerminationTimeThreshold.class);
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
         * Concrete builder reachable only through Holder.builder(), since both constructors are
         * private.
         */
        class Builder
            extends AbstractAttributesWrapper
            implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
                TerminationTimeThreshold.Builder<Builder, SimpleHolder>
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
         * Returns a wrapper even when the attribute is missing; pair with
         * containsTerminationTimeThreshold to tell the cases apart.
         */
        default TerminationTimeThreshold getTerminationTimeThreshold() {
            return new TerminationTimeThreshold(getAttributes());
        }

        default boolean containsTerminationTimeThreshold() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeTerminationTimeThreshold() {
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
         * Builds the setter from this builder, typed as SELF, and a wrapper over the builder's
         * attributes, so set values are written into the builder being chained.
         */
        default FloatingPointDoubleWrapper.Setter<SELF, TerminationTimeThreshold> setTerminationTimeThreshold() {
            return new FloatingPointDoubleWrapper.Setter<>(this,
                new TerminationTimeThreshold(getAttributes()));
        }
    }
}
