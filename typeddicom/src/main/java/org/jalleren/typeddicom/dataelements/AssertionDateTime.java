/*
 * Wraps a date-time DICOM element at a fixed standard tag inside dcm4che Attributes. Holder gives
 * get, contains and remove over any attributes wrapper. The nested Holder.Builder and the generic
 * Builder interface let a caller set the value through a DateTimeWrapper setter and then build a
 * SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.DateTimeWrapper;
import org.dcm4che3.data.Attributes;

public class AssertionDateTime extends AbstractDataElementWrapper implements DateTimeWrapper {

    /**
     * Null marks a standard element, so dcm4che looks up the tag without a private creator block.
     */
    public static final String PRIVATE_CREATOR = null;

    /**
     * The high 16 bits are group 0x0044 and the low 16 bits are element 0x0104.
     */
    public static final int TAG = 0x00440104;

    @Override
    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    @Override
    public int getTag() {
        return TAG;
    }

    public AssertionDateTime(Attributes attributes) {
        super(attributes);
    }

    public AssertionDateTime copy() {
        // The class literal tells the inherited copy helper which type to return.
        return copy(AssertionDateTime.class);
    }

    public AssertionDateTime() {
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

        default AssertionDateTime getAssertionDateTime() {
            // Never returns null: a wrapper is built even when the tag is absent, so check
            // containsAssertionDateTime to test presence.
            return new AssertionDateTime(getAttributes());
        }

        default boolean containsAssertionDateTime() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeAssertionDateTime() {
            // dcm4che leaves the attributes unchanged when the tag is not present.
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
                AssertionDateTime.Builder<Builder, SimpleHolder> {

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

        default DateTimeWrapper.Setter<SELF, AssertionDateTime> setAssertionDateTime() {
            // Each call makes a new setter and wrapper, but both point at the builder's
            // attributes, so repeated calls act on the same element.
            return new DateTimeWrapper.Setter<>((SELF) this, new AssertionDateTime(getAttributes()));
        }
    }
}
