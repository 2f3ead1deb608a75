/*
 * Wraps the ShiftTableTriplet element, a multi-valued unsigned short value under a standard tag,
 * over a dcm4che Attributes set. The class is marked @Deprecated. Holder adds per-tag get,
 * contains and remove to any attribute wrapper, and Holder.Builder collects values before build
 * makes a SimpleHolder. The Builder interface exposes a chainable setter through
 * UnsignedShortMultiWrapper.Setter.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.UnsignedShortMultiWrapper;
import org.dcm4che3.data.Attributes;

@Deprecated
public class ShiftTableTriplet extends AbstractDataElementWrapper implements UnsignedShortMultiWrapper {

    public static final String PRIVATE_CREATOR = null;

    /**
     * Decimal form of 0x10000005, the element that follows ShiftTableSize's 0x10000004 in group
     * 1000.
     */
    public static final int TAG = 268435461; //1000 0005

    public ShiftTableTriplet(Attributes attributes) {
        super(attributes);
    }

    public ShiftTableTriplet() {
        super();
    }

    @Override
    public ShiftTableTriplet copy() {
        return super.copy(ShiftTableTriplet.class);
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

        default ShiftTableTriplet getShiftTableTriplet() {
            // Never returns null: the wrapper covers the holder's attributes and is created even
            // when this tag holds no value.
            return new ShiftTableTriplet(getAttributes());
        }

        default boolean containsShiftTableTriplet() {
            // With a null private creator, contains tests for the tag as a standard element.
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeShiftTableTriplet() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, Holder>,
                ShiftTableTriplet.Builder<Builder, Holder> {
            private Builder() {
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public Holder build() {
                // The returned Holder is a SimpleHolder over attributes taken through copy from
                // this builder.
                return copy(SimpleHolder.class);
            }
        }
    }

    static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
        private SimpleHolder(Attributes attributes) {
            super(attributes);
        }
    }

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {
        default UnsignedShortMultiWrapper.Setter<SELF, ShiftTableTriplet> setShiftTableTriplet() {
            // Gives the setter this builder, cast to SELF, and a ShiftTableTriplet view of the
            // builder's attributes, so the multi-value setter can return the concrete builder for
            // chaining.
            return new UnsignedShortMultiWrapper.Setter<>((SELF) this, new ShiftTableTriplet(getAttributes()));
        }
    }
}
