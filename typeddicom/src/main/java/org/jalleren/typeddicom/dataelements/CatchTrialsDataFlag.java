/*
 * Provides a typed handle on the standard element at tag 0x00240055, held as a code string in
 * dcm4che Attributes. CatchTrialsDataFlag names the element, and Holder gives wrappers of
 * Attributes default get, contains and remove methods keyed on that tag. Holder.Builder collects
 * the value through the Setter from setCatchTrialsDataFlag before build() yields a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.CodeStringWrapper;
import org.dcm4che3.data.Attributes;

/**<p>
     Description: Whether or not related data is a catch trial 
     */
public class CatchTrialsDataFlag extends AbstractDataElementWrapper implements CodeStringWrapper
{
    
    /**
     * Wraps the given Attributes; this is the constructor that the Holder getter and the builder's
     * setter both use.
     */
    public CatchTrialsDataFlag(Attributes attributes)
    {
        super(attributes);
    }

    public CatchTrialsDataFlag()
    {
        super();
    }
    
    @Override
    public CatchTrialsDataFlag copy()
    {
        return copy(CatchTrialsDataFlag.class);
    }

    public static final String PRIVATE_CREATOR = null;
    /**
     * Group 0x0024, element 0x0055; the int packs both halves with the group in the upper 16 bits.
     */
    public static final int TAG = 0x00240055; 

    @Override
    public String getPrivateCreator()
    {
        return PRIVATE_CREATOR;
    }

	@Override
	public int getTag() {
		return TAG;
	}
    
    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T>
    {
        default Setter<SELF, CatchTrialsDataFlag> setCatchTrialsDataFlag()
        {
            // The cast to SELF is unchecked; it holds here because Holder.Builder binds SELF to
            // its own class.
            return new Setter<>((SELF) this, new CatchTrialsDataFlag(getAttributes()));
        }

    }

    public interface Holder extends AttributesWrapper
    {
        static Holder wrap(Attributes attributes)
        {
            return AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }

        static Builder builder()
        {
            return new SimpleHolder.Builder();
        }
        
        /**
         * For when the builder should work on an existing Attributes set rather than the
         * superclass default.
         */
        static Builder builder(Attributes attributes)
        {
            return new SimpleHolder.Builder(attributes);
        }

        /**
         * Gets data element value.
         * @return CatchTrialsDataFlag
         */
        default CatchTrialsDataFlag getCatchTrialsDataFlag()
        {
            return new CatchTrialsDataFlag(getAttributes());
        }
        
        /**
        * Checks data element presence.
        * @return true when data element is present
        */
        default boolean containsCatchTrialsDataFlag()
        {
            return getAttributes().contains(CatchTrialsDataFlag.PRIVATE_CREATOR, CatchTrialsDataFlag.TAG);
        }

        /**
        * Removes data element.
        */
        default void removeCatchTrialsDataFlag()
        {
            // The result of Attributes.remove is discarded; removing an absent element raises
            // nothing here.
            getAttributes().remove(CatchTrialsDataFlag.PRIVATE_CREATOR, CatchTrialsDataFlag.TAG);
        }

        public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
            CatchTrialsDataFlag.Builder<Builder, SimpleHolder>
        {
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
                return copy(SimpleHolder.class);
            }
        } 
    }

    /**
     * Holds the Attributes passed in and inherits every element method from Holder.
     */
    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder
    {
        public SimpleHolder(Attributes attributes)
        {
            super(attributes);
        }
    }

}
