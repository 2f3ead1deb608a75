/*
 * Gives typed access to one decimal-string DICOM element, addressed by TAG without a private
 * creator, inside a dcm4che Attributes object. Holder's default methods read, test and remove the
 * element through getAttributes(). Builder returns a DecimalStringWrapper.Setter bound to its own
 * Attributes so values can be written in a chain. getTag and getPrivateCreator identify the
 * element this wrapper addresses.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.DecimalStringWrapper;
import org.dcm4che3.data.Attributes;

public class FixationLightPolarAngleTolerance extends AbstractDataElementWrapper implements DecimalStringWrapper {

    public static final int TAG = 0x300A0155;
    public static final String PRIVATE_CREATOR = null;

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {
        /**
         * Passes the builder as SELF together with an element wrapper over the builder's
         * Attributes, so values written through the setter end up in this builder's attributes.
         */
        default DecimalStringWrapper.Setter<SELF, FixationLightPolarAngleTolerance> setFixationLightPolarAngleTolerance() {
            return new DecimalStringWrapper.Setter<>((SELF) this, new FixationLightPolarAngleTolerance(getAttributes()));
        }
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
         * Does not return null for a missing element; the wrapper is created either way. Check
         * containsFixationLightPolarAngleTolerance first when absence matters.
         */
        default FixationLightPolarAngleTolerance getFixationLightPolarAngleTolerance() {
            return new FixationLightPolarAngleTolerance(getAttributes());
        }

        default boolean containsFixationLightPolarAngleTolerance() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeFixationLightPolarAngleTolerance() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        /**
         * Private constructors mean this builder comes only from Holder.builder(). build() yields
         * a SimpleHolder.
         */
        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, FixationLightPolarAngleTolerance.Builder<Builder, SimpleHolder> {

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
     * Plain Holder over any Attributes. wrap() and build() both produce this type.
     */
    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
        public SimpleHolder(Attributes attributes) {
            super(attributes);
        }
    }

    public FixationLightPolarAngleTolerance(Attributes attrs) {
        super(attrs);
    }

    public FixationLightPolarAngleTolerance() {
    }

    @Override
    public FixationLightPolarAngleTolerance copy() {
        return super.copy(FixationLightPolarAngleTolerance.class);
    }

    @Override
    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    @Override
    public int getTag() {
        return TAG;
    }
}
