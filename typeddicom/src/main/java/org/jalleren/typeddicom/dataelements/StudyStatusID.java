package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.CodeStringWrapper;
import org.dcm4che3.data.Attributes;

/**
 * Deprecated. Callers get compile-time warnings only; the behaviour matches the other code-string
 * wrappers.
 */
@Deprecated
public class StudyStatusID extends AbstractDataElementWrapper implements CodeStringWrapper {

    /**
     * Null creator marks a standard element, so contains and remove address it by TAG alone.
     */
    public static final String PRIVATE_CREATOR = null;

    /**
     * Group 0x0032, element 0x000A. This constant is the only source of the tag for getTag and
     * Holder.
     */
    public static final int TAG = 0x0032000A;

    public StudyStatusID(Attributes attributes) {
        super(attributes);
    }

    /**
     * Default constructor.
     */
    public StudyStatusID() {
    }

    @Override
    public StudyStatusID copy() {
        return super.copy(StudyStatusID.class);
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
     * Tagging interface for classes that contain a {@link StudyStatusID} to identify itself.
     */
    public interface Holder extends AttributesWrapper {

        /**
         * Returns a holder class that wrapps the attributes
         *
         * @param attributes to wrap
         * @return a holder class
         */
        static Holder wrap(Attributes attributes) {
            // The holder returned is a SimpleHolder around the given Attributes. The element need
            // not be present.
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
         * Get {@link StudyStatusID}.
         */
        default StudyStatusID getStudyStatusID() {
            // New wrapper per call over the holder's Attributes reference. Nothing is cached
            // between calls.
            return new StudyStatusID(getAttributes());
        }

        /**
         * Check if the wrapped {@link Attributes} contain the {@link StudyStatusID}.
         */
        default boolean containsStudyStatusID() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        /**
         * Remove {@link StudyStatusID} from the {@link Attributes}.
         */
        default void removeStudyStatusID() {
            // The result of remove is discarded, so a missing element is removed silently.
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        /**
         * Builder to build the attributes for a holder.
         */
        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, StudyStatusID.Builder<Builder, SimpleHolder> {

            /**
             * Only Holder.builder() can create this. The implements clause qualifies
             * StudyStatusID.Builder because Builder here means this nested class.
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
         * Set {@link StudyStatusID}.
         */
        default CodeStringWrapper.Setter<SELF, StudyStatusID> setStudyStatusID() {
            // SELF carries the concrete builder type into the Setter. The element wraps this
            // builder's own attributes.
            return new CodeStringWrapper.Setter<>(this, new StudyStatusID(getAttributes()));
        }
    }
}
