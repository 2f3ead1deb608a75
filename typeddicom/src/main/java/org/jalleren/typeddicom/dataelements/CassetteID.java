/*
 * Maps the standard element at tag 0x00181007 of a dcm4che Attributes set to a typed wrapper that
 * implements LongStringWrapper. Any Holder gains getCassetteID, containsCassetteID and
 * removeCassetteID, all keyed on TAG with a null PRIVATE_CREATOR. Holder.builder() starts a
 * builder whose setCassetteID returns a Setter over the builder's Attributes and whose build()
 * yields a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.LongStringWrapper;
import org.dcm4che3.data.Attributes;

/**<p>
     Description: Identification of the cassette 
     */
public class CassetteID extends AbstractDataElementWrapper implements LongStringWrapper
{
    
    public CassetteID(Attributes attributes)
    {
        super(attributes);
    }

    /**
     * Creates the wrapper without caller-supplied Attributes; which set it then uses is decided by
     * the superclass.
     */
    public CassetteID()
    {
        super();
    }
    
    @Override
    public CassetteID copy()
    {
        return copy(CassetteID.class);
    }

    public static final String PRIVATE_CREATOR = null;
    public static final int TAG = 0x00181007; 

    @Override
    public String getPrivateCreator()
    {
        return PRIVATE_CREATOR;
    }

	/**
	 * getTag and getPrivateCreator return the static constants so code holding only the
	 * AbstractDataElementWrapper type can still locate this element.
	 */
	@Override
	public int getTag() {
		return TAG;
	}
    
    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T>
    {
        default Setter<SELF, CassetteID> setCassetteID()
        {
            // The builder is passed to the Setter cast as SELF, which keeps its concrete type
            // visible to the Setter.
            return new Setter<>((SELF) this, new CassetteID(getAttributes()));
        }

    }

    public interface Holder extends AttributesWrapper
    {
        static Holder wrap(Attributes attributes)
        {
            return AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }

        /**
         * Returns Holder.Builder, since inside Holder that simple name shadows the outer
         * CassetteID.Builder interface.
         */
        static Builder builder()
        {
            return new SimpleHolder.Builder();
        }
        
        static Builder builder(Attributes attributes)
        {
            return new SimpleHolder.Builder(attributes);
        }

        /**
         * Gets data element value.
         * @return CassetteID
         */
        default CassetteID getCassetteID()
        {
            return new CassetteID(getAttributes());
        }
        
        /**
        * Checks data element presence.
        * @return true when data element is present
        */
        default boolean containsCassetteID()
        {
            return getAttributes().contains(CassetteID.PRIVATE_CREATOR, CassetteID.TAG);
        }

        /**
        * Removes data element.
        */
        default void removeCassetteID()
        {
            getAttributes().remove(CassetteID.PRIVATE_CREATOR, CassetteID.TAG);
        }

        public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
            CassetteID.Builder<Builder, SimpleHolder>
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
                // Produces the result through copy into SimpleHolder.class, matching the class
                // Holder.wrap uses.
                return copy(SimpleHolder.class);
            }
        } 
    }

    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder
    {
        public SimpleHolder(Attributes attributes)
        {
            super(attributes);
        }
    }

}
