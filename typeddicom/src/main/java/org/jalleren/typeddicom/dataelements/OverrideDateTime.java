package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.DateTimeWrapper;
import org.dcm4che3.data.Attributes;

public class OverrideDateTime extends AbstractDataElementWrapper implements DateTimeWrapper {
    /**
     * Equals 0x300A0760, the (300A,0760) tag packed as group << 16 | element. For example, 0x300A
     * << 16 = 805961728, plus 0x0760 = 1888.
     */
    public static final int TAG = 805963616;
    /**
     * A null creator marks a standard tag. contains and remove then use TAG as is, without
     * resolving it inside a private block.
     */
    public static final String PRIVATE_CREATOR = null;

    public OverrideDateTime(Attributes attributes) {
        super(attributes);
    }

    public OverrideDateTime() {
    }

    /**
     * Typed so that callers get an OverrideDateTime back without a cast.
     */
    public OverrideDateTime copy() {
        return super.copy(OverrideDateTime.class);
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
        /**
         * Wraps the dataset with a holder object
         *
         * @param attributes dataset to wrap
         * @return new holder
         */
        static Holder wrap(Attributes attributes) {
            return AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }

        /**
         * Returns a Builder to build a holder object
         *
         * @return new Builder
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * Returns a Builder to build a holder object including the data from the specified attributes
         *
         * @param attributes Base-attributes
         * @return new Builder
         */
        static Builder builder(Attributes attributes) {
            return new Builder(attributes);
        }


        /**
         * <pre>
         * (300A-0760) DT Override Date Time
         * </pre>
         *
         * @return a new instance of {@link OverrideDateTime} representing the attribute
         */
        default OverrideDateTime getOverrideDateTime() {
            // Always returns a wrapper over this holder's attributes, even when the element is
            // absent. Use containsOverrideDateTime when presence matters.
            return new OverrideDateTime(getAttributes());
        }

        /**
         * Tests if this holder directly contains an element with the tag of an attribute described in {@link
         * OverrideDateTime}.
         *
         * @return {@code true} the attribute exists, {@code false} otherwise
         */
        default boolean containsOverrideDateTime() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        /**
         * Removes the element with the tag of attribute described in {@link OverrideDateTime} from this holder.
         */
        default void removeOverrideDateTime() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }


        /**
         * Builder implementation for the Builder-Interface
         */
        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, OverrideDateTime.Builder<Builder, SimpleHolder> {
            /**
             * Private, so instances only come from Holder.builder() and
             * Holder.builder(Attributes).
             */
            private Builder() {
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public SimpleHolder build() {
                return super.copy(SimpleHolder.class);
            }
        }
    }

    /**
     * Default implementation of the holder interface
     */
    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
        /**
         * Creates a new instance of {@link SimpleHolder} that is backed by the specified {@link Attributes}.
         *
         * @param attributes backing attributes
         */
        public SimpleHolder(Attributes attributes) {
            super(attributes);
        }
    }

    /**
     * Builder to build a <T> object
     *
     * @param <T>    type of object to build
     * @param <SELF> Selftype for chaining type
     */
    public interface Builder<SELF extends Builder<SELF, T>, T extends OverrideDateTime.Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {
        /**
         * Returns a {@link DateTimeWrapper.Setter} for the attribute described in {@link OverrideDateTime}.
         * <pre>
         * (300A-0760) DT Override Date Time
         * </pre>
         *
         * @return {@link DateTimeWrapper.Setter} to set the attribute {@link OverrideDateTime}
         */
        default DateTimeWrapper.Setter<SELF, OverrideDateTime> setOverrideDateTime() {
            // The setter writes through a wrapper on this builder's own attributes and hands back
            // SELF for chaining. The unchecked cast holds when an implementation passes its own
            // type as SELF, as Holder.Builder does.
            return new DateTimeWrapper.Setter<SELF, OverrideDateTime>((SELF) this, new OverrideDateTime(getAttributes()));
        }
    }
}
