/*
 * Gives typed, code-string access to the standard element at tag 0x00520031 of a dcm4che
 * Attributes set. To build, Holder.builder() creates a Holder.Builder,
 * setCatheterDirectionOfRotation pairs it with a wrapper over its Attributes in a Setter, and
 * build() calls copy to produce a SimpleHolder. To read, Holder.wrap or any Holder creates
 * wrappers and checks or removes the element under TAG with no private creator.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.CodeStringWrapper;
import org.dcm4che3.data.Attributes;

/**<p>
     Description: Direction used in catheter to rotate 
     */
public class CatheterDirectionOfRotation extends AbstractDataElementWrapper implements CodeStringWrapper
{
    
    public CatheterDirectionOfRotation(Attributes attributes)
    {
        super(attributes);
    }

    public CatheterDirectionOfRotation()
    {
        super();
    }
    
    @Override
    public CatheterDirectionOfRotation copy()
    {
        return copy(CatheterDirectionOfRotation.class);
    }

    public static final String PRIVATE_CREATOR = null;
    /**
     * Group 0x0052, element 0x0031; the same constant drives getTag, contains and remove, so
     * changing it moves all three together.
     */
    public static final int TAG = 0x00520031; 

    @Override
    public String getPrivateCreator()
    {
        return PRIVATE_CREATOR;
    }

	/**
	 * Overrides let code that only holds the base wrapper type ask which tag and creator to use.
	 */
	@Override
	public int getTag() {
		return TAG;
	}
    
    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T>
    {
        default Setter<SELF, CatheterDirectionOfRotation> setCatheterDirectionOfRotation()
        {
            return new Setter<>((SELF) this, new CatheterDirectionOfRotation(getAttributes()));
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
         * @return CatheterDirectionOfRotation
         */
        default CatheterDirectionOfRotation getCatheterDirectionOfRotation()
        {
            // A new wrapper per call, built from the holder's getAttributes(); the interface has
            // no fields, so nothing is cached on the holder.
            return new CatheterDirectionOfRotation(getAttributes());
        }
        
        /**
        * Checks data element presence.
        * @return true when data element is present
        */
        default boolean containsCatheterDirectionOfRotation()
        {
            return getAttributes().contains(CatheterDirectionOfRotation.PRIVATE_CREATOR, CatheterDirectionOfRotation.TAG);
        }

        /**
        * Removes data element.
        */
        default void removeCatheterDirectionOfRotation()
        {
            getAttributes().remove(CatheterDirectionOfRotation.PRIVATE_CREATOR, CatheterDirectionOfRotation.TAG);
        }

        /**
         * Nested in the same top-level class, so Holder's factories may call its private
         * constructors.
         */
        public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
            CatheterDirectionOfRotation.Builder<Builder, SimpleHolder>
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
                // Returns a SimpleHolder through the inherited typed copy, so the result offers
                // every Holder default.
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
