/*
 * Typed access to one long-text DICOM attribute on a dcm4che Attributes object, addressed by TAG
 * with no private creator. The element class wraps an Attributes and reports its tag. Holder gives
 * any AttributesWrapper get, contains and remove defaults. The generic Builder interface exposes a
 * setter returning a Setter that carries the builder back for chaining. Holder.Builder implements
 * it over its own Attributes, and build returns a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.LongTextWrapper;
import org.dcm4che3.data.Attributes;

/**
 * DICOM Attribute: Comments on the Scheduled Procedure Step
 *
 */
public class CommentsOnTheScheduledProcedureStep extends AbstractDataElementWrapper implements LongTextWrapper
{
	
	/**
	 * Null means contains and remove look the element up by TAG alone, with no private creator.
	 */
	public static final String PRIVATE_CREATOR = null;
	public static final int TAG = 4195328;

    public CommentsOnTheScheduledProcedureStep(Attributes dicomObject) {
		super(dicomObject);
	}

	public CommentsOnTheScheduledProcedureStep()
	{
		super();
	}

	public CommentsOnTheScheduledProcedureStep copy() 
	{
		return super.copy(CommentsOnTheScheduledProcedureStep.class);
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

	public interface Holder extends AttributesWrapper
	{
		static Holder wrap(Attributes dicomObject)
	    {
			return AttributesWrapper.wrap(dicomObject, SimpleHolder.class);
	    }
	
	    static Builder builder()
	    {
	    	return new Builder();
	    }
	
	    static Builder builder(Attributes dicomObject)
	    {
	    	return new Builder(dicomObject);
	    }

		
		/**
		 * Always yields a new wrapper over the holder's Attributes, present element or not; use
		 * containsCommentsOnTheScheduledProcedureStep to tell whether a value is stored.
		 */
		default CommentsOnTheScheduledProcedureStep getCommentsOnTheScheduledProcedureStep()
		{
			return new CommentsOnTheScheduledProcedureStep( this.getAttributes() );
		}

	    default boolean containsCommentsOnTheScheduledProcedureStep()
		{
			return getAttributes().contains(PRIVATE_CREATOR, TAG);
		}

	    default void removeCommentsOnTheScheduledProcedureStep()
		{
			getAttributes().remove(PRIVATE_CREATOR, TAG);
		}


	    /**
	     * Implements the outer Builder interface with itself as SELF, so the inherited setter
	     * hands back this builder and calls can chain before build.
	     */
	    class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
	    		CommentsOnTheScheduledProcedureStep.Builder<Builder, SimpleHolder>
	    {

			private Builder()
			{
				super();
			}

			private Builder(Attributes dicomObject)
			{
				super(dicomObject);
			}

			@Override
			public SimpleHolder build() 
			{
				return super.copy(SimpleHolder.class);
			}

		}
	}

	public static class SimpleHolder extends AbstractAttributesWrapper implements Holder
	{
		public SimpleHolder(Attributes dicomObject)
		{
			super(dicomObject);
		}
	}

	public interface Builder<SELF extends Builder<SELF,T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF,T>
	{
		default Setter<SELF, CommentsOnTheScheduledProcedureStep> setCommentsOnTheScheduledProcedureStep()
		{
			// The Setter gets this builder cast to SELF plus an element wrapper over the builder's
			// Attributes; the unchecked cast holds because implementers pass their own type as
			// SELF.
			return new Setter<SELF, CommentsOnTheScheduledProcedureStep>((SELF)this, new CommentsOnTheScheduledProcedureStep( this.getAttributes() ));
		} 

	}
}
