/*
 * Gives typed access to one standard DICOM element holding multiple unsigned short values, stored
 * in a dcm4che3 Attributes object under (PRIVATE_CREATOR, TAG). PhaseVector exposes the
 * multi-value methods it inherits, Holder lets any attributes wrapper get, test for and delete the
 * element, and Builder adds a setter tied to the builder's attributes. Every wrapper works on the
 * Attributes it is given, so all wrappers over one object see the same values.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.UnsignedShortMultiWrapper;
import org.dcm4che3.data.Attributes;

public class PhaseVector extends AbstractDataElementWrapper implements UnsignedShortMultiWrapper {
    /**
     * Packs group 0x0054 and element 0x0030 into one int.
     */
    public static final int TAG = 0x00540030;
    /**
     * Null selects a standard element instead of one inside a private creator block.
     */
    public static final String PRIVATE_CREATOR = null;

    /**
     * Constructs a PhaseVector
     * backed by an empty attributes object
     */
    @SuppressWarnings("unused")
    public PhaseVector() {
    }

    /**
     * Constructs a PhaseVector
     * backed by the given attributes object.
     * The caller is responsible for making sure the backing
     * attributes object has the correct type.
     */
    @SuppressWarnings("WeakerAccess")
    public PhaseVector(Attributes attributes) {
        super(attributes);
    }

    @Override
    public PhaseVector copy() {
        // Delegates to the inherited generic copy with this class, so the result is typed as
        // PhaseVector.
        return super.copy(PhaseVector.class);
    }

    @Override
    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    @Override
    public int getTag() {
        return TAG;
    }

    public interface Builder<
            SELF extends Builder<SELF, T>,
            T extends Holder
            > extends org.jalleren.typeddicom.Builder<SELF, T> {

        /**
         * The setter receives this builder as SELF and a wrapper over the same attributes; the
         * unchecked cast is sound because implementers name themselves as SELF.
         */
        default UnsignedShortMultiWrapper.Setter<SELF, PhaseVector> setPhaseVector() {
            return new UnsignedShortMultiWrapper.Setter<>(
                    (SELF) this,
                    new PhaseVector(getAttributes())
            );
        }
    }

    public interface Holder extends AttributesWrapper {
        static Holder wrap(Attributes attributes) {
            return AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }

        /**
         * Here Builder resolves to the nested class of Holder, not the outer generic interface, so
         * the builder produces a SimpleHolder.
         */
        static Builder builder() {
            return new Builder();
        }

        static Builder builder(Attributes attributes) {
            return new Builder(attributes);
        }

        default PhaseVector getPhaseVector() {
            return new PhaseVector(getAttributes());
        }

        default boolean containsPhaseVector() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removePhaseVector() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        class Builder
                extends AbstractAttributesWrapper
                implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
                PhaseVector.Builder<Builder, SimpleHolder> {

            private Builder() {
                super();
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public SimpleHolder build() {
                // Returns the inherited copy typed as SimpleHolder.
                return copy(SimpleHolder.class);
            }
        }
    }

    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
        public SimpleHolder(Attributes attributes) {
            super(attributes);
        }
    }
}
