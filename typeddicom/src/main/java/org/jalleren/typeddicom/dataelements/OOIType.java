package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.CodeStringWrapper;
import org.dcm4che3.data.Attributes;

/**
 * <p><b>Details:</b></p>
 * <table summary="Details">
 *     <tr><th>Tag</th><td>(4010,1042)</td></tr>
 *     <tr><th>Private Creator</th><td></td></tr>
 *     <tr><th>Keyword</th><td>OOIType</td></tr>
 *     <tr><th>Value Representation</th><td>{@link CodeStringWrapper CodeString}</td></tr>
 * </table>
 */
public class OOIType extends AbstractDataElementWrapper implements
	CodeStringWrapper
{

/**
 * The private creator possibly related to the element, might be {@code null}.
 *
 * @see #getPrivateCreator()
 */
public static final String PRIVATE_CREATOR = null;

/**
 * The tag of the element.
 *
 * @see #getTag()
 */
public static final int TAG = 1074794562;

public OOIType(Attributes attributes)
{
	// The wrapper reads and writes the code string inside the given data set rather than a copy of
	// it.
	super(attributes);
}

public OOIType()
{
}

public OOIType copy()
{
	// The class is passed so the shared copy logic returns an OOIType and not the base wrapper
	// type.
	return super.copy(OOIType.class);
}

@Override
public String getPrivateCreator()
{
	return PRIVATE_CREATOR;
}

@Override
public int getTag()
{
	// TAG packs group and element into one int: (4010,1042) is 0x40101042, which is 1074794562.
	return TAG;
}

/**
 * Interface for classes that behave like a DICOM dataset.
 *
 * <p><b>Details:</b></p>
 * <table summary="Details">
 *     <tr><th>Tag</th><td>(4010,1042)</td></tr>
 *     <tr><th>Private Creator</th><td></td></tr>
 *     <tr><th>Keyword</th><td>OOIType</td></tr>
 *     <tr><th>Value Representation</th><td>{@link CodeStringWrapper CodeString}</td></tr>
 * </table>
 *
 * @see AttributesWrapper
 */
public interface Holder extends AttributesWrapper
{
	/**
	 * Creates a new instance of the holder.
	 * <p>The return value will directly reference the specified attributes as its backing data set.</p>
	 *
	 * @param attributes The backing data set
	 * @return a new instance
	 */
	static Holder wrap(Attributes attributes)
	{
		// The holder shares the caller's Attributes, so removing the element here removes it there
		// too.
		return AttributesWrapper.wrap(attributes, SimpleHolder.class);
	}

	/**
	 * Creates a new builder for the holder.
	 * <p>The return value will create its own backing data set.</p>
	 *
	 * @return a new instance
	 */
	static Builder builder()
	{
		return new Builder();
	}

	/**
	 * Creates a new builder for the holder.
	 * <p>The return value will use the specified attributes as its backing data set.</p>
	 *
	 * @param attributes The backing data set
	 * @return a new instance
	 */
	static Builder builder(Attributes attributes)
	{
		return new Builder(attributes);
	}

	default OOIType getOOIType()
	{
		// Each call makes a new wrapper; the holder keeps no reference to it.
		return new OOIType(
			getAttributes());
	}

	default boolean containsOOIType()
	{
		// PRIVATE_CREATOR is null, so TAG is looked up as given.
		return getAttributes().contains(PRIVATE_CREATOR, TAG);
	}

	default void removeOOIType()
	{
		getAttributes().remove(PRIVATE_CREATOR, TAG);
	}

	/**
	 * Builder for a simple instance of the holder interface {@link org.jalleren.typeddicom.dataelements.OOIType.Holder OOIType.Holder}.
	 *
	 * @see SimpleHolder
	 */
	class Builder extends AbstractAttributesWrapper implements
		org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
		OOIType.Builder<Builder, SimpleHolder>
	{

		/**
		 * Private so that builders are only made through Holder.builder().
		 */
		private Builder()
		{
		}

		private Builder(Attributes attributes)
		{
			super(attributes);
		}

		@Override
		public SimpleHolder build()
		{
			// Returns a SimpleHolder, which offers the same accessors as any Holder.
			return super.copy(SimpleHolder.class);
		}
	}

}

/**
 * Simple implementation for the holder interface {@link org.jalleren.typeddicom.dataelements.OOIType.Holder OOIType.Holder}.
 *
 * @see Holder
 */
public static class SimpleHolder extends AbstractAttributesWrapper implements
	Holder
{
	public SimpleHolder(Attributes attributes)
	{
		// wrap and copy are only handed SimpleHolder.class, so this constructor must stay public
		// and take Attributes.
		super(attributes);
	}
}

/**
 * Interface for builder that behave like a DICOM dataset builder.
 *
 * <p><b>Details:</b></p>
 * <table summary="Details">
 *     <tr><th>Tag</th><td>(4010,1042)</td></tr>
 *     <tr><th>Private Creator</th><td></td></tr>
 *     <tr><th>Keyword</th><td>OOIType</td></tr>
 *     <tr><th>Value Representation</th><td>{@link CodeStringWrapper CodeString}</td></tr>
 * </table>
 *
 * @see AttributesWrapper
 */
public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T>
{

	default CodeStringWrapper.Setter<SELF, OOIType> setOOIType()
	{
		// The unchecked cast relies on implementers naming themselves as SELF, as Holder.Builder
		// does; values go into this builder's attributes.
		return new CodeStringWrapper.Setter<>((SELF)this,
			new OOIType(getAttributes()));
	}

}
}
