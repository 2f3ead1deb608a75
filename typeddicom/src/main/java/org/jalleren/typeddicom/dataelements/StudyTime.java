package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.TimeWrapper;
import org.dcm4che3.data.Attributes;

/**
 * Wraps one time element of an Attributes object. The element is identified only by
 * PRIVATE_CREATOR and TAG.
 */
public class StudyTime extends AbstractDataElementWrapper implements TimeWrapper {

    /**
     * Null private creator: lookups in contains and remove treat TAG as a standard element.
     */
    public static final String PRIVATE_CREATOR = null;

    /**
     * Group 0x0008, element 0x0030. getTag and every Holder lookup read this one value.
     */
    public static final int TAG = 0x00080030;

    public StudyTime(Attributes attributes) {
        super(attributes);
    }

    /**
     * Default constructor.
     */
    public StudyTime() {
    }

    @Override
    public StudyTime copy() {
        return super.copy(StudyTime.class);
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
     * Tagging interface for classes that contain a {@link StudyTime} to identify itself.
     */
    public interface Holder extends AttributesWrapper {

        /**
         * Returns a holder class that wrapps the attributes
         *
         * @param attributes to wrap
         * @return a holder class
         */
        static Holder wrap(Attributes attributes) {
            // SimpleHolder is passed as a Class object. It declares only a constructor taking
            // Attributes.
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
         * Get {@link StudyTime}.
         */
        default StudyTime getStudyTime() {
            // Each call wraps the holder's Attributes reference again. No wrapper instance is
            // reused.
            return new StudyTime(getAttributes());
        }

        /**
         * Check if the wrapped {@link Attributes} contain the {@link StudyTime}.
         */
        default boolean containsStudyTime() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        /**
         * Remove {@link StudyTime} from the {@link Attributes}.
         */
        default void removeStudyTime() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        /**
         * Builder to build the attributes for a holder.
         */
        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, StudyTime.Builder<Builder, SimpleHolder> {

            /**
             * Private. Inside Holder, Builder resolves to this class, so the outer interface is
             * written StudyTime.Builder.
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
         * Set {@link StudyTime}.
         */
        default TimeWrapper.Setter<SELF, StudyTime> setStudyTime() {
            // Values set through the Setter land in this builder's attributes. SELF keeps chained
            // calls on the concrete builder type.
            return new TimeWrapper.Setter<>(this, new StudyTime(getAttributes()));
        }
    }
}
