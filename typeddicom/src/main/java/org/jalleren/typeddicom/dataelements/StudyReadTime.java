package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.TimeWrapper;
import org.dcm4che3.data.Attributes;

/**
 * Deprecated. The type still reads, writes and removes its tag exactly like non-deprecated
 * wrappers.
 */
@Deprecated
public class StudyReadTime extends AbstractDataElementWrapper implements TimeWrapper {

    /**
     * Null private creator, so the element is looked up by TAG alone as a standard element.
     */
    public static final String PRIVATE_CREATOR = null;

    /**
     * Group 0x0032, element 0x0035. getTag, contains and remove share this constant.
     */
    public static final int TAG = 0x00320035;

    public StudyReadTime(Attributes attributes) {
        super(attributes);
    }

    /**
     * Default constructor.
     */
    public StudyReadTime() {
    }

    @Override
    public StudyReadTime copy() {
        return super.copy(StudyReadTime.class);
    }

    @Override
    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    @Override
    public int getTag() {
        return TAG;
    }

    /**
     * Tagging interface for classes that contain a {@link StudyReadTime} to identify itself.
     */
    public interface Holder extends AttributesWrapper {

        /**
         * Returns a holder class that wrapps the attributes
         *
         * @param attributes to wrap
         * @return a holder class
         */
        static Holder wrap(Attributes attributes) {
            // Wraps the Attributes in a SimpleHolder. Presence of the element is not checked here.
            return AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }

        /**
         * Returns a builder to build the attributes for a holder.
         *
         * @return a builder
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * Returns a builder to build the attributes for a holder. Initializes the attributes builder with the given
         * attributes. Note that the attributes are not copied, so once the builder is built it is a different object
         * than the one given.
         *
         * @return a builder
         */
        static Builder builder(Attributes attributes) {
            return new Builder(attributes);
        }

        /**
         * Get {@link StudyReadTime}.
         */
        default StudyReadTime getStudyReadTime() {
            // A fresh wrapper is made on every call. It shares the holder's Attributes reference
            // rather than a copy taken here.
            return new StudyReadTime(getAttributes());
        }

        /**
         * Check if the wrapped {@link Attributes} contain the {@link StudyReadTime}.
         */
        default boolean containsStudyReadTime() {
            // Must pass the same creator and tag as remove, or the presence check and removal
            // would address different elements.
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        /**
         * Remove {@link StudyReadTime} from the {@link Attributes}.
         */
        default void removeStudyReadTime() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        /**
         * Builder to build the attributes for a holder.
         */
        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, StudyReadTime.Builder<Builder, SimpleHolder> {

            /**
             * Private, so builders come only from the static factories. Builder here names this
             * class and shadows the outer interface.
             */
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

    /**
     * Simple {@link AbstractAttributesWrapper} implementation of a {@link Holder}.
     */
    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {

        public SimpleHolder(Attributes attributes) {
            super(attributes);
        }
    }

    /**
     * Interface for pseudo-builder pattern to create an {@link Attributes} instance.
     *
     * @param <SELF> the type of this builder.
     * @param <T> the type of a wrapper, which is extended by this interface.
     */
    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {

        /**
         * Set {@link StudyReadTime}.
         */
        default TimeWrapper.Setter<SELF, StudyReadTime> setStudyReadTime() {
            // The element wraps this builder's attributes, so time values set through the Setter
            // end up in what build() copies.
            return new TimeWrapper.Setter<>(this, new StudyReadTime(getAttributes()));
        }
    }
}
