/*
 * Wraps a single long-string DICOM element held in an Attributes. The class reports TAG and
 * PRIVATE_CREATOR so that LongStringWrapper knows which element to read. Holder lets any
 * Attributes wrapper get, test or remove the element. The Builder interface hands out a
 * LongStringWrapper.Setter tied to the builder's Attributes and to the builder itself.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.LongStringWrapper;
import org.dcm4che3.data.Attributes;

public class AcquisitionProtocolName extends AbstractDataElementWrapper implements LongStringWrapper {
    /**
     * A null private creator marks this as a standard, non-private element in every Attributes
     * call.
     */
    public static final String PRIVATE_CREATOR = null;
    /**
     * Combined with PRIVATE_CREATOR, this tag is the key that contains and remove use.
     */
    public static final int TAG = 0x00189423;

    public AcquisitionProtocolName(Attributes attributes) {
        super(attributes);
    }

    public AcquisitionProtocolName() {
    }

    public AcquisitionProtocolName copy() {
        return super.copy(AcquisitionProtocolName.class);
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

        default AcquisitionProtocolName getAcquisitionProtocolName() {
            // Never returns null: a wrapper is built whether or not the element is stored, so use
            // containsAcquisitionProtocolName() to tell that an element is absent.
            return new AcquisitionProtocolName(getAttributes());
        }

        default boolean containsAcquisitionProtocolName() { return getAttributes().contains(PRIVATE_CREATOR, TAG); }

        default void removeAcquisitionProtocolName() { getAttributes().remove(PRIVATE_CREATOR, TAG); }

        class Builder extends AbstractAttributesWrapper implements
                org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
                AcquisitionProtocolName.Builder<Builder, SimpleHolder> {

            private Builder() {
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public SimpleHolder build() {
                // Produces the SimpleHolder from the builder's Attributes through
                // copy(SimpleHolder.class).
                return super.copy(SimpleHolder.class);
            }
        }
    }

    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
        public SimpleHolder(Attributes attributes) {
            super(attributes);
        }
    }

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T>  {
        default LongStringWrapper.Setter<SELF, AcquisitionProtocolName> setAcquisitionProtocolName() {
            // The Setter receives this builder and a wrapper over the builder's Attributes, so
            // whatever it writes lands in the builder.
            return new LongStringWrapper.Setter<>(this, new AcquisitionProtocolName(getAttributes()));
        }
    }

}
