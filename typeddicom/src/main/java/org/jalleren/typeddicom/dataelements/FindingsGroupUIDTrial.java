/*
 * Gives typed access to DICOM element 0040,A021, a unique identifier, held in a dcm4che Attributes
 * set. The element class wraps an attribute set and reports its tag with a null private creator.
 * Holder adds get, contains and remove for the tag to any attribute wrapper, and SimpleHolder is
 * the minimal concrete holder. The generic Builder interface supplies a UID setter, which
 * Holder.Builder combines with the core builder contract. A caller writes the UID through the
 * builder and gets a SimpleHolder from build.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.UniqueIdentifierUIDWrapper;
import org.dcm4che3.data.Attributes;

/**
 * 0040,A021 (VR: UI)
 * Findings Group UID (Trial)
 */
@Deprecated
public class FindingsGroupUIDTrial extends AbstractDataElementWrapper implements UniqueIdentifierUIDWrapper {

    /**
     * 0040,A021 (VR: UI)
     * Findings Group UID (Trial)
     */
    public static final String PRIVATE_CREATOR = null;

    /**
     * 0040,A021 (VR: UI)
     * Findings Group UID (Trial)
     */
    public static final int TAG = 0x0040A021;

    /**
     * Receives the attribute set from Holder or from the builder setter.
     */
    public FindingsGroupUIDTrial(Attributes attributes) {
        super(attributes);
    }

    public FindingsGroupUIDTrial() {
        super();
    }

    /**
     * Passing this class to the inherited copy keeps the copy typed as this element.
     */
    public FindingsGroupUIDTrial copy() {
        return copy(FindingsGroupUIDTrial.class);
    }

    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    public int getTag() {
        return TAG;
    }

    public interface Holder extends AttributesWrapper {

        static Holder wrap(Attributes attributes) {
            return AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }

        static Builder builder() {
            return new Builder();
        }

        static Builder builder(Attributes attributes) {
            return new Builder(attributes);
        }

        /**
         * Does not test for the tag and never returns null; call containsFindingsGroupUIDTrial to
         * know whether a UID is stored.
         */
        default FindingsGroupUIDTrial getFindingsGroupUIDTrial() {
            return new FindingsGroupUIDTrial(getAttributes());
        }

        /**
         * With the private creator null, dcm4che matches the tag exactly rather than within a
         * private block.
         */
        default boolean containsFindingsGroupUIDTrial() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeFindingsGroupUIDTrial() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        /**
         * SELF is bound to this class, so the UID setter is typed against this builder; build
         * returns a SimpleHolder.
         */
        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, FindingsGroupUIDTrial.Builder<Builder, SimpleHolder> {

            private Builder() {
                super();
            }

            /**
             * Entry for Holder.builder(Attributes), starting from the caller's attributes.
             */
            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public SimpleHolder build() {
                // Asks the inherited copy for a SimpleHolder.
                return super.copy(SimpleHolder.class);
            }

        }

    }

    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {

        public SimpleHolder(Attributes attributes) {
            super(attributes);
        }

    }

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {

        default UniqueIdentifierUIDWrapper.Setter<SELF, FindingsGroupUIDTrial> setFindingsGroupUIDTrial() {
            // Every call joins the builder to a new element wrapper over its own attributes, so
            // the UID is written into them.
            return new UniqueIdentifierUIDWrapper.Setter<>(this, new FindingsGroupUIDTrial(getAttributes()));
        }

    }

}
