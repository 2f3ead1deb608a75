/*
 * Gives typed access to one code-string element of a DICOM attribute set.
 * AdditionalInspectionSelectionCriteria binds (PRIVATE_CREATOR, TAG) to an Attributes object.
 * Holder lets any attribute wrapper get, test and remove that element. The Builder interface
 * returns a setter bound to the same key. Holder.Builder gathers values in its own attributes, and
 * build() hands them back as a Holder via SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.CodeStringWrapper;
import org.dcm4che3.data.Attributes;

public class AdditionalInspectionSelectionCriteria extends AbstractDataElementWrapper implements CodeStringWrapper {

    /**
     * A null private creator means each Attributes call below addresses the element by TAG alone.
     */
    public static final String PRIVATE_CREATOR = null;
    public static final int TAG = 1074794606;

    public AdditionalInspectionSelectionCriteria(Attributes attributes) {
        super(attributes);
    }

    public AdditionalInspectionSelectionCriteria() {
    }

    public AdditionalInspectionSelectionCriteria copy() {
        // The class argument keeps the copy typed as AdditionalInspectionSelectionCriteria.
        return super.copy(AdditionalInspectionSelectionCriteria.class);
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
     * Wraps / replaces methods to access {@link AdditionalInspectionSelectionCriteria} from a {@link Attributes}
     */
    public interface Holder extends AttributesWrapper {

        static Holder wrap(Attributes attributes) { return AttributesWrapper.wrap(attributes, SimpleHolder.class); }

        static Builder builder() { return new Builder(); }

        static Builder builder(Attributes attributes) { return new Builder(attributes); }

        default AdditionalInspectionSelectionCriteria getAdditionalInspectionSelectionCriteria() {
            // Always returns a new wrapper, whether or not the element is stored, so the result is
            // never null. Presence is checked with containsAdditionalInspectionSelectionCriteria.
            return new AdditionalInspectionSelectionCriteria(getAttributes());
        }

        default boolean containsAdditionalInspectionSelectionCriteria() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeAdditionalInspectionSelectionCriteria() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, Holder>,
                AdditionalInspectionSelectionCriteria.Builder<Builder, Holder> {

            private Builder() {
                super();
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public Holder build() {
                // The inherited copy receives SimpleHolder.class because SimpleHolder is the only
                // concrete Holder in this class.
                return super.copy(SimpleHolder.class);
            }

        }

    }

    /**
     * A simple implementation of {@link Holder}.
     * The constructor is in private visibility.
     */
    static class SimpleHolder extends AbstractAttributesWrapper implements Holder {

        private SimpleHolder(Attributes attributes) {
            super(attributes);
        }

    }

    /**
     * Wraps / replaces methods to set {@link AdditionalInspectionSelectionCriteria} in the implementation of this interface
     */
    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {

        default CodeStringWrapper.Setter<SELF, AdditionalInspectionSelectionCriteria> setAdditionalInspectionSelectionCriteria() {
            // The wrapper given to the setter is built over this builder's own attributes, which
            // binds the setter to their TAG entry.
            return new CodeStringWrapper.Setter<>(this, new AdditionalInspectionSelectionCriteria(getAttributes()));
        }

    }

}
