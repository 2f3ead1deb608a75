/*
 * Gives typed, LongStringWrapper-based access to one element of a dcm4che Attributes, found by TAG
 * with a null private creator. Holder is mixed into attributes-backed types and supplies the
 * getter, presence check and removal, each going through getAttributes(). Builder is mixed into
 * builders and supplies the setter. Holder.Builder combines the generic builder contract with this
 * element's Builder and yields a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.LongStringWrapper;
import org.dcm4che3.data.Attributes;

public class ClinicalTrialProtocolEthicsCommitteeName extends AbstractDataElementWrapper
        implements LongStringWrapper {
    public static final String PRIVATE_CREATOR = null;
    /**
     * The same value is returned by getTag() and used directly by the contains and remove defaults
     * in Holder.
     */
    public static final int TAG = 1179777;

    public ClinicalTrialProtocolEthicsCommitteeName(Attributes attrs) {
        super(attrs);
    }

    /**
     * No-argument constructor; the attrs-taking form is the one Holder's getter and the builder's
     * setter call.
     */
    public ClinicalTrialProtocolEthicsCommitteeName() {
        super();
    }

    public ClinicalTrialProtocolEthicsCommitteeName copy() {
        return super.copy(ClinicalTrialProtocolEthicsCommitteeName.class);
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

        default ClinicalTrialProtocolEthicsCommitteeName getClinicalTrialProtocolEthicsCommitteeName() {
            return new ClinicalTrialProtocolEthicsCommitteeName(getAttributes());
        }

        default boolean containsClinicalTrialProtocolEthicsCommitteeName() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeClinicalTrialProtocolEthicsCommitteeName() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        /**
         * Concrete builder for holders: it extends the attributes base class and implements this
         * element's Builder, so setClinicalTrialProtocolEthicsCommitteeName() can be called on it
         * directly.
         */
        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, org.jalleren.typeddicom.dataelements.ClinicalTrialProtocolEthicsCommitteeName.Builder<Builder, SimpleHolder>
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

    /**
     * Adds nothing beyond the constructor; wrap and build both produce this type when a Holder is
     * needed.
     */
    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
        public SimpleHolder(Attributes attrs) {
            super(attrs);
        }
    }

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder>
            extends org.jalleren.typeddicom.Builder<SELF, T> {
        default LongStringWrapper.Setter<SELF, ClinicalTrialProtocolEthicsCommitteeName> setClinicalTrialProtocolEthicsCommitteeName() {
            return new LongStringWrapper.Setter<>((SELF) this, new ClinicalTrialProtocolEthicsCommitteeName(getAttributes()));
        }
    }
}
