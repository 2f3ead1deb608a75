/*
 * Exposes one standard attribute held in a dcm4che Attributes object as a time value, keyed by a
 * null private creator and a fixed tag. The element class reads and writes through the Attributes
 * it is given. Holder adds get, contains and remove defaults to any wrapper that exposes its
 * Attributes. Its nested Builder lets callers set the value through a TimeWrapper.Setter, then
 * build turns the builder into a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.TimeWrapper;
import org.dcm4che3.data.Attributes;

public class ContrastBolusStartTime extends AbstractDataElementWrapper implements TimeWrapper {

    /**
     * A null creator makes the contains and remove calls below address the tag as a standard
     * element, not one inside a private block.
     */
    public static final String PRIVATE_CREATOR = null;
    public static final int TAG = 1577026;

    public ContrastBolusStartTime(Attributes attributes) {
        super(attributes);
    }

    public ContrastBolusStartTime() {
    }

    public ContrastBolusStartTime copy() {
        return copy(ContrastBolusStartTime.class);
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
         * Returns a wrapper even when the tag is absent, so call containsContrastBolusStartTime to
         * tell a missing element from a present one.
         */
        default ContrastBolusStartTime getContrastBolusStartTime() {
            return new ContrastBolusStartTime(getAttributes());
        }

        default boolean containsContrastBolusStartTime() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeContrastBolusStartTime() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        public class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
                ContrastBolusStartTime.Builder<Builder, SimpleHolder> {

            /**
             * Private constructors leave the static builder factories in Holder as the only way to
             * create one.
             */
            private Builder() {
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            /**
             * Calls the inherited copy with SimpleHolder as the target type, so the result is a
             * SimpleHolder rather than a Builder.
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

        /**
         * The setter is tied to this builder and to an element view over the same attributes, so a
         * value it stores ends up in the object that build later turns into a holder.
         */
        public default TimeWrapper.Setter<SELF, ContrastBolusStartTime> setContrastBolusStartTime() {
            return new TimeWrapper.Setter<>(this, new ContrastBolusStartTime(getAttributes()));
        }

    }
}
