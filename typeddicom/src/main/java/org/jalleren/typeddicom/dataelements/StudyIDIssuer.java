package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.LongStringWrapper;
import org.dcm4che3.data.Attributes;

/**
 * Deprecation only adds compile-time warnings for callers; reading, writing and removing the
 * element work the same as in the non-deprecated wrappers.
 */
@Deprecated
public class StudyIDIssuer extends AbstractDataElementWrapper implements LongStringWrapper {

    /**
     * A null private creator makes contains and remove look up TAG as a standard element, not one
     * inside a private block.
     */
    public static final String PRIVATE_CREATOR = null;

    /**
     * Group 0x0032, element 0x0012. getTag, contains and remove all read this one constant, so
     * they always address the same element.
     */
    public static final int TAG = 0x00320012;

    public StudyIDIssuer(Attributes attributes) {
        super(attributes);
    }

    /**
     * Default constructor.
     */
    public StudyIDIssuer() {
    }

    @Override
    public StudyIDIssuer copy() {
        return super.copy(StudyIDIssuer.class);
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
     * Tagging interface for classes that contain a {@link StudyIDIssuer} to identify itself.
     */
    public interface Holder extends AttributesWrapper {

        /**
         * Returns a holder class that wrapps the attributes
         *
         * @param attributes to wrap
         * @return a holder class
         */
        static Holder wrap(Attributes attributes) {
            // SimpleHolder is passed as a Class object. Its only declared constructor takes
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
         * Get {@link StudyIDIssuer}.
         */
        default StudyIDIssuer getStudyIDIssuer() {
            // Each call makes a fresh wrapper around the holder's own Attributes reference, not
            // around a snapshot taken here.
            return new StudyIDIssuer(getAttributes());
        }

        /**
         * Check if the wrapped {@link Attributes} contain the {@link StudyIDIssuer}.
         */
        default boolean containsStudyIDIssuer() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        /**
         * Remove {@link StudyIDIssuer} from the {@link Attributes}.
         */
        default void removeStudyIDIssuer() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        /**
         * Builder to build the attributes for a holder.
         */
        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, StudyIDIssuer.Builder<Builder, SimpleHolder> {

            /**
             * Private, so instances come only from Holder.builder(). Inside Holder the simple name
             * Builder means this class, which is why the outer interface is written
             * StudyIDIssuer.Builder.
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
         * Set {@link StudyIDIssuer}.
         */
        default LongStringWrapper.Setter<SELF, StudyIDIssuer> setStudyIDIssuer() {
            // The element is handed this builder's Attributes, so values written through the
            // Setter go into the builder. SELF carries the concrete builder type into the Setter.
            return new LongStringWrapper.Setter<>(this, new StudyIDIssuer(getAttributes()));
        }
    }
}
