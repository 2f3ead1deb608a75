/*
 * Exposes one date-valued element of a dcm4che Attributes set through DateWrapper, keyed by TAG
 * under a null private creator. The Holder interface is a mixin: any AttributesWrapper
 * implementing it gains get, contains and remove for this element, all resolved against
 * getAttributes(). Builders come from Holder.builder, optionally seeded with existing attributes,
 * and build returns a SimpleHolder. Builder's setter is generic in SELF so it can be mixed into
 * other builders too.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.DateWrapper;
import org.dcm4che3.data.Attributes;

public class FirstTreatmentDate extends AbstractDataElementWrapper implements DateWrapper {

    /**
     * Null means no private creator; Holder passes this value together with TAG to every contains
     * and remove call.
     */
    public static final String PRIVATE_CREATOR = null;
    public static final int TAG = 805830740;

    public FirstTreatmentDate(Attributes attributes) {
        super(attributes);
    }

    public FirstTreatmentDate() {
        super();
    }

    @Override
    public FirstTreatmentDate copy() {
        return super.copy(FirstTreatmentDate.class);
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

        static Holder.Builder builder() {
            return new Holder.Builder();
        }

        static Holder.Builder builder(Attributes attributes) {
            return new Holder.Builder(attributes);
        }

        default FirstTreatmentDate getFirstTreatmentDate() {
            return new FirstTreatmentDate(getAttributes());
        }

        /**
         * Tests for the element itself, unlike getFirstTreatmentDate, which returns a wrapper
         * whether or not the element exists.
         */
        default boolean containsFirstTreatmentDate() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeFirstTreatmentDate() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        class Builder extends AbstractAttributesWrapper
                implements org.jalleren.typeddicom.Builder<Holder.Builder, Holder>,
                FirstTreatmentDate.Builder<Holder.Builder, Holder> {

            private Builder() {
                super();
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            public Holder build() {
                return super.copy(SimpleHolder.class);
            }
        }
    }

    static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
        private SimpleHolder(Attributes attributes) {
            super(attributes);
        }
    }

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {

        /**
         * Pairs this builder with a wrapper over its current attributes; the setter's SELF type is
         * the concrete builder, here Holder.Builder.
         */
        default DateWrapper.Setter<SELF, FirstTreatmentDate> setFirstTreatmentDate() {
            return new DateWrapper.Setter<>(this, new FirstTreatmentDate(getAttributes()));
        }
    }
}
