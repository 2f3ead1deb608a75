/*
 * Gives typed access to the CS element (0032,1055) of a dcm4che Attributes. StudyComponentStatusID
 * takes the code-string behaviour of CodeStringWrapper and pins it to TAG with a null private
 * creator. Holder offers get, contains and remove on any attributes wrapper. Holder.Builder, via
 * the generic Builder interface, sets the value before build returns a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.CodeStringWrapper;
import org.dcm4che3.data.Attributes;

/**
 * (0032,1055) CS StudyComponentStatusID
 */
@Deprecated
public class StudyComponentStatusID extends AbstractDataElementWrapper implements CodeStringWrapper {

    public static final String PRIVATE_CREATOR = null;
    /**
     * 0x00321055 encodes group 0x0032 and element 0x1055, as in (0032,1055).
     */
    public static final int TAG = 0x00321055;

    public StudyComponentStatusID(Attributes delegate) {
        super(delegate);
    }

    public StudyComponentStatusID() {
    }

    @Override
    public StudyComponentStatusID copy() {
        return super.copy(StudyComponentStatusID.class);
    }

    @Override
    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    @Override
    public int getTag() {
        // getTag and getPrivateCreator are how the inherited wrapper code learns which element to
        // address.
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

        default StudyComponentStatusID getStudyComponentStatusID() {
            // Returns a wrapper over the holder's Attributes even when the element is absent;
            // containsStudyComponentStatusID is the way to check.
            return new StudyComponentStatusID(getAttributes());
        }

        default boolean containsStudyComponentStatusID() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeStudyComponentStatusID() {
            // Uses the same creator and tag pair as contains, so a removal is seen at once by
            // later contains calls.
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }


        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, StudyComponentStatusID.Builder<Builder, SimpleHolder> {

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
        /**
         * Public (Attributes) constructor, the shape AttributesWrapper.wrap and copy are given
         * SimpleHolder.class for.
         */
        public SimpleHolder(Attributes delegate) {
            super(delegate);
        }
    }


    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {

        default CodeStringWrapper.Setter<SELF, StudyComponentStatusID> setStudyComponentStatusID() {
            // A new StudyComponentStatusID on this builder's Attributes, so values set through the
            // CodeStringWrapper.Setter go into the builder's own set.
            return new CodeStringWrapper.Setter<>(this, new StudyComponentStatusID(this.getAttributes()));
        }
    }
}
