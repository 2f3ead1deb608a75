/*
 * Gives typed access to one standard DICOM element held in a dcm4che Attributes object: a
 * decimal-string value that may repeat. The element class ties TAG and a null private creator to
 * the attributes it wraps. Holder adds get, contains and remove defaults to any attributes
 * wrapper, and the generic Builder interface adds a Setter entry point. Holder.Builder joins the
 * two, so Holder.builder() gives a fluent builder whose build() produces a SimpleHolder. Every
 * path reads and writes the Attributes reached through getAttributes().
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.DecimalStringMultiWrapper;
import org.dcm4che3.data.Attributes;

/**
 * tag: 0x300A012C, vr: DS, cardinality: 1-n
 */
public class IsocenterPosition extends AbstractDataElementWrapper implements DecimalStringMultiWrapper {

    /**
     * Group 0x300A sits in the high 16 bits and element 0x012C in the low 16 bits, the int form
     * dcm4che uses for tags.
     */
    public static final int TAG = 0x300A012C;
    /**
     * Null marks a standard, non-private element, and it is passed with TAG to every lookup below.
     */
    public static final String PRIVATE_CREATOR = null;

    public IsocenterPosition(final Attributes attributes) {
        super(attributes);
    }

    public IsocenterPosition() {
        super();
    }

    @Override
    public IsocenterPosition copy() {
        return super.copy(IsocenterPosition.class);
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
         * Returns a new wrapper on each call, even when the element is absent, so call
         * containsIsocenterPosition first if absence matters.
         */
        default IsocenterPosition getIsocenterPosition() {
            return new IsocenterPosition(getAttributes());
        }

        default boolean containsIsocenterPosition() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeIsocenterPosition() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, Holder>, IsocenterPosition.Builder<Builder, Holder> {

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

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {

        default Setter<SELF, IsocenterPosition> setIsocenterPosition() {
            return new Setter<>(this, new IsocenterPosition(getAttributes()));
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
