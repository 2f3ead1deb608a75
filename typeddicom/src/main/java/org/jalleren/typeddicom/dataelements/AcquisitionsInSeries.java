/*
 * Exposes one DICOM element, keyed by TAG with no private creator, over a dcm4che3 Attributes set.
 * The class is marked @Deprecated, so any code that uses it gets compiler deprecation warnings.
 * Holder supplies get, contains and remove methods keyed by the shared constants. The generic
 * Builder interface yields a Setter bound to the builder's attributes. Holder.Builder is the
 * concrete builder, and its build() yields a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.IntegerStringWrapper;
import org.dcm4che3.data.Attributes;

@Deprecated
public class AcquisitionsInSeries extends AbstractDataElementWrapper implements IntegerStringWrapper
{
    public static final String PRIVATE_CREATOR = null;
    /**
     * 0x00201001 splits into group 0x0020 and element 0x1001, which is the packed int form
     * dcm4che3 uses for tags.
     */
    public static final int TAG = 0x00201001;

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T>
    {
        default Setter<SELF, AcquisitionsInSeries> setAcquisitionsInSeries()
        {
            return new Setter<>(this, new AcquisitionsInSeries(getAttributes()));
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
            // Delegates to AttributesWrapper.wrap with SimpleHolder.class, so the concrete type
            // handed back is SimpleHolder.
            return AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }

        /**
         * Inside Holder, the name Builder resolves to the nested class below and not to the
         * generic AcquisitionsInSeries.Builder interface.
         */
        static Builder builder() {
            return new Builder();
        }

        static Builder builder(Attributes attributes) {
            return new Builder(attributes);
        }

        default AcquisitionsInSeries getAcquisitionsInSeries()
        {
            return new AcquisitionsInSeries(getAttributes());
        }

        default boolean containsAcquisitionsInSeries()
        {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeAcquisitionsInSeries()
        {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, AcquisitionsInSeries.Builder<Builder, SimpleHolder>
        {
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

    public AcquisitionsInSeries(Attributes attributes) {
        super(attributes);
    }

    public AcquisitionsInSeries() {
    }

    public AcquisitionsInSeries copy() {
        return super.copy(AcquisitionsInSeries.class);
    }

    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    public int getTag() {
        return TAG;
    }
}
