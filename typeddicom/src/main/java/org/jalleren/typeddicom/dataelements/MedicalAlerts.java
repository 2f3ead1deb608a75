/*
 * Gives typed access to one standard data element, tag 0x102000, held in a dcm4che Attributes
 * object. The wrapper class gets its value methods from LongStringMultiWrapper and finds the
 * element through getTag and getPrivateCreator. Holder adds get, contains and remove defaults to
 * any type that exposes getAttributes, and SimpleHolder is its plain implementation. The outer
 * Builder interface lets a chained builder open a Setter on its own attributes. Holder.Builder is
 * the concrete builder, and its build returns a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.LongStringMultiWrapper;
import org.dcm4che3.data.Attributes;

public class MedicalAlerts extends AbstractDataElementWrapper implements LongStringMultiWrapper {
    /**
     * Null is passed as the private creator to every lookup in this file, so the element is
     * addressed by TAG alone.
     */
    public static final String PRIVATE_CREATOR = null;
    /**
     * The group is in the high 16 bits and the element in the low 16: 0x102000 is group 0x0010,
     * element 0x2000.
     */
    public static final int TAG = 0x102000;

    public MedicalAlerts(Attributes attributes) {
        super(attributes);
    }

    public MedicalAlerts() {
    }

    @Override
    public MedicalAlerts copy() {
        return super.copy(MedicalAlerts.class);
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
         * Returns a new wrapper on every call and does not check whether the element is present,
         * so callers test presence with containsMedicalAlerts.
         */
        default MedicalAlerts getMedicalAlerts() {
            return new MedicalAlerts(getAttributes());
        }

        default boolean containsMedicalAlerts() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }
        default void removeMedicalAlerts() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, MedicalAlerts.Builder<Builder, SimpleHolder> {
            private Builder() {}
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

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {
        /**
         * The Setter gets this builder and a wrapper over the builder's attributes. SELF keeps the
         * concrete builder type through a chain.
         */
        default Setter<SELF, MedicalAlerts> setMedicalAlerts() {
            return new Setter<>(this, new MedicalAlerts(getAttributes()));
        }
    }
}
