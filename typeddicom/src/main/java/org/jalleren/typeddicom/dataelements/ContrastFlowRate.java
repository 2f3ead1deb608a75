/*
 * Exposes one standard attribute held in a dcm4che Attributes object as a decimal string that may
 * hold several values, keyed by a null private creator and its own fixed tag. The element class
 * works on the Attributes passed to it. Holder adds get, contains and remove defaults for any
 * wrapper exposing Attributes. Its Builder sets the values through a
 * DecimalStringMultiWrapper.Setter before build turns the builder into a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.DecimalStringMultiWrapper;
import org.dcm4che3.data.Attributes;

public class ContrastFlowRate extends AbstractDataElementWrapper implements DecimalStringMultiWrapper {

    /**
     * A null creator directs every contains and remove call to the standard element with this tag.
     */
    public static final String PRIVATE_CREATOR = null;
    public static final int TAG = 1577030;

    public ContrastFlowRate(Attributes attributes) {
        super(attributes);
    }

    public ContrastFlowRate() {
    }

    public ContrastFlowRate copy() {
        return copy(ContrastFlowRate.class);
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
         * Always constructs a view, present tag or not, so containsContrastFlowRate is needed to
         * know whether a value is stored.
         */
        default ContrastFlowRate getContrastFlowRate() {
            return new ContrastFlowRate(getAttributes());
        }

        default boolean containsContrastFlowRate() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeContrastFlowRate() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        public class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
                ContrastFlowRate.Builder<Builder, SimpleHolder> {

            /**
             * Private constructors route all creation through the static builder factories in
             * Holder.
             */
            private Builder() {
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            /**
             * The inherited copy is given SimpleHolder.class, so the builder's output is typed as
             * a SimpleHolder.
             */
            @Override
            public SimpleHolder build() {
                return super.copy(SimpleHolder.class);
            }

        }
    }

    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {

        public SimpleHolder(Attributes attributes) {
            super(attributes);
        }

    }

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {

        public default DecimalStringMultiWrapper.Setter<SELF, ContrastFlowRate> setContrastFlowRate() {
            // The setter and element view share this builder's attributes, so values set through
            // them are present when build runs.
            return new DecimalStringMultiWrapper.Setter<>(this, new ContrastFlowRate(getAttributes()));
        }

    }
}
