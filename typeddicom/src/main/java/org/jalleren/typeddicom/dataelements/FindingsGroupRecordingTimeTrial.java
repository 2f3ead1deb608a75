/*
 * Gives typed access to DICOM element 0040,A024, a time value, in a dcm4che Attributes set. The
 * element class wraps an attribute set and reports its tag with a null private creator. Holder
 * lets any attribute wrapper get, check and remove the element, and SimpleHolder is the basic
 * implementation. The generic Builder interface adds a time setter for other builders, and
 * Holder.Builder is the concrete builder carrying it. The time is set on the builder's attributes,
 * and build returns a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.TimeWrapper;
import org.dcm4che3.data.Attributes;

/**
 * 0040,A024 (VR: TM)
 * Findings Group Recording Time (Trial)
 */
@Deprecated
public class FindingsGroupRecordingTimeTrial extends AbstractDataElementWrapper implements TimeWrapper {

    /**
     * 0040,A024 (VR: TM)
     * Findings Group Recording Time (Trial)
     */
    public static final String PRIVATE_CREATOR = null;

    /**
     * 0040,A024 (VR: TM)
     * Findings Group Recording Time (Trial)
     */
    public static final int TAG = 0x0040A024;

    /**
     * Holder and the builder setter each pass their own attribute set here.
     */
    public FindingsGroupRecordingTimeTrial(Attributes attributes) {
        super(attributes);
    }

    public FindingsGroupRecordingTimeTrial() {
        super();
    }

    /**
     * Gives this class to the inherited copy, so the copy is typed as this element.
     */
    public FindingsGroupRecordingTimeTrial copy() {
        return copy(FindingsGroupRecordingTimeTrial.class);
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
         * Returns a new wrapper every time, whether or not the tag is present;
         * containsFindingsGroupRecordingTimeTrial reports presence.
         */
        default FindingsGroupRecordingTimeTrial getFindingsGroupRecordingTimeTrial() {
            return new FindingsGroupRecordingTimeTrial(getAttributes());
        }

        /**
         * A null private creator means dcm4che searches for the plain tag, not a private one.
         */
        default boolean containsFindingsGroupRecordingTimeTrial() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeFindingsGroupRecordingTimeTrial() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        /**
         * Binds SELF to itself so setFindingsGroupRecordingTimeTrial is typed for this builder;
         * build yields a SimpleHolder.
         */
        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, FindingsGroupRecordingTimeTrial.Builder<Builder, SimpleHolder> {

            private Builder() {
                super();
            }

            /**
             * Used by Holder.builder(Attributes) to begin with attributes already filled in.
             */
            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public SimpleHolder build() {
                // Relies on the inherited copy, asking for SimpleHolder as the result type.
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
         * Pairs the builder with a new element wrapper over its own attributes on each call, so
         * the time value is stored there.
         */
        default TimeWrapper.Setter<SELF, FindingsGroupRecordingTimeTrial> setFindingsGroupRecordingTimeTrial() {
            return new TimeWrapper.Setter<>(this, new FindingsGroupRecordingTimeTrial(getAttributes()));
        }

    }

}
