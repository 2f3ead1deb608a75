/*
 * Provides typed handling of one DICOM element, found by TAG with a null private creator, in a
 * dcm4che3 Attributes set. It is marked @Deprecated. Every Holder method builds its result from
 * the holder's current getAttributes(). On the building side, the generic Builder interface turns
 * a builder's attributes into a Setter for this element. Holder.Builder implements that interface
 * and returns a SimpleHolder from build().
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.IntegerStringWrapper;
import org.dcm4che3.data.Attributes;

@Deprecated
public class AcquisitionsInStudy extends AbstractDataElementWrapper implements IntegerStringWrapper
{
    public static final String PRIVATE_CREATOR = null;
    public static final int TAG = 0x00201004;

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T>
    {
        /**
         * SELF carries the concrete builder type into the Setter, and the wrapper it gets shares
         * this builder's getAttributes().
         */
        default Setter<SELF, AcquisitionsInStudy> setAcquisitionsInStudy()
        {
            return new Setter<>(this, new AcquisitionsInStudy(getAttributes()));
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

        default AcquisitionsInStudy getAcquisitionsInStudy()
        {
            return new AcquisitionsInStudy(getAttributes());
        }

        default boolean containsAcquisitionsInStudy()
        {
            // The lookup pairs PRIVATE_CREATOR with TAG exactly as removeAcquisitionsInStudy does,
            // so the two methods always address the same entry.
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeAcquisitionsInStudy()
        {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, AcquisitionsInStudy.Builder<Builder, SimpleHolder>
        {
            private Builder() {
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public SimpleHolder build()
            {
                // Returns a SimpleHolder through the base class copy, not the builder, so the
                // result has no setter methods.
                return super.copy(SimpleHolder.class);
            }
        }
    }

    public AcquisitionsInStudy(Attributes attributes) {
        super(attributes);
    }

    public AcquisitionsInStudy() {
    }

    public AcquisitionsInStudy copy() {
        return super.copy(AcquisitionsInStudy.class);
    }

    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    /**
     * getTag and getPrivateCreator return the same constants that the Holder methods use.
     */
    public int getTag() {
        return TAG;
    }
}
