/*
 * Gives typed access to one standard DICOM data element, tag 0x00189037, stored in a dcm4che
 * Attributes set. The element class carries that tag and a null private creator, and Holder adds
 * get, contains and remove defaults that any wrapper of Attributes can use. Writing goes through
 * the nested builders: setCardiacSynchronizationTechnique hands a Setter the builder and a wrapper
 * over the builder's Attributes, and build() ends the chain with a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.CodeStringWrapper;
import org.dcm4che3.data.Attributes;

/**<p>
     Description: Cardiac synchronization technique employed during image acquisition 
     */
public class CardiacSynchronizationTechnique extends AbstractDataElementWrapper implements CodeStringWrapper
{
    
    public CardiacSynchronizationTechnique(Attributes attributes)
    {
        super(attributes);
    }

    public CardiacSynchronizationTechnique()
    {
        super();
    }
    
    @Override
    public CardiacSynchronizationTechnique copy()
    {
        return copy(CardiacSynchronizationTechnique.class);
    }

    /**
     * Null means the tag is looked up as a public element, with no private creator block, in both
     * contains and remove below.
     */
    public static final String PRIVATE_CREATOR = null;
    public static final int TAG = 0x00189037; 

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
        default Setter<SELF, CardiacSynchronizationTechnique> setCardiacSynchronizationTechnique()
        {
            // The unchecked cast holds because SELF is bound to the implementing builder; in
            // Holder.Builder SELF is Holder.Builder itself, so the Setter receives that same
            // object under its concrete type.
            return new Setter<>((SELF) this, new CardiacSynchronizationTechnique(getAttributes()));
        }

    }

    public interface Holder extends AttributesWrapper
    {
        static Holder wrap(Attributes attributes)
        {
            return AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }

        /**
         * Inside Holder the name Builder resolves to the nested Holder.Builder class, not to the
         * generic outer interface, so these factories return a concrete builder.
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
         * @return CardiacSynchronizationTechnique
         */
        default CardiacSynchronizationTechnique getCardiacSynchronizationTechnique()
        {
            return new CardiacSynchronizationTechnique(getAttributes());
        }
        
        /**
        * Checks data element presence.
        * @return true when data element is present
        */
        default boolean containsCardiacSynchronizationTechnique()
        {
            return getAttributes().contains(CardiacSynchronizationTechnique.PRIVATE_CREATOR, CardiacSynchronizationTechnique.TAG);
        }

        /**
        * Removes data element.
        */
        default void removeCardiacSynchronizationTechnique()
        {
            getAttributes().remove(CardiacSynchronizationTechnique.PRIVATE_CREATOR, CardiacSynchronizationTechnique.TAG);
        }

        public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
            CardiacSynchronizationTechnique.Builder<Builder, SimpleHolder>
        {
            private Builder()
            {
                super();
            }

            private Builder(Attributes attributes)
            {
                super(attributes);
            }

            /**
             * Delegates to the inherited copy with SimpleHolder.class, the same class that wrap
             * targets, so built and wrapped holders share one type.
             */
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
