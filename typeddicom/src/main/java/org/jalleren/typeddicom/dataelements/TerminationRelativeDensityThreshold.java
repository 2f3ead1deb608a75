/*
 * Provides a typed view of one standard floating-point-double attribute stored in a dcm4che
 * Attributes object and keyed by TAG with a null private creator. The Holder interface lets any
 * AttributesWrapper get, test for and remove the element. SimpleHolder is the plain implementation
 * that wrap() and build() produce. The self-typed Builder interface supplies a setter for fluent
 * construction, and Holder.Builder is the concrete builder that combines it with the base Builder
 * contract.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.FloatingPointDoubleWrapper;
import org.dcm4che3.data.Attributes;

public class TerminationRelativeDensityThreshold extends AbstractDataElementWrapper
    implements FloatingPointDoubleWrapper
{
    /**
     * With no private creator, the contains and remove calls below look up TAG as a standard
     * attribute.
     */
    public static final String PRIVATE_CREATOR = null;
    public static final int TAG = 0x00189721;

    public TerminationRelativeDensityThreshold(Attributes attributes) {
        super(attributes);
    }

    public TerminationRelativeDensityThreshold() {
        super();
    }

    public TerminationRelativeDensityThreshold copy() {
        return super.copy(TerminationRelativeDensityThreshold.class);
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
                TerminationRelativeDensityThreshold.Builder<Builder, SimpleHolder>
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

        /**
         * Returns a SimpleHolder around the given attributes, typed as the Holder interface.
         */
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
         * Constructs the wrapper unconditionally, so an absent element still yields a non-null
         * object; test with containsTerminationRelativeDensityThreshold when that matters.
         */
        default TerminationRelativeDensityThreshold getTerminationRelativeDensityThreshold() {
            return new TerminationRelativeDensityThreshold(getAttributes());
        }

        default boolean containsTerminationRelativeDensityThreshold() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeTerminationRelativeDensityThreshold() {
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
     * The recursive SELF bound lets setter chains return the implementing builder, not this
     * interface.
     */
    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder>
        extends org.jalleren.typeddicom.Builder<SELF, T>
    {
        /**
         * Binds a new element wrapper to the builder's present attributes and gives the setter the
         * builder itself as SELF for the next call in the chain.
         */
        default FloatingPointDoubleWrapper.Setter<SELF, TerminationRelativeDensityThreshold> setTerminationRelativeDensityThreshold() {
            return new FloatingPointDoubleWrapper.Setter<>(this,
                new TerminationRelativeDensityThreshold(getAttributes()));
        }
    }
}
