/*
 * Exposes one standard DICOM element, tag 0x00400554, of a dcm4che Attributes set as a
 * unique-identifier value. Holder adds typed get, contains and remove methods to any attributes
 * wrapper, all keyed by PRIVATE_CREATOR and TAG. Holder.Builder gathers attributes and yields a
 * SimpleHolder from build(). The outer Builder interface lets any builder gain a setSpecimenUID()
 * step.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.UniqueIdentifierUIDWrapper;
import org.dcm4che3.data.Attributes;

public class SpecimenUID extends AbstractDataElementWrapper
                         implements UniqueIdentifierUIDWrapper {

    /**
     * Null makes dcm4che look TAG up as a standard, non-private element; every lookup and removal
     * here reads this one constant.
     */
    public static final String PRIVATE_CREATOR = null;
    /**
     * Group 0x0040 sits in the upper 16 bits and element 0x0554 in the lower 16.
     */
    public static final int TAG = 0x00400554;

    public SpecimenUID(Attributes attributes) {
        super(attributes);
    }

    public SpecimenUID() {
    }

    @Override
    public SpecimenUID copy() {
        return super.copy(SpecimenUID.class);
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

        /**
         * Builds a fresh wrapper on each call without checking containsSpecimenUID, so a wrapper
         * comes back even when the element is absent.
         */
        default SpecimenUID getSpecimenUID() {
            return new SpecimenUID(getAttributes());
        }

        default boolean containsSpecimenUID() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeSpecimenUID() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        class Builder extends AbstractAttributesWrapper
                implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
                           SpecimenUID.Builder<Builder, SimpleHolder> {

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

    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {

        public SimpleHolder(Attributes attributes) {
            super(attributes);
        }

    }

    public interface Builder<SELF extends Builder<SELF, T>,
                             T extends Holder>
            extends org.jalleren.typeddicom.Builder<SELF, T> {


        /**
         * Passing this builder as SELF lets the Setter return the concrete builder type for
         * chained calls.
         */
        default UniqueIdentifierUIDWrapper.Setter<SELF, SpecimenUID> setSpecimenUID() {
            return new UniqueIdentifierUIDWrapper.Setter<>(this, new SpecimenUID(getAttributes()));
        }

    }

}
