/*
 * Wraps one standard decimal-string element of a dcm4che Attributes dataset and offers three ways
 * to reach it. The first is the element wrapper itself. The second is a Holder mix-in whose
 * default methods read, test and remove the element on whatever getAttributes() returns. The third
 * is a generic Builder mix-in that exposes a chained setter. The nested Holder.Builder and
 * SimpleHolder close those generics, so builder() and wrap() work without another class
 * implementing Holder, and every path keys on the same PRIVATE_CREATOR and TAG pair.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.DecimalStringWrapper;
import org.dcm4che3.data.Attributes;

/** (0018,11a0) VR=DS Body Part Thickness */
public class BodyPartThickness extends AbstractDataElementWrapper implements DecimalStringWrapper {
    /**
     * A null creator makes the dcm4che lookups treat TAG as a public tag rather than a slot in a
     * private block.
     */
    public static final String PRIVATE_CREATOR = null;
    /**
     * The group sits in the high 16 bits and the element in the low 16, so 0x001811a0 is group
     * 0x0018, element 0x11a0.
     */
    public static final int TAG = 0x001811a0;

    public BodyPartThickness(Attributes dataset) {
        super(dataset);
    }

    public BodyPartThickness() { }

    public BodyPartThickness copy() {
        return copy(BodyPartThickness.class);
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

        static Holder wrap(Attributes dataset) {
            return AttributesWrapper.wrap(dataset, SimpleHolder.class);
        }

        static Builder builder() {
            return new Builder();
        }

        static Builder builder(Attributes dataset) {
            return new Builder(dataset);
        }

        /**
         * Never returns null: each call makes a new wrapper over the same dataset, whether or not
         * the element is present, so use containsBodyPartThickness() when absence matters.
         */
        default BodyPartThickness getBodyPartThickness() {
            return new BodyPartThickness(getAttributes());
        }

        default boolean containsBodyPartThickness() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeBodyPartThickness() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        /**
         * Fixing SELF to this class is what makes the (SELF) this cast in setBodyPartThickness()
         * hold for Holder.builder().
         */
        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, BodyPartThickness.Builder<Builder, SimpleHolder> {
            private Builder() { }

            private Builder(Attributes dataset) {
                super(dataset);
            }

            @Override
            public SimpleHolder build() {
                return copy(SimpleHolder.class);
            }
        }
    }

    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
        public SimpleHolder(Attributes dataset) {
            super(dataset);
        }
    }

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder>
            extends org.jalleren.typeddicom.Builder<SELF, T> {
        default DecimalStringWrapper.Setter<SELF, BodyPartThickness> setBodyPartThickness() {
            return new DecimalStringWrapper.Setter<>((SELF) this, new BodyPartThickness(getAttributes()));
        }
    }
}
