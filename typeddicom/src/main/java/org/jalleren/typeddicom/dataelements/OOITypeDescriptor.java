package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.LongTextWrapper;
import org.dcm4che3.data.Attributes;

/**
 * <p><b>Details:</b></p>
 * <table summary="Details">
 *     <tr><th>Tag</th><td>(4010,1068)</td></tr>
 *     <tr><th>Private Creator</th><td></td></tr>
 *     <tr><th>Keyword</th><td>OOITypeDescriptor</td></tr>
 *     <tr><th>Value Representation</th><td>{@link LongTextWrapper LT}</td></tr>
 * </table>
 */
public class OOITypeDescriptor extends AbstractDataElementWrapper implements
	LongTextWrapper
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
public static final int TAG = 1074794600;

public OOITypeDescriptor(Attributes attributes)
{
	// The wrapper works on the long text element inside the given data set and keeps no separate
	// text.
	super(attributes);
}

public OOITypeDescriptor()
{
}

public OOITypeDescriptor copy()
{
	// The class is passed so the shared copy logic returns an OOITypeDescriptor and not the base
	// wrapper type.
	return super.copy(OOITypeDescriptor.class);
}

@Override
public String getPrivateCreator()
{
	return PRIVATE_CREATOR;
}

@Override
public int getTag()
{
	// TAG packs group and element into one int: (4010,1068) is 0x40101068, which is 1074794600.
	return TAG;
}

/**
 * Interface for classes that behave like a DICOM dataset.
 *
 * <p><b>Details:</b></p>
 * <table summary="Details">
 *     <tr><th>Tag</th><td>(4010,1068)</td></tr>
 *     <tr><th>Private Creator</th><td></td></tr>
 *     <tr><th>Keyword</th><td>OOITypeDescriptor</td></tr>
 *     <tr><th>Value Representation</th><td>{@link LongTextWrapper LT}</td></tr>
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
		// The given Attributes becomes the backing set as is; the caller and the holder see the
		// same changes.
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

	default OOITypeDescriptor getOOITypeDescriptor()
	{
		// A fresh wrapper on every call; repeated calls give different objects over the same data.
		return new OOITypeDescriptor(
			getAttributes());
	}

	default boolean containsOOITypeDescriptor()
	{
		// PRIVATE_CREATOR is null, so TAG is matched without a private-creator block.
		return getAttributes().contains(PRIVATE_CREATOR, TAG);
	}

	default void removeOOITypeDescriptor()
	{
		getAttributes().remove(PRIVATE_CREATOR, TAG);
	}

	/**
	 * Builder for a simple instance of the holder interface {@link org.jalleren.typeddicom.dataelements.OOITypeDescriptor.Holder OOITypeDescriptor.Holder}.
	 *
	 * @see SimpleHolder
	 */
	class Builder extends AbstractAttributesWrapper implements
		org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
		OOITypeDescriptor.Builder<Builder, SimpleHolder>
	{

		/**
		 * Private so that builders come only from Holder.builder().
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
			// The built value is a SimpleHolder, so it reads the same way as one made by wrap.
			return super.copy(SimpleHolder.class);
		}
	}

}

/**
 * Simple implementation for the holder interface {@link org.jalleren.typeddicom.dataelements.OOITypeDescriptor.Holder OOITypeDescriptor.Holder}.
 *
 * @see Holder
 */
public static class SimpleHolder extends AbstractAttributesWrapper implements
	Holder
{
	public SimpleHolder(Attributes attributes)
	{
		// wrap and copy receive only SimpleHolder.class, so this public Attributes constructor has
		// to remain.
		super(attributes);
	}
}

/**
 * Interface for builder that behave like a DICOM dataset builder.
 *
 * <p><b>Details:</b></p>
 * <table summary="Details">
 *     <tr><th>Tag</th><td>(4010,1068)</td></tr>
 *     <tr><th>Private Creator</th><td></td></tr>
 *     <tr><th>Keyword</th><td>OOITypeDescriptor</td></tr>
 *     <tr><th>Value Representation</th><td>{@link LongTextWrapper LT}</td></tr>
 * </table>
 *
 * @see AttributesWrapper
 */
public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T>
{

	default LongTextWrapper.Setter<SELF, OOITypeDescriptor> setOOITypeDescriptor()
	{
		// The cast to SELF is unchecked and holds only when implementers pass themselves as SELF;
		// text is written to this builder's attributes.
		return new LongTextWrapper.Setter<>((SELF)this,
			new OOITypeDescriptor(getAttributes()));
	}

}
}
