/*
 * Gives typed access to one standard DICOM element in a dcm4che Attributes object that holds one
 * or more 32-bit float values. IsocenterToCompensatorDistances binds TAG and a null private
 * creator to the attributes it wraps. Holder extends any attributes wrapper with get, contains and
 * remove defaults. The generic Builder interface supplies a Setter, and Holder.Builder implements
 * both, so a builder from Holder.builder() can set the values and then build a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.FloatingPointSingleMultiWrapper;
import org.dcm4che3.data.Attributes;

/**
 * tag: 0x300A02E6, vr: FL, cardinality: 1-n
 */
public class IsocenterToCompensatorDistances extends AbstractDataElementWrapper implements FloatingPointSingleMultiWrapper {

    /**
     * Group 0x300A fills the high 16 bits and element 0x02E6 the low 16.
     */
    public static final int TAG = 0x300A02E6;
    public static final String PRIVATE_CREATOR = null;

    public IsocenterToCompensatorDistances(final Attributes attributes) {
        super(attributes);
    }

    public IsocenterToCompensatorDistances() {
        super();
    }

    @Override
    public IsocenterToCompensatorDistances copy() {
        return super.copy(IsocenterToCompensatorDistances.class);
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
         * No presence check happens here, so the returned wrapper is never null; use
         * containsIsocenterToCompensatorDistances to tell whether any values exist.
         */
        default IsocenterToCompensatorDistances getIsocenterToCompensatorDistances() {
            return new IsocenterToCompensatorDistances(getAttributes());
        }

        default boolean containsIsocenterToCompensatorDistances() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeIsocenterToCompensatorDistances() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        /**
         * Binds SELF to itself so every setter call returns this concrete type, and build() hands
         * over a SimpleHolder via copy.
         */
        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, Holder>, IsocenterToCompensatorDistances.Builder<Builder, Holder> {

            private Builder() {
                super();
            }

            private Builder(final Attributes attributes) {
                super(attributes);
            }

            @Override
            public Holder build() {
                return copy(SimpleHolder.class);
            }
        }
    }

    /**
     * Generic over SELF, so any builder that includes this element, not only Holder.Builder, gets
     * the setter with its own type kept.
     */
    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {

        default Setter<SELF, IsocenterToCompensatorDistances> setIsocenterToCompensatorDistances() {
            return new Setter<>(this, new IsocenterToCompensatorDistances(getAttributes()));
        }
    }

    static class SimpleHolder extends AbstractAttributesWrapper implements Holder {

        private SimpleHolder(final Attributes attributes) {
            super(attributes);
        }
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
