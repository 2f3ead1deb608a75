/*
 * Binds the public DICOM element (300A,00A0) in a dcm4che Attributes set to a typed wrapper whose
 * values pass through the integer-string value interface. Holder lets any AttributesWrapper read,
 * test for and delete the element. The generic Builder interface contributes
 * setNumberOfBrachyApplicationSetups() to any builder. A typical path is Holder.builder(), then
 * the setter, then build(), which returns a SimpleHolder; Holder.wrap() instead adapts existing
 * attributes via SimpleHolder.class.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.IntegerStringWrapper;
import org.dcm4che3.data.Attributes;

public class NumberOfBrachyApplicationSetups
    extends AbstractDataElementWrapper
    implements IntegerStringWrapper
{
    public static final String PRIVATE_CREATOR = null;

    /**
     * Packs group 0x300A and element 0x00A0 into one int, with the group in the high half.
     */
    public static final int TAG = 0x300A00A0;

    public NumberOfBrachyApplicationSetups(Attributes attributes)
    {
        super(attributes);
    }

    public NumberOfBrachyApplicationSetups()
    {
        super();
    }

    @Override
    public NumberOfBrachyApplicationSetups copy()
    {
        // The class literal tells the shared copy logic which wrapper type to create, so the
        // result needs no cast.
        return copy(NumberOfBrachyApplicationSetups.class);
    }

    @Override
    public String getPrivateCreator()
    {
        return PRIVATE_CREATOR;
    }

    @Override
    public int getTag()
    {
        return TAG;
    }

    public interface Holder
        extends
            AttributesWrapper
    {
        static Holder wrap(Attributes attributes)
        {
            return AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }

        static Holder.Builder builder()
        {
            return new Holder.Builder();
        }

        static Holder.Builder builder(Attributes attributes)
        {
            return new Holder.Builder(attributes);
        }

        default NumberOfBrachyApplicationSetups getNumberOfBrachyApplicationSetups()
        {
            return new NumberOfBrachyApplicationSetups(getAttributes());
        }

        /**
         * Both parts of the key come from the constants above, so this check and
         * removeNumberOfBrachyApplicationSetups address exactly the element that getTag() reports.
         */
        default boolean containsNumberOfBrachyApplicationSetups()
        {
            return getAttributes()
                .contains(NumberOfBrachyApplicationSetups.PRIVATE_CREATOR, NumberOfBrachyApplicationSetups.TAG);
        }

        default void removeNumberOfBrachyApplicationSetups()
        {
            getAttributes().remove(NumberOfBrachyApplicationSetups.PRIVATE_CREATOR, NumberOfBrachyApplicationSetups.TAG);
        }

        public static class Builder
            extends
                AbstractAttributesWrapper
            implements
                org.jalleren.typeddicom.Builder<Holder.Builder, SimpleHolder>,
                NumberOfBrachyApplicationSetups.Builder<Holder.Builder, SimpleHolder>
        {
            /**
             * Private constructors leave the two static builder() methods as the only entry
             * points; the one taking Attributes starts from caller-supplied attributes.
             */
            private Builder()
            {
                super();
            }

            private Builder(Attributes attributes)
            {
                super(attributes);
            }

            @Override
            public SimpleHolder build()
            {
                return super.copy(SimpleHolder.class);
            }
        }
    }

    public static class SimpleHolder
        extends
            AbstractAttributesWrapper
        implements
            Holder
    {
        public SimpleHolder(Attributes attributes)
        {
            super(attributes);
        }
    }

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder>
        extends
            org.jalleren.typeddicom.Builder<SELF, T>
    {
        default IntegerStringWrapper.Setter<SELF, NumberOfBrachyApplicationSetups> setNumberOfBrachyApplicationSetups()
        {
            // The Setter receives this builder, whose type SELF is fixed by the return type, along
            // with a fresh wrapper over the builder's getAttributes().
            return new IntegerStringWrapper.Setter<>(this, new NumberOfBrachyApplicationSetups(getAttributes()));
        }
    }
}
