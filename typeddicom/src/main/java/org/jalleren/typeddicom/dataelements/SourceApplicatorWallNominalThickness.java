package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.DecimalStringWrapper;
import org.dcm4che3.data.Attributes;

public class SourceApplicatorWallNominalThickness
        extends AbstractDataElementWrapper
        implements DecimalStringWrapper
{
    /**
     * A null private creator makes the contains and remove calls treat the tag as a standard
     * element rather than a private one.
     */
    public static final String PRIVATE_CREATOR = null;
    /**
     * 805962396 is 0x300A029C in hex: group 0x300A, element 0x029C.
     */
    public static final int TAG = 805962396;

    public SourceApplicatorWallNominalThickness(final Attributes attributes)
    {
        super(attributes);
    }

    public SourceApplicatorWallNominalThickness()
    {
    }

    @Override
    public SourceApplicatorWallNominalThickness copy()
    {
        // Handing its own class to the inherited copy keeps the return type as
        // SourceApplicatorWallNominalThickness.
        return super.copy(SourceApplicatorWallNominalThickness.class);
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
            extends AttributesWrapper
    {
        static Holder wrap(final Attributes attributes)
        {
            // Because SimpleHolder has only a private constructor, it is passed as a class token
            // to the library wrap method.
            return AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }

        static Builder builder()
        {
            return new Builder();
        }

        static Builder builder(final Attributes attributes)
        {
            // Starts a builder over the supplied Attributes instead of the one the no-argument
            // constructor sets up.
            return new Builder(attributes);
        }

        default SourceApplicatorWallNominalThickness getSourceApplicatorWallNominalThickness()
        {
            // A new wrapper over getAttributes() is made on each call, and the holder stores no
            // element object.
            return new SourceApplicatorWallNominalThickness(getAttributes());
        }

        default boolean containsSourceApplicatorWallNominalThickness()
        {
            return getAttributes().contains(SourceApplicatorWallNominalThickness.PRIVATE_CREATOR,
                                            SourceApplicatorWallNominalThickness.TAG);
        }

        default void removeSourceApplicatorWallNominalThickness()
        {
            getAttributes().remove(SourceApplicatorWallNominalThickness.PRIVATE_CREATOR,
                                   SourceApplicatorWallNominalThickness.TAG);
        }

        /**
         * The implements clause spells the supertypes fully qualified because the simple name
         * Builder here denotes this nested class. Using itself as SELF gives the inherited setter
         * this concrete type.
         */
        class Builder
                extends AbstractAttributesWrapper
                implements org.jalleren.typeddicom.Builder<Builder, Holder>,
                           org.jalleren.typeddicom.dataelements.SourceApplicatorWallNominalThickness.Builder<Builder, Holder>
        {
            private Builder()
            {
            }

            private Builder(final Attributes attributes)
            {
                super(attributes);
            }

            @Override
            public Holder build()
            {
                // Calls the inherited copy with SimpleHolder.class, so build yields a SimpleHolder
                // seen as Holder.
                return super.copy(SimpleHolder.class);
            }
        }
    }

    static class SimpleHolder
            extends AbstractAttributesWrapper
            implements Holder
    {
        private SimpleHolder(final Attributes attributes)
        {
            super(attributes);
        }
    }

    /**
     * SELF names the implementing builder and T its Holder, so the Setter returned below is typed
     * to that builder.
     */
    public interface Builder<SELF extends Builder<SELF, T>,
            T extends Holder>
            extends org.jalleren.typeddicom.Builder<SELF, T>
    {
        default DecimalStringWrapper.Setter<SELF, SourceApplicatorWallNominalThickness> setSourceApplicatorWallNominalThickness()
        {
            return new DecimalStringWrapper.Setter<>(this, new SourceApplicatorWallNominalThickness(getAttributes()));
        }
    }
}
