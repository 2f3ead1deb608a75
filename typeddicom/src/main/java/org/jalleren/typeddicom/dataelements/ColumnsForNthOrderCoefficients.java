/*
 * Typed access to one unsigned-short DICOM attribute on a dcm4che Attributes object, found by TAG
 * with no private creator, and marked deprecated. The element class wraps an Attributes and
 * reports its tag. Holder gives any AttributesWrapper get, contains and remove defaults. The
 * generic Builder interface supplies a fluent setter. Holder.Builder implements that setter over
 * its own Attributes, and build returns the result as a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.UnsignedShortWrapper;
import org.dcm4che3.data.Attributes;

/**
 * DICOM Attribute: Columns for nth Order Coefficients
 *
 */
@Deprecated()
public class ColumnsForNthOrderCoefficients extends AbstractDataElementWrapper implements UnsignedShortWrapper
{
	
	/**
	 * Null means the element is looked up by TAG alone; contains and remove below always pass it
	 * together with TAG.
	 */
	public static final String PRIVATE_CREATOR = null;
	public static final int TAG = 2622481;

    public ColumnsForNthOrderCoefficients(Attributes dicomObject) {
		super(dicomObject);
	}

	public ColumnsForNthOrderCoefficients()
	{
		super();
	}

	public ColumnsForNthOrderCoefficients copy() 
	{
		return super.copy(ColumnsForNthOrderCoefficients.class);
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
		 * Each call makes a new wrapper over the holder's Attributes without checking presence, so
		 * use containsColumnsForNthOrderCoefficients when absence matters.
		 */
		default ColumnsForNthOrderCoefficients getColumnsForNthOrderCoefficients()
		{
			return new ColumnsForNthOrderCoefficients( this.getAttributes() );
		}

	    default boolean containsColumnsForNthOrderCoefficients()
		{
			return getAttributes().contains(PRIVATE_CREATOR, TAG);
		}

	    default void removeColumnsForNthOrderCoefficients()
		{
			getAttributes().remove(PRIVATE_CREATOR, TAG);
		}


	    /**
	     * The outer interface is named in full because this nested class is also called Builder
	     * and would otherwise shadow it.
	     */
	    class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
	    		ColumnsForNthOrderCoefficients.Builder<Builder, SimpleHolder>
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
		default Setter<SELF, ColumnsForNthOrderCoefficients> setColumnsForNthOrderCoefficients()
		{
			// The unchecked cast holds because implementers pass themselves as SELF, as
			// Holder.Builder does, so the Setter can hand the same builder back for chaining.
			return new Setter<SELF, ColumnsForNthOrderCoefficients>((SELF)this, new ColumnsForNthOrderCoefficients( this.getAttributes() ));
		} 

	}
}
