/*
 * Wraps the DA element (0032,1050) of a dcm4che Attributes. StudyCompletionDate carries the date
 * behaviour of DateWrapper. Holder lets any attributes wrapper read, test or remove the element.
 * Holder.Builder and the generic Builder interface set it through a DateWrapper.Setter before
 * build yields a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.DateWrapper;
import org.dcm4che3.data.Attributes;

/**
 * (0032,1050) DA StudyCompletionDate
 */
@Deprecated
public class StudyCompletionDate extends AbstractDataElementWrapper implements DateWrapper {

    public static final String PRIVATE_CREATOR = null;
    /**
     * 0x00321050 splits into group 0x0032 and element 0x1050, the (0032,1050) named above.
     */
    public static final int TAG = 0x00321050;

    public StudyCompletionDate(Attributes delegate) {
        super(delegate);
    }

    /**
     * Leaves the delegate to whatever the superclass's no-argument constructor sets up.
     */
    public StudyCompletionDate() {
    }

    @Override
    public StudyCompletionDate copy() {
        // Passes its own class so the inherited copy yields a StudyCompletionDate rather than the
        // base wrapper type.
        return super.copy(StudyCompletionDate.class);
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
            return AttributesWrapper.wrap(delegate, SimpleHolder.class);
        }

        static Builder builder() {
            return new Builder();
        }

        static Builder builder(final Attributes attributes) {
            // Starts the builder on a caller's Attributes; builder() instead leaves the set to
            // AbstractAttributesWrapper's no-argument constructor.
            return new Builder(attributes);
        }

        default StudyCompletionDate getStudyCompletionDate() {
            return new StudyCompletionDate(getAttributes());
        }

        default boolean containsStudyCompletionDate() {
            // A null creator keeps the lookup on the standard tag, with no private block to
            // resolve.
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeStudyCompletionDate() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }


        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, StudyCompletionDate.Builder<Builder, SimpleHolder> {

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

        default DateWrapper.Setter<SELF, StudyCompletionDate> setStudyCompletionDate() {
            // The wrapper shares this builder's Attributes, and the builder itself goes to the
            // Setter as well.
            return new DateWrapper.Setter<>(this, new StudyCompletionDate(this.getAttributes()));
        }
    }
}
