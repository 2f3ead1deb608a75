/*
 * Gives typed access to one long-text element of a DICOM attribute set. AdditionalPatientHistory
 * binds (PRIVATE_CREATOR, TAG) to an Attributes object. Holder gives any attribute wrapper get,
 * contains and remove methods for that element. The Builder interface yields a setter aimed at the
 * same key. Holder.Builder collects values in its own attributes, and build() returns them as a
 * Holder through SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.LongTextWrapper;
import org.dcm4che3.data.Attributes;

public class AdditionalPatientHistory extends AbstractDataElementWrapper implements LongTextWrapper {

    /**
     * Passing null as the private creator makes each Attributes call below use TAG alone.
     */
    public static final String PRIVATE_CREATOR = null;
    public static final int TAG = 1057200;

    public AdditionalPatientHistory(Attributes attributes) {
        super(attributes);
    }

    public AdditionalPatientHistory() {
    }

    public AdditionalPatientHistory copy() {
        // The class argument keeps the copy typed as AdditionalPatientHistory.
        return super.copy(AdditionalPatientHistory.class);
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
     * Wraps / replaces methods to access {@link AdditionalPatientHistory} from a {@link Attributes}
     */
    public interface Holder extends AttributesWrapper {

        static Holder wrap(Attributes attributes) { return AttributesWrapper.wrap(attributes, SimpleHolder.class); }

        static Builder builder() { return new Builder(); }

        static Builder builder(Attributes attributes) { return new Builder(attributes); }

        default AdditionalPatientHistory getAdditionalPatientHistory() {
            // A new wrapper comes back on every call, even when the element is absent, so this
            // never returns null. Use containsAdditionalPatientHistory to check presence.
            return new AdditionalPatientHistory(getAttributes());
        }

        default boolean containsAdditionalPatientHistory() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeAdditionalPatientHistory() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, Holder>,
                AdditionalPatientHistory.Builder<Builder, Holder> {

            private Builder() {
                super();
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public Holder build() {
                // Hands SimpleHolder.class, the only concrete Holder here, to the inherited copy.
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
     * Wraps / replaces methods to set {@link AdditionalPatientHistory} in the implementation of this interface
     */
    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {

        default LongTextWrapper.Setter<SELF, AdditionalPatientHistory> setAdditionalPatientHistory() {
            // The setter gets a wrapper over this builder's own attributes, tying it to the TAG
            // entry in them.
            return new LongTextWrapper.Setter<>(this, new AdditionalPatientHistory(getAttributes()));
        }

    }

}
