/*
 * Offers typed access to the DA element (0008,0020) of a dcm4che Attributes. StudyDate binds
 * DateWrapper behaviour to TAG with a null private creator. Holder's default methods get, test and
 * remove the element on whatever set a wrapper exposes. The builders set a date through
 * DateWrapper.Setter and turn the result into a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.DateWrapper;
import org.dcm4che3.data.Attributes;

/**
 * (0008,0020) DA StudyDate
 */
public class StudyDate extends AbstractDataElementWrapper implements DateWrapper {

    public static final String PRIVATE_CREATOR = null;
    /**
     * 0x00080020 carries group 0x0008 in the high 16 bits and element 0x0020 in the low 16, giving
     * (0008,0020).
     */
    public static final int TAG = 0x00080020;

    public StudyDate(Attributes delegate) {
        super(delegate);
    }

    public StudyDate() {
    }

    @Override
    public StudyDate copy() {
        return super.copy(StudyDate.class);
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

        static Holder wrap(Attributes delegate) {
            // AttributesWrapper.wrap receives SimpleHolder.class as the Holder implementation to
            // build around the delegate.
            return AttributesWrapper.wrap(delegate, SimpleHolder.class);
        }

        static Builder builder() {
            return new Builder();
        }

        static Builder builder(final Attributes attributes) {
            return new Builder(attributes);
        }

        default StudyDate getStudyDate() {
            return new StudyDate(getAttributes());
        }

        default boolean containsStudyDate() {
            // PRIVATE_CREATOR is null, so dcm4che treats TAG as a standard tag.
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeStudyDate() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }


        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, StudyDate.Builder<Builder, SimpleHolder> {

            private Builder() {
                super();
            }

            private Builder(Attributes delegate) {
                super(delegate);
            }

            @Override
            public SimpleHolder build() {
                // The builder's Attributes go to copy with SimpleHolder as target, so build's
                // result is typed as the plain holder.
                return super.copy(SimpleHolder.class);
            }
        }
    }


    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
        public SimpleHolder(Attributes delegate) {
            super(delegate);
        }
    }


    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {

        default DateWrapper.Setter<SELF, StudyDate> setStudyDate() {
            // The Setter writes into the Attributes shared with this builder, so the date is part
            // of what build later passes on.
            return new DateWrapper.Setter<>(this, new StudyDate(this.getAttributes()));
        }
    }
}
