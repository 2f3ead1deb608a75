/*
 * Gives typed access to one standard DICOM data element held in a dcm4che3 Attributes object,
 * addressed by the (PRIVATE_CREATOR, TAG) pair. PhaseContrast reads and writes the value through
 * inherited code-string methods, Holder adds get, contains and remove to any attributes wrapper,
 * and Builder adds a fluent setter. Each of them wraps the Attributes instance it is given, so a
 * change made through one is seen by every other wrapper over that same object.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.CodeStringWrapper;
import org.dcm4che3.data.Attributes;

public class PhaseContrast extends AbstractDataElementWrapper implements CodeStringWrapper {
    /**
     * Group 0x0018 and element 0x9014 packed into one int, with the group in the high 16 bits.
     */
    public static final int TAG = 0x00189014;
    /**
     * A null creator makes dcm4che3 treat TAG as a standard, non-private element in every lookup
     * below.
     */
    public static final String PRIVATE_CREATOR = null;

    /**
     * Constructs a PhaseContrast
     * backed by an empty attributes object
     */
    @SuppressWarnings("unused")
    public PhaseContrast() {
    }

    /**
     * Constructs a PhaseContrast
     * backed by the given attributes object.
     * The caller is responsible for making sure the backing
     * attributes object has the correct type.
     */
    @SuppressWarnings("WeakerAccess")
    public PhaseContrast(Attributes attributes) {
        super(attributes);
    }

    @Override
    public PhaseContrast copy() {
        return super.copy(PhaseContrast.class);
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
         * Pairs this builder, cast to SELF, with a wrapper over the builder's own attributes, so
         * the value set lands there; the unchecked cast holds because each implementer names
         * itself as SELF.
         */
        default CodeStringWrapper.Setter<SELF, PhaseContrast> setPhaseContrast() {
            return new CodeStringWrapper.Setter<>(
                    (SELF) this,
                    new PhaseContrast(getAttributes())
            );
        }
    }

    public interface Holder extends AttributesWrapper {
        static Holder wrap(Attributes attributes) {
            return AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }

        /**
         * Inside Holder the name Builder means the nested class below, not the outer generic
         * interface, so this returns a builder that produces a SimpleHolder.
         */
        static Builder builder() {
            return new Builder();
        }

        static Builder builder(Attributes attributes) {
            return new Builder(attributes);
        }

        default PhaseContrast getPhaseContrast() {
            return new PhaseContrast(getAttributes());
        }

        default boolean containsPhaseContrast() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removePhaseContrast() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        class Builder
                extends AbstractAttributesWrapper
                implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
                PhaseContrast.Builder<Builder, SimpleHolder> {

            private Builder() {
                super();
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public SimpleHolder build() {
                return copy(SimpleHolder.class);
            }
        }
    }

    /**
     * Concrete Holder used as the target type by wrap and by the nested builder's build.
     */
    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
        public SimpleHolder(Attributes attributes) {
            super(attributes);
        }
    }
}
