package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.DateWrapper;
import org.dcm4che3.data.Attributes;

/**
 * Deprecated. The tag, holder and builder behave like those of non-deprecated date wrappers;
 * callers only see warnings.
 */
@Deprecated
public class StudyVerifiedDate extends AbstractDataElementWrapper implements DateWrapper {

    /**
     * A null creator makes contains and remove address TAG as a standard element, not a private
     * one.
     */
    public static final String PRIVATE_CREATOR = null;

    /**
     * Group 0x0032, element 0x0032. This constant is shared by getTag and all Holder lookups.
     */
    public static final int TAG = 0x00320032;

    public StudyVerifiedDate(Attributes attributes) {
        super(attributes);
    }

    /**
     * Default constructor.
     */
    public StudyVerifiedDate() {
    }

    @Override
    public StudyVerifiedDate copy() {
        return super.copy(StudyVerifiedDate.class);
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
     * Tagging interface for classes that contain a {@link StudyVerifiedDate} to identify itself.
     */
    public interface Holder extends AttributesWrapper {

        /**
         * Returns a holder class that wrapps the attributes
         *
         * @param attributes to wrap
         * @return a holder class
         */
        static Holder wrap(Attributes attributes) {
            // SimpleHolder is given as a Class object. Its only declared constructor takes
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
         * Get {@link StudyVerifiedDate}.
         */
        default StudyVerifiedDate getStudyVerifiedDate() {
            // Each call makes a fresh wrapper sharing the holder's Attributes reference. Nothing
            // is cached.
            return new StudyVerifiedDate(getAttributes());
        }

        /**
         * Check if the wrapped {@link Attributes} contain the {@link StudyVerifiedDate}.
         */
        default boolean containsStudyVerifiedDate() {
            // Uses the same creator and tag pair as remove and the wrapper, so checks and removal
            // address one element.
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        /**
         * Remove {@link StudyVerifiedDate} from the {@link Attributes}.
         */
        default void removeStudyVerifiedDate() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        /**
         * Builder to build the attributes for a holder.
         */
        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, StudyVerifiedDate.Builder<Builder, SimpleHolder> {

            /**
             * Private constructor. Builder inside Holder names this class, which is why the outer
             * interface is written StudyVerifiedDate.Builder.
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
         * Set {@link StudyVerifiedDate}.
         */
        default DateWrapper.Setter<SELF, StudyVerifiedDate> setStudyVerifiedDate() {
            // The element wraps this builder's attributes, so dates set through the Setter are
            // included when build() copies them.
            return new DateWrapper.Setter<>(this, new StudyVerifiedDate(getAttributes()));
        }
    }
}
