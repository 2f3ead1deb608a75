/*
 * Provides typed access to the standard element at tag 0x40101059, read as a code string; its
 * description refers to the Carrier ID at (4010,1058), the tag just before it. Holder's defaults
 * act on whatever Attributes the implementer exposes. Holder.Builder gathers values through the
 * Setter from setCarrierIDAssigningAuthority, and build() turns the builder into a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.CodeStringWrapper;
import org.dcm4che3.data.Attributes;

/**<p>
     Description: Assigning authority of the Carrier ID (4010,1058) 
     */
public class CarrierIDAssigningAuthority extends AbstractDataElementWrapper implements CodeStringWrapper
{
    
    public CarrierIDAssigningAuthority(Attributes attributes)
    {
        super(attributes);
    }

    public CarrierIDAssigningAuthority()
    {
        super();
    }
    
    /**
     * Passes its own class to the inherited generic copy so the result is typed as
     * CarrierIDAssigningAuthority without a cast at call sites.
     */
    @Override
    public CarrierIDAssigningAuthority copy()
    {
        return copy(CarrierIDAssigningAuthority.class);
    }

    public static final String PRIVATE_CREATOR = null;
    public static final int TAG = 0x40101059; 

    @Override
    public String getPrivateCreator()
    {
        return PRIVATE_CREATOR;
    }

	@Override
	public int getTag() {
		return TAG;
	}
    
    /**
     * SELF is the concrete builder type and T the holder it builds; T must implement Holder so the
     * built object offers the get, contains and remove defaults below.
     */
    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T>
    {
        default Setter<SELF, CarrierIDAssigningAuthority> setCarrierIDAssigningAuthority()
        {
            return new Setter<>((SELF) this, new CarrierIDAssigningAuthority(getAttributes()));
        }

    }

    public interface Holder extends AttributesWrapper
    {
        static Holder wrap(Attributes attributes)
        {
            // Delegates to AttributesWrapper.wrap with SimpleHolder.class, so a caller gets a
            // Holder view of existing Attributes without naming the concrete class.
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
         * @return CarrierIDAssigningAuthority
         */
        default CarrierIDAssigningAuthority getCarrierIDAssigningAuthority()
        {
            return new CarrierIDAssigningAuthority(getAttributes());
        }
        
        /**
        * Checks data element presence.
        * @return true when data element is present
        */
        default boolean containsCarrierIDAssigningAuthority()
        {
            return getAttributes().contains(CarrierIDAssigningAuthority.PRIVATE_CREATOR, CarrierIDAssigningAuthority.TAG);
        }

        /**
        * Removes data element.
        */
        default void removeCarrierIDAssigningAuthority()
        {
            // The return value of Attributes.remove is dropped, so callers cannot tell from this
            // method whether the element was there.
            getAttributes().remove(CarrierIDAssigningAuthority.PRIVATE_CREATOR, CarrierIDAssigningAuthority.TAG);
        }

        public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
            CarrierIDAssigningAuthority.Builder<Builder, SimpleHolder>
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
     * SimpleHolder adds nothing to Holder; it serves as the concrete class that wrap and build
     * target.
     */
    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder
    {
        public SimpleHolder(Attributes attributes)
        {
            super(attributes);
        }
    }

}
