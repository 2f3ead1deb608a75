package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.UnsignedShortMultiWrapper;
import org.dcm4che3.data.Attributes;

@Deprecated
public class OverlaysGreen extends AbstractDataElementWrapper implements UnsignedShortMultiWrapper {
    /**
     * Equals 0x60001202, the (6000,1202) tag packed as group << 16 | element. For example, 0x6000
     * << 16 = 1610612736, plus 0x1202 = 4610.
     */
    public static final int TAG = 1610617346;
    /**
     * A null creator marks a standard tag. contains and remove then use TAG as is, without
     * resolving it inside a private block.
     */
    public static final String PRIVATE_CREATOR = null;

    public OverlaysGreen(Attributes attributes) {
        super(attributes);
    }

    public OverlaysGreen() {
    }

    /**
     * Typed so that callers get an OverlaysGreen back without a cast.
     */
    public OverlaysGreen copy() {
        return super.copy(OverlaysGreen.class);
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
         * (6000-1202) Overlays Green
         * </pre>
         *
         * @return a new instance of {@link OverlaysGreen} representing the attribute
         */
        default OverlaysGreen getOverlaysGreen() {
            // Always returns a wrapper over this holder's attributes, even when the element is
            // absent. Use containsOverlaysGreen when presence matters.
            return new OverlaysGreen(getAttributes());
        }

        /**
         * Tests if this holder directly contains an element with the tag of an attribute described in {@link
         * OverlaysGreen}.
         *
         * @return {@code true} the attribute exists, {@code false} otherwise
         */
        default boolean containsOverlaysGreen() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        /**
         * Removes the element with the tag of attribute described in {@link OverlaysGreen} from this holder.
         */
        default void removeOverlaysGreen() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }


        /**
         * Builder implementation for the Builder-Interface
         */
        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, OverlaysGreen.Builder<Builder, SimpleHolder> {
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
    public interface Builder<SELF extends Builder<SELF, T>, T extends OverlaysGreen.Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {
        /**
         * Returns a {@link UnsignedShortMultiWrapper.Setter} for the attribute described in {@link OverlaysGreen}.
         * <pre>
         * (6000-1202) Overlays Green
         * </pre>
         *
         * @return {@link UnsignedShortMultiWrapper.Setter} to set the attribute {@link OverlaysGreen}
         */
        default UnsignedShortMultiWrapper.Setter<SELF, OverlaysGreen> setOverlaysGreen() {
            // The setter writes through a wrapper on this builder's own attributes and hands back
            // SELF for chaining. The unchecked cast holds when an implementation passes its own
            // type as SELF, as Holder.Builder does.
            return new UnsignedShortMultiWrapper.Setter<SELF, OverlaysGreen>((SELF) this, new OverlaysGreen(getAttributes()));
        }
    }
}
