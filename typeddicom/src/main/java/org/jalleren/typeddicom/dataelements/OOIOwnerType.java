package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.CodeStringWrapper;
import org.dcm4che3.data.Attributes;

/**
 * <p><b>Details:</b></p>
 * <table summary="Details">
 *     <tr><th>Tag</th><td>(4010,1009)</td></tr>
 *     <tr><th>Private Creator</th><td></td></tr>
 *     <tr><th>Keyword</th><td>OOIOwnerType</td></tr>
 *     <tr><th>Value Representation</th><td>{@link CodeStringWrapper CodeString}</td></tr>
 * </table>
 */
public class OOIOwnerType extends AbstractDataElementWrapper implements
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
public static final int TAG = 1074794505;

public OOIOwnerType(Attributes attributes)
{
	// The wrapper works on the element inside the given data set and keeps no value of its own.
	super(attributes);
}

public OOIOwnerType()
{
}

public OOIOwnerType copy()
{
	// The class is passed so the shared copy logic returns an OOIOwnerType rather than the base
	// wrapper type.
	return super.copy(OOIOwnerType.class);
}

@Override
public String getPrivateCreator()
{
	return PRIVATE_CREATOR;
}

@Override
public int getTag()
{
	// TAG packs group and element into one int: (4010,1009) is 0x40101009, which is 1074794505.
	return TAG;
}

/**
 * Interface for classes that behave like a DICOM dataset.
 *
 * <p><b>Details:</b></p>
 * <table summary="Details">
 *     <tr><th>Tag</th><td>(4010,1009)</td></tr>
 *     <tr><th>Private Creator</th><td></td></tr>
 *     <tr><th>Keyword</th><td>OOIOwnerType</td></tr>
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
		// The holder wraps the given set directly, so writes made through it show up in the
		// caller's Attributes.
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

	default OOIOwnerType getOOIOwnerType()
	{
		// Each call makes a fresh wrapper over the holder's attributes; the holder keeps no
		// reference to it.
		return new OOIOwnerType(
			getAttributes());
	}

	default boolean containsOOIOwnerType()
	{
		// PRIVATE_CREATOR is null, so the lookup matches TAG as given, with no private-creator
		// block.
		return getAttributes().contains(PRIVATE_CREATOR, TAG);
	}

	default void removeOOIOwnerType()
	{
		getAttributes().remove(PRIVATE_CREATOR, TAG);
	}

	/**
	 * Builder for a simple instance of the holder interface {@link org.jalleren.typeddicom.dataelements.OOIOwnerType.Holder OOIOwnerType.Holder}.
	 *
	 * @see SimpleHolder
	 */
	class Builder extends AbstractAttributesWrapper implements
		org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
		OOIOwnerType.Builder<Builder, SimpleHolder>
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
			// The result is a SimpleHolder, so it has the same accessors as any Holder over these
			// attributes.
			return super.copy(SimpleHolder.class);
		}
	}

}

/**
 * Simple implementation for the holder interface {@link org.jalleren.typeddicom.dataelements.OOIOwnerType.Holder OOIOwnerType.Holder}.
 *
 * @see Holder
 */
public static class SimpleHolder extends AbstractAttributesWrapper implements
	Holder
{
	/**
	 * wrap and copy are only handed SimpleHolder.class, so this public Attributes constructor has
	 * to stay.
	 */
	public SimpleHolder(Attributes attributes)
	{
		super(attributes);
	}
}

/**
 * Interface for builder that behave like a DICOM dataset builder.
 *
 * <p><b>Details:</b></p>
 * <table summary="Details">
 *     <tr><th>Tag</th><td>(4010,1009)</td></tr>
 *     <tr><th>Private Creator</th><td></td></tr>
 *     <tr><th>Keyword</th><td>OOIOwnerType</td></tr>
 *     <tr><th>Value Representation</th><td>{@link CodeStringWrapper CodeString}</td></tr>
 * </table>
 *
 * @see AttributesWrapper
 */
public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T>
{

	default CodeStringWrapper.Setter<SELF, OOIOwnerType> setOOIOwnerType()
	{
		// The unchecked cast holds only if each implementer names itself as SELF, as
		// Holder.Builder does; values go into this builder's attributes.
		return new CodeStringWrapper.Setter<>((SELF)this,
			new OOIOwnerType(getAttributes()));
	}

}
}
