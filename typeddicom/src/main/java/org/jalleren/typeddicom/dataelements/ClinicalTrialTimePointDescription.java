/*
 * Provides typed access to the standard element at tag 0x00120051, stored in a dcm4che Attributes
 * object. Unlike its Long String neighbours, it is a Short Text element and uses ShortTextWrapper.
 * The element class supplies the tag and a null private creator. Holder adds get, contains and
 * remove methods to anything that exposes its Attributes. The Builder interface adds a setter that
 * returns the concrete builder. Holder.Builder joins both and yields a SimpleHolder on build.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.ShortTextWrapper;
import org.dcm4che3.data.Attributes;

public class ClinicalTrialTimePointDescription extends AbstractDataElementWrapper implements ShortTextWrapper {

    public static final String PRIVATE_CREATOR = null;
    /**
     * Group 0x0012 and element 0x0051 combined into one int for dcm4che lookups.
     */
    public static final int TAG = 0x00120051;

    public ClinicalTrialTimePointDescription(final Attributes item) {
        super(item);
    }

    public ClinicalTrialTimePointDescription() {
    }

    @Override
    public ClinicalTrialTimePointDescription copy() {
        return super.copy(ClinicalTrialTimePointDescription.class);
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
            // SimpleHolder is package-private, so wrap lets callers outside the package get a
            // Holder without naming that class.
            return AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }

        static Builder builder() {
            return new Builder();
        }

        static Builder builder(final Attributes attributes) {
            return new Builder(attributes);
        }

        default ClinicalTrialTimePointDescription getClinicalTrialTimePointDescription() {
            return new ClinicalTrialTimePointDescription(getAttributes());
        }

        default boolean containsClinicalTrialTimePointDescription() {
            // Checks only the public element at TAG, because the private creator passed to dcm4che
            // is null.
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeClinicalTrialTimePointDescription() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }




        /**
         * Within Holder this nested class shadows the element's Builder interface, which is why
         * that interface is written out in full.
         */
        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, Holder>, ClinicalTrialTimePointDescription.Builder<Builder, Holder> {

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

        default ShortTextWrapper.Setter<SELF, ClinicalTrialTimePointDescription> setClinicalTrialTimePointDescription() {
            // Uses ShortTextWrapper.Setter, matching the value representation that this class
            // implements.
            return new ShortTextWrapper.Setter<>(this, new ClinicalTrialTimePointDescription(getAttributes()));
        }

    }
}
