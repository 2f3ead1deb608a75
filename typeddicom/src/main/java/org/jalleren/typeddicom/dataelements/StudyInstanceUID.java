package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.UniqueIdentifierUIDWrapper;
import org.dcm4che3.data.Attributes;

/**
 * Wraps one element of an Attributes object. The element is identified only by the pair
 * PRIVATE_CREATOR and TAG.
 */
public class StudyInstanceUID extends AbstractDataElementWrapper implements UniqueIdentifierUIDWrapper {

    /**
     * Null means no private creator. contains and remove pass it together with TAG, so the element
     * is treated as standard.
     */
    public static final String PRIVATE_CREATOR = null;

    /**
     * Group 0x0020, element 0x000D. The same constant backs getTag and every lookup in Holder.
     */
    public static final int TAG = 0x0020000D;

    public StudyInstanceUID(Attributes attributes) {
        super(attributes);
    }

    /**
     * Default constructor.
     */
    public StudyInstanceUID() {
    }

    @Override
    public StudyInstanceUID copy() {
        return super.copy(StudyInstanceUID.class);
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
     * Tagging interface for classes that contain a {@link StudyInstanceUID} to identify itself.
     */
    public interface Holder extends AttributesWrapper {

        /**
         * Returns a holder class that wrapps the attributes
         *
         * @param attributes to wrap
         * @return a holder class
         */
        static Holder wrap(Attributes attributes) {
            // Wraps the given Attributes as a SimpleHolder. Nothing here checks whether the
            // element is already present.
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
         * Get {@link StudyInstanceUID}.
         */
        default StudyInstanceUID getStudyInstanceUID() {
            // A new wrapper is created on every call. It shares the holder's Attributes reference
            // instead of caching a wrapper.
            return new StudyInstanceUID(getAttributes());
        }

        /**
         * Check if the wrapped {@link Attributes} contain the {@link StudyInstanceUID}.
         */
        default boolean containsStudyInstanceUID() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        /**
         * Remove {@link StudyInstanceUID} from the {@link Attributes}.
         */
        default void removeStudyInstanceUID() {
            // The return value of remove is dropped, so removing an absent element gives no signal
            // to the caller.
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        /**
         * Builder to build the attributes for a holder.
         */
        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, StudyInstanceUID.Builder<Builder, SimpleHolder> {

            /**
             * Only reachable through the static builder() factories. Within Holder, Builder
             * resolves to this nested class, not to the outer interface.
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
         * Set {@link StudyInstanceUID}.
         */
        default UniqueIdentifierUIDWrapper.Setter<SELF, StudyInstanceUID> setStudyInstanceUID() {
            // Builds the element over getAttributes() of this builder, so the Setter writes into
            // the attributes that build() later copies.
            return new UniqueIdentifierUIDWrapper.Setter<>(this, new StudyInstanceUID(getAttributes()));
        }
    }
}
