/*
 * Wraps the ShiftTableSize element, a single unsigned short value under a standard tag, over a
 * dcm4che Attributes set. The class is marked @Deprecated. Holder gives any attribute wrapper get,
 * contains and remove operations for this tag, and Holder.Builder gathers values and turns them
 * into a SimpleHolder. The Builder interface's setter returns an UnsignedShortWrapper.Setter tied
 * to the calling builder, so it can be chained with other element setters.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.UnsignedShortWrapper;
import org.dcm4che3.data.Attributes;

@Deprecated
public class ShiftTableSize extends AbstractDataElementWrapper implements UnsignedShortWrapper {

    public static final String PRIVATE_CREATOR = null;

    /**
     * Decimal form of 0x10000004: group 1000 in the upper 16 bits and element 0004 in the lower 16
     * bits.
     */
    public static final int TAG = 268435460; //1000 0004

    public ShiftTableSize(Attributes attributes) {
        super(attributes);
    }

    public ShiftTableSize() {
        super();
    }

    @Override
    public ShiftTableSize copy() {
        return super.copy(ShiftTableSize.class);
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

        default ShiftTableSize getShiftTableSize() {
            // Builds a new wrapper on each call over the holder's full attribute set, whether or
            // not the tag is present.
            return new ShiftTableSize(getAttributes());
        }

        default boolean containsShiftTableSize() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeShiftTableSize() {
            // Removes only this one tag, looked up with a null private creator; the other elements
            // in the set stay untouched.
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, Holder>,
                ShiftTableSize.Builder<Builder, Holder> {
            private Builder() {
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public Holder build() {
                // Produces a SimpleHolder from the builder's attributes, so the result exposes
                // only the Holder methods.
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
        default UnsignedShortWrapper.Setter<SELF, ShiftTableSize> setShiftTableSize() {
            // The (SELF) this cast lets the setter hand back the concrete builder type. The
            // wrapper shares the builder's attributes, so it works on the data the builder will
            // build from.
            return new UnsignedShortWrapper.Setter<>((SELF) this, new ShiftTableSize(getAttributes()));
        }
    }
}
