/*
 * Exposes one element of a dcm4che Attributes, keyed by TAG with a null private creator, as a
 * LongStringWrapper. Holder adds to any attributes-backed type a getter, a presence check and a
 * removal for this element. Each works directly on getAttributes(). The Builder interface adds
 * setClinicalTrialCoordinatingCenterName to any builder. Holder.Builder is the stock builder:
 * created only through Holder.builder(), it turns its attributes into a SimpleHolder on build().
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.LongStringWrapper;
import org.dcm4che3.data.Attributes;

public class ClinicalTrialCoordinatingCenterName extends AbstractDataElementWrapper
        implements LongStringWrapper {
    public static final String PRIVATE_CREATOR = null;
    public static final int TAG = 1179744;

    public ClinicalTrialCoordinatingCenterName(Attributes attrs) {
        super(attrs);
    }

    public ClinicalTrialCoordinatingCenterName() {
        super();
    }

    /**
     * Typed copy: passes this class to the inherited copy, so callers get a
     * ClinicalTrialCoordinatingCenterName back without casting.
     */
    public ClinicalTrialCoordinatingCenterName copy() {
        return super.copy(ClinicalTrialCoordinatingCenterName.class);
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

        default ClinicalTrialCoordinatingCenterName getClinicalTrialCoordinatingCenterName() {
            return new ClinicalTrialCoordinatingCenterName(getAttributes());
        }

        /**
         * Checks presence only; the element's value is neither read nor checked.
         */
        default boolean containsClinicalTrialCoordinatingCenterName() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        /**
         * Changes the holder's attributes in place, so a later
         * containsClinicalTrialCoordinatingCenterName() on the same holder reports false.
         */
        default void removeClinicalTrialCoordinatingCenterName() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, org.jalleren.typeddicom.dataelements.ClinicalTrialCoordinatingCenterName.Builder<Builder, SimpleHolder>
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

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder>
            extends org.jalleren.typeddicom.Builder<SELF, T> {
        default LongStringWrapper.Setter<SELF, ClinicalTrialCoordinatingCenterName> setClinicalTrialCoordinatingCenterName() {
            return new LongStringWrapper.Setter<>((SELF) this, new ClinicalTrialCoordinatingCenterName(getAttributes()));
        }
    }
}
