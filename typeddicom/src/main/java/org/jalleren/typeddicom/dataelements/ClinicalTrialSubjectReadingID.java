/*
 * Presents the standard element at tag 0x00120042, a Long String, as a typed wrapper over a
 * dcm4che Attributes object. The element class carries the tag and a null private creator that
 * every lookup uses. Holder attaches get, contains and remove to whatever supplies an Attributes.
 * The self-typed Builder interface adds a setter for chained calls. The nested Holder.Builder
 * joins both and passes SimpleHolder to copy when build is called.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.LongStringWrapper;
import org.dcm4che3.data.Attributes;

public class ClinicalTrialSubjectReadingID extends AbstractDataElementWrapper implements LongStringWrapper {

    /**
     * Null marks the element as public, so dcm4che searches no private creator block for TAG.
     */
    public static final String PRIVATE_CREATOR = null;
    public static final int TAG = 0x00120042;

    public ClinicalTrialSubjectReadingID(final Attributes item) {
        super(item);
    }

    public ClinicalTrialSubjectReadingID() {
    }

    @Override
    public ClinicalTrialSubjectReadingID copy() {
        return super.copy(ClinicalTrialSubjectReadingID.class);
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
            // Goes through the private no-argument constructor, which leaves the starting
            // Attributes to the superclass.
            return new Builder();
        }

        static Builder builder(final Attributes attributes) {
            return new Builder(attributes);
        }

        default ClinicalTrialSubjectReadingID getClinicalTrialSubjectReadingID() {
            return new ClinicalTrialSubjectReadingID(getAttributes());
        }

        default boolean containsClinicalTrialSubjectReadingID() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeClinicalTrialSubjectReadingID() {
            // Acts on the same public tag that containsClinicalTrialSubjectReadingID tests,
            // because both pass the same PRIVATE_CREATOR and TAG.
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }




        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, Holder>, ClinicalTrialSubjectReadingID.Builder<Builder, Holder> {

            private Builder() {
            }

            private Builder(final Attributes attributes) {
                super(attributes);
            }

            @Override
            public Holder build() {
                // Passes SimpleHolder.class to copy; the result is typed as Holder, so the setter
                // disappears from what callers see.
                return this.copy(SimpleHolder.class);
            }
        }
    }


    static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
        private SimpleHolder(final Attributes attributes) {
            super(attributes);
        }
    }

    /**
     * SELF names the concrete builder so the setter can return it unchanged for chaining.
     */
    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {

        default LongStringWrapper.Setter<SELF, ClinicalTrialSubjectReadingID> setClinicalTrialSubjectReadingID() {
            return new LongStringWrapper.Setter<>(this, new ClinicalTrialSubjectReadingID(getAttributes()));
        }

    }
}
