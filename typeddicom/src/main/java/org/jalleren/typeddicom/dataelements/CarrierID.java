/*
 * Wraps the standard data element at tag 0x40101058 of a dcm4che Attributes set as a
 * ShortStringWrapper. Calls run from Holder.builder() to a Holder.Builder, whose setCarrierID
 * returns a Setter bound to that builder and to a CarrierID over its Attributes, and build() then
 * yields a SimpleHolder. Any Holder reads, tests or removes the element by the TAG and
 * PRIVATE_CREATOR pair.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.ShortStringWrapper;
import org.dcm4che3.data.Attributes;

/**<p>
     Description: Identifier of the carrier 
     */
public class CarrierID extends AbstractDataElementWrapper implements ShortStringWrapper
{
    
    public CarrierID(Attributes attributes)
    {
        super(attributes);
    }

    public CarrierID()
    {
        super();
    }
    
    @Override
    public CarrierID copy()
    {
        return copy(CarrierID.class);
    }

    public static final String PRIVATE_CREATOR = null;
    /**
     * Group 0x4010, element 0x1058 in DICOM notation; CarrierIDAssigningAuthority names this same
     * pair in its description.
     */
    public static final int TAG = 0x40101058; 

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
        default Setter<SELF, CarrierID> setCarrierID()
        {
            return new Setter<>((SELF) this, new CarrierID(getAttributes()));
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
        
        static Builder builder(Attributes attributes)
        {
            return new SimpleHolder.Builder(attributes);
        }

        /**
         * Gets data element value.
         * @return CarrierID
         */
        default CarrierID getCarrierID()
        {
            // Returns a fresh wrapper on each call, built over the holder's current
            // getAttributes() result rather than over a stored value.
            return new CarrierID(getAttributes());
        }
        
        /**
        * Checks data element presence.
        * @return true when data element is present
        */
        default boolean containsCarrierID()
        {
            // Presence is decided only by the tag under a null creator; a present element with an
            // empty value still counts as contained.
            return getAttributes().contains(CarrierID.PRIVATE_CREATOR, CarrierID.TAG);
        }

        /**
        * Removes data element.
        */
        default void removeCarrierID()
        {
            getAttributes().remove(CarrierID.PRIVATE_CREATOR, CarrierID.TAG);
        }

        public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
            CarrierID.Builder<Builder, SimpleHolder>
        {
            /**
             * Private, so code outside CarrierID gets a builder only through the Holder.builder
             * factories.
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
