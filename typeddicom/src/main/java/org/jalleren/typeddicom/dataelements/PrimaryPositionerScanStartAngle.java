/*
 * Provides typed wrappers for the floating-point-single element at TAG. The element class binds to
 * an Attributes object, and Holder gives any AttributesWrapper default methods to fetch, test for
 * and remove that element. Builder supplies a chainable setter. SimpleHolder is the concrete
 * Holder made by Holder.wrap and Holder.Builder.build; every one of these types works on the
 * Attributes it was handed.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.FloatingPointSingleWrapper;
import org.dcm4che3.data.Attributes;

public class PrimaryPositionerScanStartAngle extends AbstractDataElementWrapper implements FloatingPointSingleWrapper{
    public static final String PRIVATE_CREATOR = null;
    /**
     * Group 0x0018 in the upper 16 bits, element 0x9510 in the lower; the null PRIVATE_CREATOR
     * marks it as standard.
     */
    public static final int TAG = 0x00189510;

    public PrimaryPositionerScanStartAngle(Attributes attributes) {
        super(attributes);
    }

    public PrimaryPositionerScanStartAngle() {
        super();
    }

    public PrimaryPositionerScanStartAngle copy() {
        return copy(PrimaryPositionerScanStartAngle.class);
    }

    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    public int getTag() {
        return TAG;
    }


    public interface Holder extends AttributesWrapper {

        public static Holder wrap(Attributes attributes){
            return AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }

        public static Builder builder() {
            return new Builder();
        }

        public static Builder builder(Attributes attributes) {
            // Unlike builder(), this variant starts on existing Attributes, so values already
            // present stay visible to the resulting holder.
            return new Builder(attributes);
        }

        default PrimaryPositionerScanStartAngle getPrimaryPositionerScanStartAngle() {
            // The wrapper is created on each call and does not guarantee that TAG is present.
            return new PrimaryPositionerScanStartAngle(getAttributes());
        }

        default boolean containsPrimaryPositionerScanStartAngle() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removePrimaryPositionerScanStartAngle() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, PrimaryPositionerScanStartAngle.Builder<Builder, SimpleHolder> {
            private Builder() {
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            public SimpleHolder build() {
                return copy(SimpleHolder.class);
            }
        }
    }

    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder{
        public SimpleHolder(Attributes attributes) {
            super(attributes);
        }
    }

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {

        default FloatingPointSingleWrapper.Setter<SELF, PrimaryPositionerScanStartAngle> setPrimaryPositionerScanStartAngle() {
            // The Setter pairs this builder, typed SELF for chaining, with a wrapper over the same
            // Attributes it will write to.
            return new FloatingPointSingleWrapper.Setter<>(this, new PrimaryPositionerScanStartAngle(getAttributes()));
        }
    }
}
