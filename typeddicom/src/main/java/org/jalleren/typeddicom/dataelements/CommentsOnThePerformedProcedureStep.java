/*
 * Typed access to one short-text DICOM attribute on a dcm4che Attributes object, addressed by TAG
 * with no private creator. The element class wraps an Attributes and reports its tag. Holder
 * equips any AttributesWrapper with get, contains and remove defaults. The generic Builder
 * interface supplies a setter that keeps the builder chainable. Holder.Builder implements that
 * setter over its own Attributes, and build gives back a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.ShortTextWrapper;
import org.dcm4che3.data.Attributes;

/**
 * DICOM Attribute: Comments on the Performed Procedure Step
 *
 */
public class CommentsOnThePerformedProcedureStep extends AbstractDataElementWrapper implements ShortTextWrapper
{
	
	/**
	 * Null means no private creator block is involved; contains and remove pass it with TAG so the
	 * element is found by TAG alone.
	 */
	public static final String PRIVATE_CREATOR = null;
	public static final int TAG = 4194944;

    public CommentsOnThePerformedProcedureStep(Attributes dicomObject) {
		super(dicomObject);
	}

	public CommentsOnThePerformedProcedureStep()
	{
		super();
	}

	public CommentsOnThePerformedProcedureStep copy() 
	{
		return super.copy(CommentsOnThePerformedProcedureStep.class);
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
		 * No presence check is made, so a wrapper comes back even when the element is missing;
		 * containsCommentsOnThePerformedProcedureStep distinguishes the two.
		 */
		default CommentsOnThePerformedProcedureStep getCommentsOnThePerformedProcedureStep()
		{
			return new CommentsOnThePerformedProcedureStep( this.getAttributes() );
		}

	    default boolean containsCommentsOnThePerformedProcedureStep()
		{
			return getAttributes().contains(PRIVATE_CREATOR, TAG);
		}

	    default void removeCommentsOnThePerformedProcedureStep()
		{
			getAttributes().remove(PRIVATE_CREATOR, TAG);
		}


	    /**
	     * The qualified name picks the outer Builder interface, which this same-named nested class
	     * would otherwise hide; SELF is this class so setters return it.
	     */
	    class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
	    		CommentsOnThePerformedProcedureStep.Builder<Builder, SimpleHolder>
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
		default Setter<SELF, CommentsOnThePerformedProcedureStep> setCommentsOnThePerformedProcedureStep()
		{
			// The unchecked cast to SELF is correct only when the implementer passes its own type
			// as SELF, which Holder.Builder does.
			return new Setter<SELF, CommentsOnThePerformedProcedureStep>((SELF)this, new CommentsOnThePerformedProcedureStep( this.getAttributes() ));
		} 

	}
}
