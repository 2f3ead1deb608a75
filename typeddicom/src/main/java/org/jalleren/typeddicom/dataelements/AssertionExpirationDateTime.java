/*
 * Wraps a second date-time DICOM element over dcm4che Attributes, in the same shape as
 * AssertionDateTime but under its own standard tag. Holder adds get, contains and remove to any
 * attributes wrapper. The Builder interface returns a DateTimeWrapper setter bound to the builder,
 * and Holder.Builder turns the result into a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.DateTimeWrapper;
import org.dcm4che3.data.Attributes;

public class AssertionExpirationDateTime extends AbstractDataElementWrapper implements DateTimeWrapper {

    public static final String PRIVATE_CREATOR = null;

    /**
     * The high 16 bits are group 0x0044 and the low 16 bits are element 0x0105; only this tag sets
     * the element apart from AssertionDateTime.
     */
    public static final int TAG = 0x00440105;

    @Override
    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    @Override
    public int getTag() {
        return TAG;
    }

    public AssertionExpirationDateTime(Attributes attributes) {
        super(attributes);
    }

    public AssertionExpirationDateTime copy() {
        // The class literal makes the inherited copy helper return this type.
        return copy(AssertionExpirationDateTime.class);
    }

    public AssertionExpirationDateTime() {
        super();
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

        default AssertionExpirationDateTime getAssertionExpirationDateTime() {
            // Never returns null, even when the element is missing; call
            // containsAssertionExpirationDateTime first if presence matters.
            return new AssertionExpirationDateTime(getAttributes());
        }

        default boolean containsAssertionExpirationDateTime() {
            // dcm4che reports the tag as present even when its stored value is empty.
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeAssertionExpirationDateTime() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        /**
         * Its constructors are private, so Holder.builder() and Holder.builder(attributes) are the
         * only ways to get one.
         */
        public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
                AssertionExpirationDateTime.Builder<Builder, SimpleHolder> {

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

    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {

        public SimpleHolder(Attributes attributes) {
            super(attributes);
        }
    }

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {

        default DateTimeWrapper.Setter<SELF, AssertionExpirationDateTime> setAssertionExpirationDateTime() {
            // The setter is built over the builder's own attributes and carries the builder as
            // SELF.
            return new DateTimeWrapper.Setter<>((SELF) this, new AssertionExpirationDateTime(getAttributes()));
        }
    }
}
