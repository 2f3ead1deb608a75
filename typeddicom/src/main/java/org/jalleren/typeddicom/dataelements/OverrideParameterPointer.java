package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.AttributeTagWrapper;
import org.dcm4che3.data.Attributes;

public class OverrideParameterPointer extends AbstractDataElementWrapper implements AttributeTagWrapper {
    /**
     * Equals 0x30080062, the (3008,0062) tag packed as group << 16 | element. For example, 0x3008
     * << 16 = 805830656, plus 0x0062 = 98.
     */
    public static final int TAG = 805830754;
    /**
     * A null creator marks a standard tag. contains and remove then use TAG as is, without
     * resolving it inside a private block.
     */
    public static final String PRIVATE_CREATOR = null;

    public OverrideParameterPointer(Attributes attributes) {
        super(attributes);
    }

    public OverrideParameterPointer() {
    }

    /**
     * Typed so that callers get an OverrideParameterPointer back without a cast.
     */
    public OverrideParameterPointer copy() {
        return super.copy(OverrideParameterPointer.class);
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
         * (3008-0062) AT Override Parameter Pointer
         * </pre>
         *
         * @return a new instance of {@link OverrideParameterPointer} representing the attribute
         */
        default OverrideParameterPointer getOverrideParameterPointer() {
            // Always returns a wrapper over this holder's attributes, even when the element is
            // absent. Use containsOverrideParameterPointer when presence matters.
            return new OverrideParameterPointer(getAttributes());
        }

        /**
         * Tests if this holder directly contains an element with the tag of an attribute described in {@link
         * OverrideParameterPointer}.
         *
         * @return {@code true} the attribute exists, {@code false} otherwise
         */
        default boolean containsOverrideParameterPointer() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        /**
         * Removes the element with the tag of attribute described in {@link OverrideParameterPointer} from this
         * holder.
         */
        default void removeOverrideParameterPointer() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }


        /**
         * Builder implementation for the Builder-Interface
         */
        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, OverrideParameterPointer.Builder<Builder, SimpleHolder> {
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
    public interface Builder<SELF extends Builder<SELF, T>, T extends OverrideParameterPointer.Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {
        /**
         * Returns a {@link AttributeTagWrapper.Setter} for the attribute described in {@link OverrideParameterPointer}.
         * <pre>
         * (3008-0062) AT Override Parameter Pointer
         * </pre>
         *
         * @return {@link AttributeTagWrapper.Setter} to set the attribute {@link OverrideParameterPointer}
         */
        default AttributeTagWrapper.Setter<SELF, OverrideParameterPointer> setOverrideParameterPointer() {
            // The setter writes through a wrapper on this builder's own attributes and hands back
            // SELF for chaining. The unchecked cast holds when an implementation passes its own
            // type as SELF, as Holder.Builder does.
            return new AttributeTagWrapper.Setter<SELF, OverrideParameterPointer>((SELF) this, new OverrideParameterPointer(getAttributes()));
        }
    }
}
