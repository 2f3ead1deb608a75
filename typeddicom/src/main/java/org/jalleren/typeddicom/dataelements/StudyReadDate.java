package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.DateWrapper;
import org.dcm4che3.data.Attributes;

/**
 * Deprecated. Using it only raises compiler warnings; its behaviour matches the non-deprecated
 * date wrappers.
 */
@Deprecated
public class StudyReadDate extends AbstractDataElementWrapper implements DateWrapper {

    /**
     * No private creator: contains and remove treat TAG as a standard element rather than one in a
     * private block.
     */
    public static final String PRIVATE_CREATOR = null;

    /**
     * Group 0x0032, element 0x0034. This is the only place the tag value appears; all lookups go
     * through it.
     */
    public static final int TAG = 0x00320034;

    public StudyReadDate(Attributes attributes) {
        super(attributes);
    }

    /**
     * Default constructor.
     */
    public StudyReadDate() {
    }

    @Override
    public StudyReadDate copy() {
        return super.copy(StudyReadDate.class);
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
     * Tagging interface for classes that contain a {@link StudyReadDate} to identify itself.
     */
    public interface Holder extends AttributesWrapper {

        /**
         * Returns a holder class that wrapps the attributes
         *
         * @param attributes to wrap
         * @return a holder class
         */
        static Holder wrap(Attributes attributes) {
            // SimpleHolder is supplied as a Class object. Its single declared constructor accepts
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
         * Get {@link StudyReadDate}.
         */
        default StudyReadDate getStudyReadDate() {
            // Each call wraps the holder's current Attributes reference anew. No wrapper is cached
            // between calls.
            return new StudyReadDate(getAttributes());
        }

        /**
         * Check if the wrapped {@link Attributes} contain the {@link StudyReadDate}.
         */
        default boolean containsStudyReadDate() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        /**
         * Remove {@link StudyReadDate} from the {@link Attributes}.
         */
        default void removeStudyReadDate() {
            // Any result from remove is ignored, so callers cannot tell whether the element was
            // present.
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        /**
         * Builder to build the attributes for a holder.
         */
        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, StudyReadDate.Builder<Builder, SimpleHolder> {

            /**
             * Reachable only via Holder.builder(). Inside Holder the name Builder means this
             * class, so the outer interface needs its qualified name.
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
         * Set {@link StudyReadDate}.
         */
        default DateWrapper.Setter<SELF, StudyReadDate> setStudyReadDate() {
            // The Setter works on a wrapper over this builder's attributes. SELF returns the
            // concrete builder type to the caller.
            return new DateWrapper.Setter<>(this, new StudyReadDate(getAttributes()));
        }
    }
}
