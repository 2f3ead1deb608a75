/*
 * Gives typed access to a floating-point-double element of a dcm4che Attributes set, keyed by TAG
 * with a null private creator. Holder attaches get, contains and remove methods for it to any
 * attributes wrapper. The builder flow is Holder.builder, setVerticalPrismPower, then build, which
 * returns a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.FloatingPointDoubleWrapper;
import org.dcm4che3.data.Attributes;

/**
 * Vertical Prism Power Value Representation is a FloatingPointDouble (FD)
 */
public class VerticalPrismPower extends AbstractDataElementWrapper implements FloatingPointDoubleWrapper {
    /**
     * Key for contains and remove below, paired there with PRIVATE_CREATOR; because that creator
     * is null, the tag matches as written.
     */
    public static final int TAG = 0x00460034;
    public static final String PRIVATE_CREATOR = null;

    public VerticalPrismPower(Attributes attributes) {
        super(attributes);
    }

    public VerticalPrismPower() {
        super();
    }

    public VerticalPrismPower copy() {
        return super.copy(VerticalPrismPower.class);
    }

    /**
     * These overrides report the constants, so code holding this object as its base type gets this
     * element's creator and tag.
     */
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
            // The shared wrap helper is given SimpleHolder as the class to build around the
            // supplied Attributes.
            return AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }

        static Builder builder() {
            return new Builder();
        }

        static Builder builder(Attributes attributes) {
            return new Builder(attributes);
        }

        default VerticalPrismPower getVerticalPrismPower() {
            return new VerticalPrismPower(getAttributes());
        }

        default boolean containsVerticalPrismPower() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeVerticalPrismPower() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        /**
         * Nested in Holder, this class shadows the outer Builder interface by simple name, so the
         * outer one must be named VerticalPrismPower.Builder in the implements clause.
         */
        class Builder extends AbstractAttributesWrapper
                implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, VerticalPrismPower.Builder<Builder, SimpleHolder> {
            private Builder() {
                super();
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

    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
        public SimpleHolder(Attributes attributes) {
            super(attributes);
        }
    }

    public interface Builder<SELF extends Builder<SELF, T>, T extends VerticalPrismPower.Holder>
            extends org.jalleren.typeddicom.Builder<SELF, T> {
        default FloatingPointDoubleWrapper.Setter<SELF, VerticalPrismPower> setVerticalPrismPower() {
            return new FloatingPointDoubleWrapper.Setter<>((SELF) this, new VerticalPrismPower(getAttributes()));
        }
    }
}
