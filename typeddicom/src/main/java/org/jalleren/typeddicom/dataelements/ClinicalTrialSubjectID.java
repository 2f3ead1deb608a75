/*
 * Gives typed access to the standard Long String element at tag 0x00120040, stored in a dcm4che
 * Attributes object. The element class reports its tag and a null private creator. Holder adds
 * methods that create a wrapper, test for presence or remove the element, all against the
 * Attributes the implementing type exposes. The generic Builder interface adds a setter that
 * returns the concrete builder. Holder.Builder implements both and ends in a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.LongStringWrapper;
import org.dcm4che3.data.Attributes;

public class ClinicalTrialSubjectID extends AbstractDataElementWrapper implements LongStringWrapper {

    public static final String PRIVATE_CREATOR = null;
    /**
     * Group 0x0012 and element 0x0040 in a single int, the layout dcm4che expects for tags.
     */
    public static final int TAG = 0x00120040;

    public ClinicalTrialSubjectID(final Attributes item) {
        super(item);
    }

    public ClinicalTrialSubjectID() {
    }

    @Override
    public ClinicalTrialSubjectID copy() {
        return super.copy(ClinicalTrialSubjectID.class);
    }

    @Override
    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    @Override
    public int getTag() {
        return TAG;
    }



    public interface Holder extends AttributesWrapper {

        static Holder wrap(final Attributes attributes) {
            return AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }

        static Builder builder() {
            return new Builder();
        }

        static Builder builder(final Attributes attributes) {
            return new Builder(attributes);
        }

        default ClinicalTrialSubjectID getClinicalTrialSubjectID() {
            return new ClinicalTrialSubjectID(getAttributes());
        }

        default boolean containsClinicalTrialSubjectID() {
            // True only if the Attributes hold the public element with this tag, since the private
            // creator passed is null.
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeClinicalTrialSubjectID() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }




        /**
         * Binds SELF to itself in this element's Builder interface, which is what lets
         * setClinicalTrialSubjectID return this builder type.
         */
        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, Holder>, ClinicalTrialSubjectID.Builder<Builder, Holder> {

            private Builder() {
            }

            private Builder(final Attributes attributes) {
                super(attributes);
            }

            @Override
            public Holder build() {
                return this.copy(SimpleHolder.class);
            }
        }
    }


    static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
        private SimpleHolder(final Attributes attributes) {
            super(attributes);
        }
    }

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {

        default LongStringWrapper.Setter<SELF, ClinicalTrialSubjectID> setClinicalTrialSubjectID() {
            // The Setter receives this builder to return once a value is set, plus a wrapper bound
            // to the builder's Attributes.
            return new LongStringWrapper.Setter<>(this, new ClinicalTrialSubjectID(getAttributes()));
        }

    }
}
