/*
 * Presents one element of a dcm4che Attributes, addressed by TAG and a null private creator, as a
 * LongStringWrapper. Holder supplies any attributes-backed type with a getter, presence test and
 * removal, each acting on getAttributes(). The Builder interface supplies
 * setClinicalTrialProtocolName. Holder.Builder fixes SELF to itself and T to SimpleHolder, so
 * chained setting stays on the concrete builder until build() returns a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.LongStringWrapper;
import org.dcm4che3.data.Attributes;

public class ClinicalTrialProtocolName extends AbstractDataElementWrapper
        implements LongStringWrapper {
    public static final String PRIVATE_CREATOR = null;
    /**
     * getTag() returns this same value, and the Holder defaults pass it straight to Attributes.
     */
    public static final int TAG = 1179681;

    public ClinicalTrialProtocolName(Attributes attrs) {
        super(attrs);
    }

    public ClinicalTrialProtocolName() {
        super();
    }

    public ClinicalTrialProtocolName copy() {
        return super.copy(ClinicalTrialProtocolName.class);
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
        /**
         * Turns a bare Attributes into a Holder; the construction is delegated to
         * AttributesWrapper.wrap with SimpleHolder as the target class.
         */
        static Holder wrap(Attributes attrs) {
            return AttributesWrapper.wrap(attrs, SimpleHolder.class);
        }

        static Builder builder() {
            return new Builder();
        }

        static Builder builder(Attributes attrs) {
            return new Builder(attrs);
        }

        default ClinicalTrialProtocolName getClinicalTrialProtocolName() {
            return new ClinicalTrialProtocolName(getAttributes());
        }

        default boolean containsClinicalTrialProtocolName() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeClinicalTrialProtocolName() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, org.jalleren.typeddicom.dataelements.ClinicalTrialProtocolName.Builder<Builder, SimpleHolder>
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
        /**
         * The (SELF) cast is unchecked at run time and is correct only if the implementer declared
         * itself as SELF, as Holder.Builder does.
         */
        default LongStringWrapper.Setter<SELF, ClinicalTrialProtocolName> setClinicalTrialProtocolName() {
            return new LongStringWrapper.Setter<>((SELF) this, new ClinicalTrialProtocolName(getAttributes()));
        }
    }
}
