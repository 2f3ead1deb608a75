package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.DateTimeWrapper;
import org.dcm4che3.data.Attributes;

/**
 * Wraps one date-time element of an Attributes object. The element is identified only by
 * PRIVATE_CREATOR and TAG.
 */
public class StudyUpdateDateTime extends AbstractDataElementWrapper implements DateTimeWrapper {

    /**
     * No private creator, so contains and remove address the element as a standard one by TAG
     * alone.
     */
    public static final String PRIVATE_CREATOR = null;

    /**
     * Group 0x0008, element 0x041F. getTag, contains and remove must keep using this single
     * constant.
     */
    public static final int TAG = 0x0008041F;

    public StudyUpdateDateTime(Attributes attributes) {
        super(attributes);
    }

    /**
     * Default constructor.
     */
    public StudyUpdateDateTime() {
    }

    @Override
    public StudyUpdateDateTime copy() {
        // Cast is sound only because copy gets StudyUpdateDateTime.class. A mismatched literal
        // throws ClassCastException at runtime.
        return super.copy(StudyUpdateDateTime.class);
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
     * Tagging interface for classes that contain a {@link StudyUpdateDateTime} to identify itself.
     */
    public interface Holder extends AttributesWrapper {

        /**
         * Returns a holder class that wrapps the attributes
         *
         * @param attributes to wrap
         * @return a holder class
         */
        static Holder wrap(Attributes attributes) {
            // Wraps the given Attributes in a SimpleHolder without checking whether the element
            // exists.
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
         * Get {@link StudyUpdateDateTime}.
         */
        default StudyUpdateDateTime getStudyUpdateDateTime() {
            // A new wrapper is built per call, around the holder's own Attributes reference rather
            // than a copy made here.
            return new StudyUpdateDateTime(getAttributes());
        }

        /**
         * Check if the wrapped {@link Attributes} contain the {@link StudyUpdateDateTime}.
         */
        default boolean containsStudyUpdateDateTime() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        /**
         * Remove {@link StudyUpdateDateTime} from the {@link Attributes}.
         */
        default void removeStudyUpdateDateTime() {
            // Whatever remove returns is dropped, so removing an absent element gives no feedback.
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        /**
         * Builder to build the attributes for a holder.
         */
        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, StudyUpdateDateTime.Builder<Builder, SimpleHolder> {

            /**
             * Only reachable through Holder.builder(). The nested class shadows the outer Builder
             * interface, hence the qualified name in implements.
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
         * Set {@link StudyUpdateDateTime}.
         */
        default DateTimeWrapper.Setter<SELF, StudyUpdateDateTime> setStudyUpdateDateTime() {
            // The Setter writes through a wrapper over this builder's attributes. SELF returns the
            // concrete builder type.
            return new DateTimeWrapper.Setter<>(this, new StudyUpdateDateTime(getAttributes()));
        }
    }
}
