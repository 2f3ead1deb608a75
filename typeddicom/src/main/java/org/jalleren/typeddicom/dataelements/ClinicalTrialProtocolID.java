/*
 * Wraps one element of a dcm4che Attributes, keyed by TAG with a null private creator, using
 * LongStringWrapper for its value handling. Types holding attributes implement Holder to get a
 * getter, presence test and removal, all working on getAttributes(). Builders implement Builder to
 * gain setClinicalTrialProtocolID, which ties the builder to a new element wrapper.
 * Holder.builder() returns a private-constructed builder whose build() yields a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.LongStringWrapper;
import org.dcm4che3.data.Attributes;

public class ClinicalTrialProtocolID extends AbstractDataElementWrapper
        implements LongStringWrapper {
    public static final String PRIVATE_CREATOR = null;
    public static final int TAG = 1179680;

    public ClinicalTrialProtocolID(Attributes attrs) {
        super(attrs);
    }

    public ClinicalTrialProtocolID() {
        super();
    }

    public ClinicalTrialProtocolID copy() {
        return super.copy(ClinicalTrialProtocolID.class);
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
        static Holder wrap(Attributes attrs) {
            return AttributesWrapper.wrap(attrs, SimpleHolder.class);
        }

        static Builder builder() {
            return new Builder();
        }

        static Builder builder(Attributes attrs) {
            return new Builder(attrs);
        }

        /**
         * Returns a new wrapper per call, pointing at the holder's attributes, not a snapshot kept
         * by the holder.
         */
        default ClinicalTrialProtocolID getClinicalTrialProtocolID() {
            return new ClinicalTrialProtocolID(getAttributes());
        }

        default boolean containsClinicalTrialProtocolID() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        /**
         * Uses the same null creator and TAG pair as the presence check, so both always address
         * one entry.
         */
        default void removeClinicalTrialProtocolID() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, org.jalleren.typeddicom.dataelements.ClinicalTrialProtocolID.Builder<Builder, SimpleHolder>
        {
            private Builder() {
                super();
            }

            private Builder(Attributes attrs) {
                super(attrs);
            }

            public SimpleHolder build() {
                return copy(SimpleHolder.class);
            }
        }
    }

    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
        public SimpleHolder(Attributes attrs) {
            super(attrs);
        }
    }

    /**
     * Any builder that should accept this element implements this with itself as SELF; T restricts
     * the built type to some Holder of this element.
     */
    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder>
            extends org.jalleren.typeddicom.Builder<SELF, T> {
        default LongStringWrapper.Setter<SELF, ClinicalTrialProtocolID> setClinicalTrialProtocolID() {
            return new LongStringWrapper.Setter<>((SELF) this, new ClinicalTrialProtocolID(getAttributes()));
        }
    }
}
