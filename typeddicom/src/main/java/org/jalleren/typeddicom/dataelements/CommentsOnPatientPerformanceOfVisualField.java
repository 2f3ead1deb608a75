/*
 * Typed access to one long-text DICOM attribute on a dcm4che Attributes object, found by TAG with
 * no private creator. The element class wraps an Attributes and reports its tag. Holder gives any
 * AttributesWrapper get, contains and remove defaults. The generic Builder interface supplies a
 * fluent setter. Holder.Builder implements that setter over its own Attributes, and build returns
 * the result as a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.LongTextWrapper;
import org.dcm4che3.data.Attributes;

/**
 * DICOM Attribute: Comments on Patient's Performance of Visual Field
 *
 */
public class CommentsOnPatientPerformanceOfVisualField extends AbstractDataElementWrapper implements LongTextWrapper
{
	
	/**
	 * Null keeps lookups to TAG alone; every contains and remove here passes it alongside TAG.
	 */
	public static final String PRIVATE_CREATOR = null;
	public static final int TAG = 2359364;

    public CommentsOnPatientPerformanceOfVisualField(Attributes dicomObject) {
		super(dicomObject);
	}

	public CommentsOnPatientPerformanceOfVisualField()
	{
		super();
	}

	public CommentsOnPatientPerformanceOfVisualField copy() 
	{
		return super.copy(CommentsOnPatientPerformanceOfVisualField.class);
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
		 * Never returns null: a new wrapper over the holder's Attributes is made whether or not
		 * the element is present, so containsCommentsOnPatientPerformanceOfVisualField tells the
		 * two cases apart.
		 */
		default CommentsOnPatientPerformanceOfVisualField getCommentsOnPatientPerformanceOfVisualField()
		{
			return new CommentsOnPatientPerformanceOfVisualField( this.getAttributes() );
		}

	    default boolean containsCommentsOnPatientPerformanceOfVisualField()
		{
			return getAttributes().contains(PRIVATE_CREATOR, TAG);
		}

	    default void removeCommentsOnPatientPerformanceOfVisualField()
		{
			getAttributes().remove(PRIVATE_CREATOR, TAG);
		}


	    /**
	     * Implements the outer Builder interface with itself as SELF, so the setter it inherits
	     * returns this same builder for chaining.
	     */
	    class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
	    		CommentsOnPatientPerformanceOfVisualField.Builder<Builder, SimpleHolder>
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
		/**
		 * Pairs this builder, cast to SELF, with an element wrapper over the builder's Attributes;
		 * the unchecked cast holds because implementers such as Holder.Builder pass themselves as
		 * SELF.
		 */
		default Setter<SELF, CommentsOnPatientPerformanceOfVisualField> setCommentsOnPatientPerformanceOfVisualField()
		{
			return new Setter<SELF, CommentsOnPatientPerformanceOfVisualField>((SELF)this, new CommentsOnPatientPerformanceOfVisualField( this.getAttributes() ));
		} 

	}
}
