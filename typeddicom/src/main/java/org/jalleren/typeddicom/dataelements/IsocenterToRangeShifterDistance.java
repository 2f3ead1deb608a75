/*
 * Maps one data element to a typed wrapper: TAG, with a null private creator, locates it in a
 * dcm4che Attributes object, and FloatingPointSingleWrapper supplies the value handling. Holder
 * layers get, contains and remove over any AttributesWrapper, and all three work on the same
 * Attributes. Builder adds a chained setter for any self-typed builder. Holder.Builder ties these
 * together and finishes with build() to produce a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.FloatingPointSingleWrapper;
import org.dcm4che3.data.Attributes;

public class IsocenterToRangeShifterDistance extends AbstractDataElementWrapper implements FloatingPointSingleWrapper {

    /**
     * Always null for this element; getPrivateCreator returns it and the Holder's lookups send it
     * alongside TAG.
     */
    public static final String PRIVATE_CREATOR = null;

    /**
     * Tag of the Isocenter to Range Shifter Distance data element.
     */
    public static final int TAG = 0x300a0364;

    public IsocenterToRangeShifterDistance(final Attributes attributes) {
        super(attributes);
    }

    public IsocenterToRangeShifterDistance() {
        super();
    }

    /**
     * Typed shortcut over the inherited copy(Class).
     */
    public IsocenterToRangeShifterDistance copy() {
        return super.copy(IsocenterToRangeShifterDistance.class);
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
        static Holder wrap(final Attributes attributes) {
            return AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }

        static Builder builder() {
            return new Builder();
        }

        static Builder builder(final Attributes attributes) {
            return new Builder(attributes);
        }

        /**
         * Each call constructs a fresh wrapper over the holder's getAttributes(), so two calls
         * give distinct objects on the same Attributes.
         */
        default IsocenterToRangeShifterDistance getIsocenterToRangeShifterDistance() {
            return new IsocenterToRangeShifterDistance(getAttributes());
        }

        default boolean containsIsocenterToRangeShifterDistance() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeIsocenterToRangeShifterDistance() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        /**
         * Reached only through Holder.builder, since its constructors are private; the no-argument
         * form starts from the superclass's default state.
         */
        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, IsocenterToRangeShifterDistance.Builder<Builder, SimpleHolder> {
            private Builder() {
            }

            private Builder(final Attributes attributes) {
                super(attributes);
            }

            @Override
            public SimpleHolder build() {
                // Delegates to the inherited copy(Class) with SimpleHolder as the target type.
                return super.copy(SimpleHolder.class);
            }
        }
    }

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {
        default FloatingPointSingleWrapper.Setter<SELF, IsocenterToRangeShifterDistance> setIsocenterToRangeShifterDistance() {
            // The wrapper passed to the setter shares this builder's Attributes.
            return new FloatingPointSingleWrapper.Setter<>(this, new IsocenterToRangeShifterDistance(getAttributes()));
        }
    }

    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
        public SimpleHolder(final Attributes attributes) {
            super(attributes);
        }
    }
}
