/*
 * Exposes one standard DICOM element, tag 0x00120030 with Long String values, as a typed wrapper
 * over a dcm4che Attributes object. The element class supplies the tag and a null private creator.
 * Holder gives get, contains and remove methods to any type that exposes its Attributes. The
 * generic Builder interface adds a setter that can be chained. Holder.Builder combines the two and
 * yields a SimpleHolder from build.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.LongStringWrapper;
import org.dcm4che3.data.Attributes;

public class ClinicalTrialSiteID extends AbstractDataElementWrapper implements LongStringWrapper {

    /**
     * Null makes dcm4che treat TAG as a public element, so contains and remove look for no private
     * creator block.
     */
    public static final String PRIVATE_CREATOR = null;
    public static final int TAG = 0x00120030;

    public ClinicalTrialSiteID(final Attributes item) {
        super(item);
    }

    public ClinicalTrialSiteID() {
    }

    @Override
    public ClinicalTrialSiteID copy() {
        return super.copy(ClinicalTrialSiteID.class);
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

        /**
         * Creates a new wrapper over the holder's Attributes on every call rather than keeping
         * one.
         */
        default ClinicalTrialSiteID getClinicalTrialSiteID() {
            return new ClinicalTrialSiteID(getAttributes());
        }

        default boolean containsClinicalTrialSiteID() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeClinicalTrialSiteID() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }




        /**
         * Inside Holder the plain name Builder means this nested class, so the element's Builder
         * interface has to be written out in full here.
         */
        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, Holder>, ClinicalTrialSiteID.Builder<Builder, Holder> {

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

    /**
     * SELF is the concrete builder type, which lets the setter hand that type back so calls can be
     * chained.
     */
    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {

        default LongStringWrapper.Setter<SELF, ClinicalTrialSiteID> setClinicalTrialSiteID() {
            return new LongStringWrapper.Setter<>(this, new ClinicalTrialSiteID(getAttributes()));
        }

    }
}
