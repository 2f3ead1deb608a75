/*
 * Maps the LT element (0032,4000) of a dcm4che Attributes onto a typed wrapper. Holder supplies
 * the get, contains and remove calls. A Holder.Builder fills the same kind of set through
 * setStudyComments. Reads, checks and writes all reach the element through one Attributes object,
 * found by TAG with a null private creator.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.LongTextWrapper;
import org.dcm4che3.data.Attributes;

/**
 * (0032,4000) LT StudyComments
 */
@Deprecated
public class StudyComments extends AbstractDataElementWrapper implements LongTextWrapper {

    public static final String PRIVATE_CREATOR = null;
    /**
     * 0x00324000 holds group 0x0032 in the high half and element 0x4000 in the low half, giving
     * (0032,4000).
     */
    public static final int TAG = 0x00324000;

    public StudyComments(Attributes delegate) {
        super(delegate);
    }

    public StudyComments() {
    }

    @Override
    public StudyComments copy() {
        return super.copy(StudyComments.class);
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
            // SimpleHolder.class tells AttributesWrapper.wrap which concrete class to produce;
            // SimpleHolder offers only an (Attributes) constructor.
            return AttributesWrapper.wrap(delegate, SimpleHolder.class);
        }

        static Builder builder() {
            return new Builder();
        }

        static Builder builder(final Attributes attributes) {
            return new Builder(attributes);
        }

        default StudyComments getStudyComments() {
            return new StudyComments(getAttributes());
        }

        default boolean containsStudyComments() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeStudyComments() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }


        /**
         * Implements both the generic Builder and StudyComments.Builder with itself as SELF and
         * SimpleHolder as T, which gives it setStudyComments and a build typed to SimpleHolder.
         */
        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, StudyComments.Builder<Builder, SimpleHolder> {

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

        default LongTextWrapper.Setter<SELF, StudyComments> setStudyComments() {
            // The new StudyComments sits on this builder's getAttributes(), so whatever the
            // LongTextWrapper.Setter writes lands in the set that build later passes on.
            return new LongTextWrapper.Setter<>(this, new StudyComments(this.getAttributes()));
        }
    }
}
