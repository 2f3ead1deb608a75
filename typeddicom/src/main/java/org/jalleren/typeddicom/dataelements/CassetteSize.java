/*
 * Exposes the standard element at tag 0x00181403 of a dcm4che Attributes set as a code-string
 * wrapper. The element class only reports its tag and null private creator and makes typed copies,
 * while Holder lets any Attributes wrapper get, test and remove the element. The nested builder
 * types let callers set it through a Setter before build() returns a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.CodeStringWrapper;
import org.dcm4che3.data.Attributes;

/**<p>
     Description: The size of the cassette 
     */
public class CassetteSize extends AbstractDataElementWrapper implements CodeStringWrapper
{
    
    public CassetteSize(Attributes attributes)
    {
        super(attributes);
    }

    public CassetteSize()
    {
        super();
    }
    
    @Override
    public CassetteSize copy()
    {
        return copy(CassetteSize.class);
    }

    /**
     * A null private creator marks a public element, so contains and remove look up the bare tag
     * with no creator block.
     */
    public static final String PRIVATE_CREATOR = null;
    public static final int TAG = 0x00181403; 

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
        /**
         * Default method, so any builder implementing this interface gains the setter through its
         * own getAttributes without writing code.
         */
        default Setter<SELF, CassetteSize> setCassetteSize()
        {
            return new Setter<>((SELF) this, new CassetteSize(getAttributes()));
        }

    }

    public interface Holder extends AttributesWrapper
    {
        static Holder wrap(Attributes attributes)
        {
            return AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }

        /**
         * Entry point for building: starts a Holder.Builder through its private no-argument
         * constructor.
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
         * @return CassetteSize
         */
        default CassetteSize getCassetteSize()
        {
            // No presence check is made here; to tell an absent element apart, call
            // containsCassetteSize first.
            return new CassetteSize(getAttributes());
        }
        
        /**
        * Checks data element presence.
        * @return true when data element is present
        */
        default boolean containsCassetteSize()
        {
            return getAttributes().contains(CassetteSize.PRIVATE_CREATOR, CassetteSize.TAG);
        }

        /**
        * Removes data element.
        */
        default void removeCassetteSize()
        {
            getAttributes().remove(CassetteSize.PRIVATE_CREATOR, CassetteSize.TAG);
        }

        public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
            CassetteSize.Builder<Builder, SimpleHolder>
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
                // Ends building by delegating to the inherited copy with SimpleHolder.class,
                // giving a holder of the same class Holder.wrap returns.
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
