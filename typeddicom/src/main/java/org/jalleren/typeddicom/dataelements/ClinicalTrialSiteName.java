/*
 * Maps the standard element at tag 0x00120031, a Long String, onto a typed wrapper around a
 * dcm4che Attributes object. A ClinicalTrialSiteName instance is handed the Attributes to work on
 * and reports the tag and private creator it addresses. Holder lets any owner of an Attributes
 * fetch, test for and drop the element. The self-typed Builder interface adds a setter that keeps
 * builder chains intact. Building hands off to copy, with SimpleHolder as the target type.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.LongStringWrapper;
import org.dcm4che3.data.Attributes;

public class ClinicalTrialSiteName extends AbstractDataElementWrapper implements LongStringWrapper {

    public static final String PRIVATE_CREATOR = null;
    /**
     * Group 0x0012 and element 0x0031 packed into one int, the form dcm4che uses to address tags.
     */
    public static final int TAG = 0x00120031;

    public ClinicalTrialSiteName(final Attributes item) {
        super(item);
    }

    public ClinicalTrialSiteName() {
    }

    @Override
    public ClinicalTrialSiteName copy() {
        return super.copy(ClinicalTrialSiteName.class);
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

        default ClinicalTrialSiteName getClinicalTrialSiteName() {
            return new ClinicalTrialSiteName(getAttributes());
        }

        default boolean containsClinicalTrialSiteName() {
            // Passes the null private creator to dcm4che, so only the public element with this tag
            // is checked.
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeClinicalTrialSiteName() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }




        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, Holder>, ClinicalTrialSiteName.Builder<Builder, Holder> {

            private Builder() {
            }

            private Builder(final Attributes attributes) {
                super(attributes);
            }

            @Override
            public Holder build() {
                // The result is typed only as Holder, so the element setter can no longer be
                // reached from what build returns.
                return this.copy(SimpleHolder.class);
            }
        }
    }


    /**
     * Its constructor is private; nothing here calls it directly, and wrap and build pass only its
     * class object.
     */
    static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
        private SimpleHolder(final Attributes attributes) {
            super(attributes);
        }
    }

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {

        default LongStringWrapper.Setter<SELF, ClinicalTrialSiteName> setClinicalTrialSiteName() {
            return new LongStringWrapper.Setter<>(this, new ClinicalTrialSiteName(getAttributes()));
        }

    }
}
