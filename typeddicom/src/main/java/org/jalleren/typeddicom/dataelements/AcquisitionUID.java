/*
 * Wraps a single standard DICOM element, addressed by TAG with a null private creator, stored in a
 * dcm4che3 Attributes set. Holder is the mix-in that any attributes wrapper implements to fetch,
 * test for or delete the element. The nested generic Builder is the matching mix-in on the
 * building side. Holder.Builder ties the two together: it collects attributes, hands out Setters
 * for the element and finally produces a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.UniqueIdentifierUIDWrapper;
import org.dcm4che3.data.Attributes;

public class AcquisitionUID extends AbstractDataElementWrapper implements UniqueIdentifierUIDWrapper
{
    public static final String PRIVATE_CREATOR = null;
    public static final int TAG = 0x00080017;

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T>
    {
        /**
         * Each call pairs this builder, typed as SELF, with a fresh element wrapper around the
         * builder's getAttributes().
         */
        default Setter<SELF, AcquisitionUID> setAcquisitionUID()
        {
            return new Setter<>(this, new AcquisitionUID(getAttributes()));
        }
    }

    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder
    {
        public SimpleHolder(Attributes attributes) {
            super(attributes);
        }
    }

    public interface Holder extends AttributesWrapper {
        static Holder wrap(Attributes attributes) {
            return AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }

        static Builder builder() {
            return new Builder();
        }

        static Builder builder(Attributes attributes) {
            return new Builder(attributes);
        }

        default AcquisitionUID getAcquisitionUID()
        {
            return new AcquisitionUID(getAttributes());
        }

        default boolean containsAcquisitionUID()
        {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeAcquisitionUID()
        {
            // It uses the same private creator and tag as the contains check, so after removal
            // containsAcquisitionUID returns false.
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, AcquisitionUID.Builder<Builder, SimpleHolder>
        {
            private Builder() {
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public SimpleHolder build()
            {
                // build() goes through the base class copy with SimpleHolder.class, so callers
                // receive a plain holder type rather than the builder itself.
                return super.copy(SimpleHolder.class);
            }
        }
    }

    public AcquisitionUID(Attributes attributes) {
        super(attributes);
    }

    public AcquisitionUID() {
    }

    public AcquisitionUID copy() {
        return super.copy(AcquisitionUID.class);
    }

    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    public int getTag() {
        return TAG;
    }
}
