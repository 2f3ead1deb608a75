/*
 * Wraps a single integer-string DICOM element held in an Attributes. TAG and PRIVATE_CREATOR
 * identify the element for IntegerStringWrapper and for the Holder methods. Holder adds get,
 * contains and remove for any Attributes wrapper. The Builder interface returns an
 * IntegerStringWrapper.Setter bound to the builder and to a wrapper over the builder's Attributes.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.IntegerStringWrapper;
import org.dcm4che3.data.Attributes;

public class AcquisitionSampleSize extends AbstractDataElementWrapper implements IntegerStringWrapper {
    /**
     * Null private creator: the tag is looked up as a standard element, not inside a private
     * block.
     */
    public static final String PRIVATE_CREATOR = null;
    /**
     * This tag, together with PRIVATE_CREATOR, keys the contains and remove calls.
     */
    public static final int TAG = 0x00144033;

    public AcquisitionSampleSize(Attributes attributes) {
        super(attributes);
    }

    public AcquisitionSampleSize() {
    }

    public AcquisitionSampleSize copy() {
        // Typed copy through the inherited copy(Class), so callers get an AcquisitionSampleSize
        // back.
        return super.copy(AcquisitionSampleSize.class);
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
        static Holder wrap(Attributes attributes) { return AttributesWrapper.wrap(attributes, SimpleHolder.class); }

        static Builder builder() {
            return new Builder();
        }

        static Builder builder(Attributes attributes) {
            return new Builder(attributes);
        }

        default AcquisitionSampleSize getAcquisitionSampleSize() {
            // Always returns a wrapper, even when the element is missing; check
            // containsAcquisitionSampleSize() first if absence matters.
            return new AcquisitionSampleSize(getAttributes());
        }

        default boolean containsAcquisitionSampleSize() { return getAttributes().contains(PRIVATE_CREATOR, TAG); }

        default void removeAcquisitionSampleSize() { getAttributes().remove(PRIVATE_CREATOR, TAG); }

        class Builder extends AbstractAttributesWrapper implements
                org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
                AcquisitionSampleSize.Builder<Builder, SimpleHolder> {

            private Builder() {
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public SimpleHolder build() {
                return super.copy(SimpleHolder.class);
            }
        }
    }

    /**
     * Minimal concrete Holder, used by Holder.wrap and Holder.Builder to carry an Attributes.
     */
    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
        public SimpleHolder(Attributes attributes) {
            super(attributes);
        }
    }

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T>  {
        default IntegerStringWrapper.Setter<SELF, AcquisitionSampleSize> setAcquisitionSampleSize() {
            // The Setter pairs this builder with a wrapper over its Attributes, so the value it
            // writes goes into the builder.
            return new IntegerStringWrapper.Setter<>(this, new AcquisitionSampleSize(getAttributes()));
        }
    }

}
