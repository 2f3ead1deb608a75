/*
 * Gives typed access to one DICOM data element, identified by TAG with no private creator, inside
 * a dcm4che3 Attributes set. Holder adds read, presence and removal methods to any attributes
 * wrapper, and each of them works from getAttributes() at the moment it is called. The generic
 * Builder interface lets any builder get a Setter for this element. Holder.Builder is the concrete
 * builder whose build() returns a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.CodeStringWrapper;
import org.dcm4che3.data.Attributes;

public class AcquisitionType extends AbstractDataElementWrapper implements CodeStringWrapper
{
    public static final String PRIVATE_CREATOR = null;
    /**
     * The group sits in the upper 16 bits and the element in the lower 16, so 0x00189302 is group
     * 0x0018, element 0x9302.
     */
    public static final int TAG = 0x00189302;

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T>
    {
        default Setter<SELF, AcquisitionType> setAcquisitionType()
        {
            return new Setter<>(this, new AcquisitionType(getAttributes()));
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

        default AcquisitionType getAcquisitionType()
        {
            // A new wrapper is made on every call, around whatever getAttributes() returns at that
            // moment.
            return new AcquisitionType(getAttributes());
        }

        default boolean containsAcquisitionType()
        {
            // With a null private creator, dcm4che3 uses TAG as given instead of resolving it
            // inside a private block.
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeAcquisitionType()
        {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, AcquisitionType.Builder<Builder, SimpleHolder>
        {
            /**
             * Both constructors are private, so Holder.builder() and builder(Attributes) are the
             * only way to get a builder.
             */
            private Builder() {
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public SimpleHolder build()
            {
                return super.copy(SimpleHolder.class);
            }
        }
    }

    public AcquisitionType(Attributes attributes) {
        super(attributes);
    }

    public AcquisitionType() {
    }

    public AcquisitionType copy() {
        return super.copy(AcquisitionType.class);
    }

    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    public int getTag() {
        return TAG;
    }
}
