/*
 * Maps the LO element (0008,1030) of a dcm4che Attributes onto a typed wrapper. StudyDescription
 * pairs LongStringWrapper with TAG and a null private creator. Holder gives any attributes wrapper
 * get, contains and remove for the element. Holder.Builder fills a set through setStudyDescription
 * and returns a SimpleHolder from build, all over one shared Attributes object.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.LongStringWrapper;
import org.dcm4che3.data.Attributes;

/**
 * (0008,1030) LO StudyDescription
 */
public class StudyDescription extends AbstractDataElementWrapper implements LongStringWrapper {

    public static final String PRIVATE_CREATOR = null;
    /**
     * 0x00081030 is group 0x0008 and element 0x1030 packed into one int, the (0008,1030) above.
     */
    public static final int TAG = 0x00081030;

    public StudyDescription(Attributes delegate) {
        super(delegate);
    }

    public StudyDescription() {
    }

    @Override
    public StudyDescription copy() {
        // Gives the inherited copy this class, so a StudyDescription comes back rather than the
        // base type.
        return super.copy(StudyDescription.class);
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
            return new Builder(attributes);
        }

        default StudyDescription getStudyDescription() {
            // A new wrapper on each call, sharing the holder's Attributes rather than taking a set
            // of its own.
            return new StudyDescription(getAttributes());
        }

        default boolean containsStudyDescription() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeStudyDescription() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }


        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, StudyDescription.Builder<Builder, SimpleHolder> {

            /**
             * Reached only through Holder.builder(); the Attributes it starts with come from
             * AbstractAttributesWrapper's no-argument constructor.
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

        default LongStringWrapper.Setter<SELF, StudyDescription> setStudyDescription() {
            // The StudyDescription on this builder's Attributes lets the LongStringWrapper.Setter
            // write the description straight into the builder's set.
            return new LongStringWrapper.Setter<>(this, new StudyDescription(this.getAttributes()));
        }
    }
}
