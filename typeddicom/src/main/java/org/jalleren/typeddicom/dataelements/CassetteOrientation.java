/*
 * Binds the standard element at tag 0x00181402, a code-string value, to a wrapper over dcm4che
 * Attributes. Reads go through Holder defaults that build a new CassetteOrientation on each call,
 * while writes go through a builder whose setCassetteOrientation hands a Setter the builder and a
 * wrapper over its Attributes. build() finishes by producing a SimpleHolder, and the element is
 * always addressed by TAG under a null private creator.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.CodeStringWrapper;
import org.dcm4che3.data.Attributes;

/**<p>
     Description: Image orientation on a cassette 
     */
public class CassetteOrientation extends AbstractDataElementWrapper implements CodeStringWrapper
{
    
    public CassetteOrientation(Attributes attributes)
    {
        super(attributes);
    }

    public CassetteOrientation()
    {
        super();
    }
    
    /**
     * The class literal tells the inherited copy which wrapper type to produce, so the override
     * can narrow its return type to CassetteOrientation.
     */
    @Override
    public CassetteOrientation copy()
    {
        return copy(CassetteOrientation.class);
    }

    public static final String PRIVATE_CREATOR = null;
    /**
     * Group 0x0018, element 0x1402, one tag below CassetteSize at 0x00181403.
     */
    public static final int TAG = 0x00181402; 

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
        default Setter<SELF, CassetteOrientation> setCassetteOrientation()
        {
            return new Setter<>((SELF) this, new CassetteOrientation(getAttributes()));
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
         * @return CassetteOrientation
         */
        default CassetteOrientation getCassetteOrientation()
        {
            return new CassetteOrientation(getAttributes());
        }
        
        /**
        * Checks data element presence.
        * @return true when data element is present
        */
        default boolean containsCassetteOrientation()
        {
            // Checks presence by tag alone; it says nothing about whether the element holds a
            // value.
            return getAttributes().contains(CassetteOrientation.PRIVATE_CREATOR, CassetteOrientation.TAG);
        }

        /**
        * Removes data element.
        */
        default void removeCassetteOrientation()
        {
            getAttributes().remove(CassetteOrientation.PRIVATE_CREATOR, CassetteOrientation.TAG);
        }

        /**
         * Implements both the general builder contract and the element-specific one with SELF
         * bound to itself, which is what makes the SELF cast in setCassetteOrientation sound.
         */
        public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
            CassetteOrientation.Builder<Builder, SimpleHolder>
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
     * Concrete Holder with no members of its own, used as the target class for wrap and build.
     */
    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder
    {
        public SimpleHolder(Attributes attributes)
        {
            super(attributes);
        }
    }

}
