/*
 * Reads, tests, removes and builds one element whose values are handled through
 * FloatingPointSingleMultiWrapper and stored in a dcm4che Attributes object. The element class
 * carries the key, TAG with PRIVATE_CREATOR. Holder turns that key into default get, contains and
 * remove methods. The generic Builder interface adds a setter to any builder, and Holder.Builder
 * is the concrete builder that ends in a SimpleHolder. Nothing is cached: each call goes back to
 * the Attributes.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.FloatingPointSingleMultiWrapper;
import org.dcm4che3.data.Attributes;

public class DeliveredNominalRangeModulatedRegionDepths extends AbstractDataElementWrapper implements FloatingPointSingleMultiWrapper {
    public static final int TAG = 805963024;
    /**
     * A null private creator keeps contains and remove on the standard, non-private form of TAG.
     */
    public static final String PRIVATE_CREATOR = null;

    public DeliveredNominalRangeModulatedRegionDepths(Attributes attributes) {
        super(attributes);
    }

    public DeliveredNominalRangeModulatedRegionDepths() { }

    /**
     * Typed shortcut over the inherited copy; passing this class means callers need no cast.
     */
    public DeliveredNominalRangeModulatedRegionDepths copy() {
        return super.copy(DeliveredNominalRangeModulatedRegionDepths.class);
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
         * Views the given Attributes as a SimpleHolder, the one Holder implementation in this
         * file.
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
         * Creates a new wrapper over getAttributes() on each call, whether or not the element is
         * present.
         */
        default DeliveredNominalRangeModulatedRegionDepths getDeliveredNominalRangeModulatedRegionDepths() {
            return new DeliveredNominalRangeModulatedRegionDepths(getAttributes());
        }

        default boolean containsDeliveredNominalRangeModulatedRegionDepths() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeDeliveredNominalRangeModulatedRegionDepths() {
            // The value returned by Attributes.remove is dropped, so callers cannot tell whether
            // the element was there.
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        class Builder extends AbstractAttributesWrapper
                implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
                DeliveredNominalRangeModulatedRegionDepths.Builder<Builder, SimpleHolder> {

            /**
             * Both constructors are private, so outside this file the builder is reached only
             * through Holder.builder().
             */
            private Builder() { }

            private Builder(Attributes attributes) {
                super(attributes);
            }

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
         * The setter targets the builder's own Attributes through a new element wrapper. Its kind
         * follows from the element implementing FloatingPointSingleMultiWrapper.
         */
        default FloatingPointSingleMultiWrapper.Setter<SELF, DeliveredNominalRangeModulatedRegionDepths> setDeliveredNominalRangeModulatedRegionDepths() {
            return new FloatingPointSingleMultiWrapper.Setter<>(this, new DeliveredNominalRangeModulatedRegionDepths(getAttributes()));
        }
    }
}
