/*
 * Typed, deprecated accessor for one standard DICOM element holding unsigned-short values, layered
 * over a dcm4che Attributes set. The element class is constructed over an Attributes set. Holder
 * adds get, contains and remove methods to any AttributesWrapper, all keyed by PRIVATE_CREATOR and
 * TAG. The Builder interface adds a setter that writes into the builder's own Attributes.
 * Holder.Builder collects values through that setter, and build() turns them into a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.UnsignedShortMultiWrapper;
import org.dcm4che3.data.Attributes;

@Deprecated
public class MaximumCoordinateValue extends AbstractDataElementWrapper implements UnsignedShortMultiWrapper {
    /**
     * A null private creator makes dcm4che treat TAG as a standard, non-private element in the
     * contains and remove calls below.
     */
    public static final String PRIVATE_CREATOR = null;

    /**
     * dcm4che int tag form: the high 16 bits are the group (0x5000) and the low 16 bits the
     * element (0x0105).
     */
    public static final int TAG = 0x50000105;
    public MaximumCoordinateValue(Attributes attributes) {
        super(attributes);
    }

    public MaximumCoordinateValue() {
        super();
    }

    @Override
    public MaximumCoordinateValue copy() {
        return super.copy(MaximumCoordinateValue.class);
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
         * Always returns a new wrapper, even when the element is absent; use
         * containsMaximumCoordinateValue to tell the two cases apart.
         */
        default MaximumCoordinateValue getMaximumCoordinateValue() {
            return new MaximumCoordinateValue(getAttributes());
        }

        default boolean containsMaximumCoordinateValue() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeMaximumCoordinateValue() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        /**
         * Implements both the generic Builder and this element's Builder interface, so it inherits
         * setMaximumCoordinateValue and fills its own Attributes until build() is called.
         */
        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, org.jalleren.typeddicom.dataelements.MaximumCoordinateValue.Builder<Builder, SimpleHolder>{
            private Builder() {
                super();
            }
            private Builder(Attributes attributes) {
                super(attributes);
            }

            /**
             * Delegates to the superclass copy with SimpleHolder as the target class, so the
             * result is a SimpleHolder rather than this Builder.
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
         * SELF ties the returned Setter to the concrete builder type. The wrapper shares
         * getAttributes(), so any value the Setter stores lands in this builder's own Attributes.
         */
        default UnsignedShortMultiWrapper.Setter<SELF, MaximumCoordinateValue> setMaximumCoordinateValue() {
            return new UnsignedShortMultiWrapper.Setter<>(this, new MaximumCoordinateValue(getAttributes()));
        }
    }
}
