/*
 * Provides typed handling of the TM element (0032,1051) in a dcm4che Attributes. The element
 * wrapper identifies its slot by TAG and a null private creator. Holder's default methods read,
 * test and remove that slot on whatever set getAttributes returns. The builders write it through
 * TimeWrapper.Setter, and build then produces a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.TimeWrapper;
import org.dcm4che3.data.Attributes;

/**
 * (0032,1051) TM StudyCompletionTime
 */
@Deprecated
public class StudyCompletionTime extends AbstractDataElementWrapper implements TimeWrapper {

    public static final String PRIVATE_CREATOR = null;
    /**
     * Upper 16 bits 0x0032 are the group and lower 16 bits 0x1051 the element, so the value is
     * (0032,1051).
     */
    public static final int TAG = 0x00321051;

    public StudyCompletionTime(Attributes delegate) {
        super(delegate);
    }

    public StudyCompletionTime() {
    }

    @Override
    public StudyCompletionTime copy() {
        return super.copy(StudyCompletionTime.class);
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
            // Holder.builder() is the public entry; the Builder constructors it calls are private.
            return new Builder();
        }

        static Builder builder(final Attributes attributes) {
            return new Builder(attributes);
        }

        default StudyCompletionTime getStudyCompletionTime() {
            return new StudyCompletionTime(getAttributes());
        }

        default boolean containsStudyCompletionTime() {
            // Only asks dcm4che whether the tag is present in the set; it does not look at the
            // value.
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeStudyCompletionTime() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }


        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, StudyCompletionTime.Builder<Builder, SimpleHolder> {

            private Builder() {
                super();
            }

            private Builder(Attributes delegate) {
                // Wraps the caller's set directly, so values set later go into that same
                // Attributes.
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

        default TimeWrapper.Setter<SELF, StudyCompletionTime> setStudyCompletionTime() {
            // Both the Setter and the StudyCompletionTime it receives work on this builder's
            // Attributes, which build later hands to copy.
            return new TimeWrapper.Setter<>(this, new StudyCompletionTime(this.getAttributes()));
        }
    }
}
