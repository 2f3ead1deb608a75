/*
 * Typed access to one short-text DICOM attribute on a dcm4che Attributes object, found by TAG with
 * no private creator. The element class wraps an Attributes and reports its tag. Holder lends any
 * AttributesWrapper get, contains and remove defaults. The generic Builder interface adds a
 * chaining setter. Holder.Builder implements that setter on its own Attributes, and build yields a
 * SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.ShortTextWrapper;
import org.dcm4che3.data.Attributes;

/**
 * DICOM Attribute: Comments On Radiation Dose
 *
 */
public class CommentsOnRadiationDose extends AbstractDataElementWrapper implements ShortTextWrapper
{
	
	/**
	 * With a null creator, contains and remove address the element by TAG alone.
	 */
	public static final String PRIVATE_CREATOR = null;
	public static final int TAG = 4195088;

    public CommentsOnRadiationDose(Attributes dicomObject) {
		super(dicomObject);
	}

	public CommentsOnRadiationDose()
	{
		super();
	}

	public CommentsOnRadiationDose copy() 
	{
		return super.copy(CommentsOnRadiationDose.class);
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
		 * A fresh wrapper is returned even when the element is absent, so check
		 * containsCommentsOnRadiationDose first if that matters.
		 */
		default CommentsOnRadiationDose getCommentsOnRadiationDose()
		{
			return new CommentsOnRadiationDose( this.getAttributes() );
		}

	    default boolean containsCommentsOnRadiationDose()
		{
			return getAttributes().contains(PRIVATE_CREATOR, TAG);
		}

	    default void removeCommentsOnRadiationDose()
		{
			getAttributes().remove(PRIVATE_CREATOR, TAG);
		}


	    /**
	     * Passing itself as SELF to the outer Builder interface makes setCommentsOnRadiationDose
	     * return this builder, so calls chain before build.
	     */
	    class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
	    		CommentsOnRadiationDose.Builder<Builder, SimpleHolder>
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
		default Setter<SELF, CommentsOnRadiationDose> setCommentsOnRadiationDose()
		{
			// The cast to SELF is unchecked and is sound only while implementers name their own
			// type as SELF, as Holder.Builder does.
			return new Setter<SELF, CommentsOnRadiationDose>((SELF)this, new CommentsOnRadiationDose( this.getAttributes() ));
		} 

	}
}
