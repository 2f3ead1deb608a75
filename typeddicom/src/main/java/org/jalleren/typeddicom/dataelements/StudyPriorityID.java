package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.CodeStringWrapper;
import org.dcm4che3.data.Attributes;

/**
 * Marked deprecated. The tag, holder and builder still behave like those of any other element
 * wrapper.
 */
@Deprecated
public class StudyPriorityID extends AbstractDataElementWrapper implements CodeStringWrapper {

    /**
     * Null creator: the element is addressed as a standard one by TAG alone when contains and
     * remove are called.
     */
    public static final String PRIVATE_CREATOR = null;

    /**
     * Group 0x0032, element 0x000C. getPrivateCreator and getTag must stay paired with the
     * arguments used in Holder.
     */
    public static final int TAG = 0x0032000C;

    public StudyPriorityID(Attributes attributes) {
        super(attributes);
    }

    /**
     * Default constructor.
     */
    public StudyPriorityID() {
    }

    @Override
    public StudyPriorityID copy() {
        return super.copy(StudyPriorityID.class);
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
     * Tagging interface for classes that contain a {@link StudyPriorityID} to identify itself.
     */
    public interface Holder extends AttributesWrapper {

        /**
         * Returns a holder class that wrapps the attributes
         *
         * @param attributes to wrap
         * @return a holder class
         */
        static Holder wrap(Attributes attributes) {
            // The returned holder is a SimpleHolder built around the given Attributes. Its only
            // declared constructor takes that argument.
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
         * Get {@link StudyPriorityID}.
         */
        default StudyPriorityID getStudyPriorityID() {
            // Returns a new wrapper per call, bound to the holder's Attributes reference rather
            // than to a copy made here.
            return new StudyPriorityID(getAttributes());
        }

        /**
         * Check if the wrapped {@link Attributes} contain the {@link StudyPriorityID}.
         */
        default boolean containsStudyPriorityID() {
            // Uses the same creator and tag pair as remove and the wrapper, so presence checks and
            // removal address one element.
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        /**
         * Remove {@link StudyPriorityID} from the {@link Attributes}.
         */
        default void removeStudyPriorityID() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        /**
         * Builder to build the attributes for a holder.
         */
        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, StudyPriorityID.Builder<Builder, SimpleHolder> {

            /**
             * Private constructor. The outer interface has the same simple name, hence the
             * qualified StudyPriorityID.Builder in the implements clause.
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
         * Set {@link StudyPriorityID}.
         */
        default CodeStringWrapper.Setter<SELF, StudyPriorityID> setStudyPriorityID() {
            // SELF lets the Setter keep the concrete builder type. The element wraps this
            // builder's own attributes.
            return new CodeStringWrapper.Setter<>(this, new StudyPriorityID(getAttributes()));
        }
    }
}
