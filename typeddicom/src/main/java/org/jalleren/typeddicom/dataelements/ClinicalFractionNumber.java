/*
 * Maps one element of a dcm4che Attributes, keyed by TAG with no private creator, to a typed
 * UnsignedShortWrapper. A type that holds the element implements Holder and gets a getter that
 * wraps its attributes, plus presence and removal checks. A builder that can set the element
 * implements Builder and gets setClinicalFractionNumber, which binds the builder to a new element
 * wrapper. Holder.builder() gives a ready-made builder whose build() yields a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.UnsignedShortWrapper;
import org.dcm4che3.data.Attributes;

public class ClinicalFractionNumber extends AbstractDataElementWrapper
        implements UnsignedShortWrapper {
    public static final String PRIVATE_CREATOR = null;
    /**
     * Paired with the null PRIVATE_CREATOR in each Attributes call here; the overridden getTag()
     * and getPrivateCreator() expose the same pair.
     */
    public static final int TAG = 805963525;

    public ClinicalFractionNumber(Attributes attrs) {
        super(attrs);
    }

    public ClinicalFractionNumber() {
        super();
    }

    public ClinicalFractionNumber copy() {
        return super.copy(ClinicalFractionNumber.class);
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
         * Static factory on the interface; how SimpleHolder is actually instantiated around attrs
         * is left to AttributesWrapper.wrap.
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

        default ClinicalFractionNumber getClinicalFractionNumber() {
            return new ClinicalFractionNumber(getAttributes());
        }

        default boolean containsClinicalFractionNumber() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeClinicalFractionNumber() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, org.jalleren.typeddicom.dataelements.ClinicalFractionNumber.Builder<Builder, SimpleHolder>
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
     * Smallest concrete Holder: it adds no state of its own, so its element accessors are the
     * Holder defaults acting on the attributes passed to the constructor.
     */
    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
        public SimpleHolder(Attributes attrs) {
            super(attrs);
        }
    }

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder>
            extends org.jalleren.typeddicom.Builder<SELF, T> {
        default UnsignedShortWrapper.Setter<SELF, ClinicalFractionNumber> setClinicalFractionNumber() {
            return new UnsignedShortWrapper.Setter<>((SELF) this, new ClinicalFractionNumber(getAttributes()));
        }
    }
}
