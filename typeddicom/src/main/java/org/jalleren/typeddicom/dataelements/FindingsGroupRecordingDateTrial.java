/*
 * Gives typed access to DICOM element 0040,A023, a date value, stored in a dcm4che Attributes set.
 * The element class wraps an attribute set and identifies itself by tag, with a null private
 * creator. Holder gives any attribute wrapper methods to fetch, test for and remove this element,
 * and SimpleHolder is its simplest concrete form. The generic Builder interface supplies a date
 * setter, and Holder.Builder implements both the core builder contract and that setter. A caller
 * sets the date on the builder's attributes and calls build to obtain a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.DateWrapper;
import org.dcm4che3.data.Attributes;

/**
 * 0040,A023 (VR: DA)
 * Findings Group Recording Date (Trial)
 */
@Deprecated
public class FindingsGroupRecordingDateTrial extends AbstractDataElementWrapper implements DateWrapper {

    /**
     * 0040,A023 (VR: DA)
     * Findings Group Recording Date (Trial)
     */
    public static final String PRIVATE_CREATOR = null;

    /**
     * 0040,A023 (VR: DA)
     * Findings Group Recording Date (Trial)
     */
    public static final int TAG = 0x0040A023;

    /**
     * The attribute set passed here is the one Holder and the builder setter hand over.
     */
    public FindingsGroupRecordingDateTrial(Attributes attributes) {
        super(attributes);
    }

    public FindingsGroupRecordingDateTrial() {
        super();
    }

    /**
     * Returns the element's own type by giving this class to the inherited copy.
     */
    public FindingsGroupRecordingDateTrial copy() {
        return copy(FindingsGroupRecordingDateTrial.class);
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
         * Builds a new wrapper each call without checking the tag, so it also comes back when the
         * date is absent; check containsFindingsGroupRecordingDateTrial first.
         */
        default FindingsGroupRecordingDateTrial getFindingsGroupRecordingDateTrial() {
            return new FindingsGroupRecordingDateTrial(getAttributes());
        }

        /**
         * Because the private creator is null, dcm4che matches the tag as written rather than in a
         * private block.
         */
        default boolean containsFindingsGroupRecordingDateTrial() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeFindingsGroupRecordingDateTrial() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        /**
         * SELF is this class, which types the date setter against this builder; build produces a
         * SimpleHolder.
         */
        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, FindingsGroupRecordingDateTrial.Builder<Builder, SimpleHolder> {

            private Builder() {
                super();
            }

            /**
             * Start point for Holder.builder(Attributes), using attributes the caller already has.
             */
            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public SimpleHolder build() {
                // Calls the inherited copy with SimpleHolder as target type.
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

        /**
         * Each call makes a fresh element wrapper over this builder's attributes and joins it to
         * the builder, so the date lands in those attributes.
         */
        default DateWrapper.Setter<SELF, FindingsGroupRecordingDateTrial> setFindingsGroupRecordingDateTrial() {
            return new DateWrapper.Setter<>(this, new FindingsGroupRecordingDateTrial(getAttributes()));
        }

    }

}
