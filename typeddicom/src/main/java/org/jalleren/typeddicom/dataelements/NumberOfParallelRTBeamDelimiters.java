/*
 * Provides a typed wrapper for one public DICOM Unsigned Short element in a dcm4che Attributes
 * set, together with a Holder mixin and builders. Reading runs through Holder's default methods,
 * which key on the null PRIVATE_CREATOR and TAG. Writing runs through the Builder interface's
 * setter, which pairs the caller with a fresh wrapper over the caller's attributes, and
 * Holder.Builder.build then turns those attributes into a Holder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.UnsignedShortWrapper;
import org.dcm4che3.data.Attributes;

/*
 * Wraps Number Of Parallel RT Beam Delimiters [300A,0648]
 */
public class NumberOfParallelRTBeamDelimiters
        extends AbstractDataElementWrapper
        implements UnsignedShortWrapper {

    public static final String PRIVATE_CREATOR = null;
    /**
     * Group 0x300A gives 805961728 once shifted up 16 bits, and element 0x0648 adds 1608, for a
     * total of 805963336.
     */
    public static final int TAG = 805963336;

    public NumberOfParallelRTBeamDelimiters(Attributes attributes) {
        super(attributes);
    }

    public NumberOfParallelRTBeamDelimiters() {
    }

    @Override
    public NumberOfParallelRTBeamDelimiters copy() {
        // The override narrows the return type of copy by passing this class to the inherited
        // copy.
        return super.copy(NumberOfParallelRTBeamDelimiters.class);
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

        default NumberOfParallelRTBeamDelimiters getNumberOfParallelRTBeamDelimiters() {
            return new NumberOfParallelRTBeamDelimiters(getAttributes());
        }

        default boolean containsNumberOfParallelRTBeamDelimiters() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        /**
         * Drops the element from the holder's attributes; the removed value is not returned to the
         * caller.
         */
        default void removeNumberOfParallelRTBeamDelimiters() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        class Builder
                extends AbstractAttributesWrapper
                implements org.jalleren.typeddicom.Builder<Builder, Holder>,
                org.jalleren.typeddicom.dataelements.NumberOfParallelRTBeamDelimiters.Builder<Builder, Holder> {

            private Builder() {
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public Holder build() {
                return super.copy(SimpleHolder.class);
            }
        }
    }

    /**
     * It adds no members of its own; all of its behaviour comes from AbstractAttributesWrapper and
     * Holder's defaults.
     */
    static class SimpleHolder
            extends AbstractAttributesWrapper
            implements Holder {

        private SimpleHolder(Attributes attributes) {
            super(attributes);
        }
    }

    /**
     * SELF is bound recursively so that a class such as Holder.Builder can name itself as SELF, as
     * it does by implementing Builder<Builder, Holder>.
     */
    public interface Builder<
            SELF extends Builder<SELF, T>,
            T extends Holder>
            extends org.jalleren.typeddicom.Builder<SELF, T> {
        default UnsignedShortWrapper.Setter<SELF, NumberOfParallelRTBeamDelimiters> setNumberOfParallelRTBeamDelimiters() {
            return new UnsignedShortWrapper.Setter<>(
                    this,
                    new NumberOfParallelRTBeamDelimiters(getAttributes()));
        }
    }

}
