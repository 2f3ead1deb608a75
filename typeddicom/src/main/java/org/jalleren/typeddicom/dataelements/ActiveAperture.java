/*
 * Offers typed access to a single DICOM element, TAG with a null private creator, held in a
 * dcm4che3 Attributes set. Any class that wraps attributes can implement Holder to get, check for
 * and remove the element. The generic Builder interface gives builders a Setter over their own
 * attributes. Holder.Builder is the ready-made builder, and its build() returns a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.UnsignedShortWrapper;
import org.dcm4che3.data.Attributes;

public class ActiveAperture extends AbstractDataElementWrapper implements UnsignedShortWrapper
{
    public static final String PRIVATE_CREATOR = null;
    /**
     * Group 0x0014 sits in the upper 16 bits and element 0x5100 in the lower 16.
     */
    public static final int TAG = 0x00145100;

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T>
    {
        default Setter<SELF, ActiveAperture> setActiveAperture()
        {
            return new Setter<>(this, new ActiveAperture(getAttributes()));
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

        default ActiveAperture getActiveAperture()
        {
            // The element is not cached; every call wraps the holder's getAttributes() afresh.
            return new ActiveAperture(getAttributes());
        }

        default boolean containsActiveAperture()
        {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeActiveAperture()
        {
            // It removes by the same PRIVATE_CREATOR and TAG pair that containsActiveAperture
            // checks.
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, ActiveAperture.Builder<Builder, SimpleHolder>
        {
            private Builder() {
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public SimpleHolder build()
            {
                // The base class copy is typed as SimpleHolder, so the built object is a plain
                // holder and not this builder.
                return super.copy(SimpleHolder.class);
            }
        }
    }

    public ActiveAperture(Attributes attributes) {
        super(attributes);
    }

    public ActiveAperture() {
    }

    public ActiveAperture copy() {
        return super.copy(ActiveAperture.class);
    }

    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    public int getTag() {
        return TAG;
    }
}
