/*
 * Wraps the standard element at tag 0x00120010, whose values are Long Strings, inside a dcm4che
 * Attributes object for typed use. The class carries the tag and a null private creator for every
 * lookup. Holder gives read, presence and removal methods to any type that exposes its Attributes.
 * The Builder interface supplies a setter whose return type follows the concrete builder.
 * Holder.builder starts a chain, and build ends it with a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.LongStringWrapper;
import org.dcm4che3.data.Attributes;

public class ClinicalTrialSponsorName extends AbstractDataElementWrapper implements LongStringWrapper {

    /**
     * Keeping this null addresses the element as public, not inside any private creator block.
     */
    public static final String PRIVATE_CREATOR = null;
    public static final int TAG = 0x00120010;

    public ClinicalTrialSponsorName(final Attributes item) {
        super(item);
    }

    public ClinicalTrialSponsorName() {
    }

    @Override
    public ClinicalTrialSponsorName copy() {
        return super.copy(ClinicalTrialSponsorName.class);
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

        default ClinicalTrialSponsorName getClinicalTrialSponsorName() {
            // No value is read here; the returned wrapper only receives the holder's Attributes.
            return new ClinicalTrialSponsorName(getAttributes());
        }

        default boolean containsClinicalTrialSponsorName() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeClinicalTrialSponsorName() {
            // Returns nothing, so callers get no sign of whether an element was actually present
            // and removed.
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }




        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, Holder>, ClinicalTrialSponsorName.Builder<Builder, Holder> {

            private Builder() {
            }

            private Builder(final Attributes attributes) {
                // Passes the caller's Attributes to the superclass; Holder.builder(attributes) is
                // the only caller shown.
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

        default LongStringWrapper.Setter<SELF, ClinicalTrialSponsorName> setClinicalTrialSponsorName() {
            return new LongStringWrapper.Setter<>(this, new ClinicalTrialSponsorName(getAttributes()));
        }

    }
}
