/*
 * Represents one DICOM element, TAG with a null private creator, inside a dcm4che3 Attributes set.
 * Holder supplies methods to read, test for and delete that element, and each call uses whatever
 * getAttributes() returns at the time. The generic Builder interface gives any builder a Setter
 * for the element. Holder.Builder is the concrete builder, and build() turns its attributes into a
 * SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.DecimalStringWrapper;
import org.dcm4che3.data.Attributes;

public class ActiveSourceDiameter extends AbstractDataElementWrapper implements DecimalStringWrapper
{
    public static final String PRIVATE_CREATOR = null;
    /**
     * 0x300A0218 splits into group 0x300A in the high 16 bits and element 0x0218 in the low 16.
     */
    public static final int TAG = 0x300A0218;

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T>
    {
        default Setter<SELF, ActiveSourceDiameter> setActiveSourceDiameter()
        {
            // The Setter receives this builder as SELF, together with a new wrapper over the
            // builder's getAttributes().
            return new Setter<>(this, new ActiveSourceDiameter(getAttributes()));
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

        default ActiveSourceDiameter getActiveSourceDiameter()
        {
            return new ActiveSourceDiameter(getAttributes());
        }

        default boolean containsActiveSourceDiameter()
        {
            // A null private creator makes dcm4che3 look up TAG unchanged rather than within a
            // private block.
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeActiveSourceDiameter()
        {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, ActiveSourceDiameter.Builder<Builder, SimpleHolder>
        {
            private Builder() {
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public SimpleHolder build()
            {
                // build() delegates to the base class copy with SimpleHolder.class, so the builder
                // type does not leak out.
                return super.copy(SimpleHolder.class);
            }
        }
    }

    public ActiveSourceDiameter(Attributes attributes) {
        super(attributes);
    }

    public ActiveSourceDiameter() {
    }

    public ActiveSourceDiameter copy() {
        return super.copy(ActiveSourceDiameter.class);
    }

    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    /**
     * It returns TAG, the same constant used by the Holder contains and remove methods.
     */
    public int getTag() {
        return TAG;
    }
}
