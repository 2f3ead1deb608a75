/*
 * Gives typed access to the DA element (0032,1040) inside a dcm4che Attributes set.
 * StudyArrivalDate reads and writes that one value, finding it by a null private creator plus TAG.
 * Holder adds get, contains and remove calls to any attributes wrapper. Its nested Builder gathers
 * values through setStudyArrivalDate, and build then turns them into a SimpleHolder. Every piece
 * acts on the Attributes object it was handed and keeps no state of its own.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.DateWrapper;
import org.dcm4che3.data.Attributes;

/**
 * (0032,1040) DA StudyArrivalDate
 */
@Deprecated
public class StudyArrivalDate extends AbstractDataElementWrapper implements DateWrapper {

    public static final String PRIVATE_CREATOR = null;
    /**
     * 0x00321040 packs group 0x0032 into the upper 16 bits and element 0x1040 into the lower 16,
     * matching the tag in the class comment.
     */
    public static final int TAG = 0x00321040;

    public StudyArrivalDate(Attributes delegate) {
        super(delegate);
    }

    public StudyArrivalDate() {
    }

    @Override
    public StudyArrivalDate copy() {
        return super.copy(StudyArrivalDate.class);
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

        /**
         * Hands the delegate to AttributesWrapper.wrap with SimpleHolder as the concrete type, the
         * only Holder implementation declared here.
         */
        static Holder wrap(Attributes delegate) {
            return AttributesWrapper.wrap(delegate, SimpleHolder.class);
        }

        static Builder builder() {
            return new Builder();
        }

        static Builder builder(final Attributes attributes) {
            return new Builder(attributes);
        }

        default StudyArrivalDate getStudyArrivalDate() {
            return new StudyArrivalDate(getAttributes());
        }

        default boolean containsStudyArrivalDate() {
            // With a null creator, dcm4che looks TAG up as a standard tag rather than inside a
            // private block.
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeStudyArrivalDate() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }


        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, StudyArrivalDate.Builder<Builder, SimpleHolder> {

            /**
             * Private, so the static builder() methods on Holder are the only way to create one.
             */
            private Builder() {
                super();
            }

            private Builder(Attributes delegate) {
                super(delegate);
            }

            @Override
            public SimpleHolder build() {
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

        default DateWrapper.Setter<SELF, StudyArrivalDate> setStudyArrivalDate() {
            return new DateWrapper.Setter<>(this, new StudyArrivalDate(this.getAttributes()));
        }
    }
}
