package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.FloatingPointSingleMultiWrapper;
import org.dcm4che3.data.Attributes;

/**
 * <p><b>Details:</b></p>
 * <table summary="Details">
 *     <tr><th>Tag</th><td>(4010,1043)</td></tr>
 *     <tr><th>Private Creator</th><td></td></tr>
 *     <tr><th>Keyword</th><td>OOISize</td></tr>
 *     <tr><th>Value Representation</th><td>{@link FloatingPointSingleMultiWrapper FL}</td></tr>
 * </table>
 */
public class OOISize extends AbstractDataElementWrapper implements
	FloatingPointSingleMultiWrapper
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
public static final int TAG = 1074794563;

public OOISize(Attributes attributes)
{
	// The wrapper works on the element inside the given data set and can hold several float
	// values.
	super(attributes);
}

public OOISize()
{
}

public OOISize copy()
{
	// The class is passed so the shared copy logic returns an OOISize and not the base wrapper
	// type.
	return super.copy(OOISize.class);
}

@Override
public String getPrivateCreator()
{
	return PRIVATE_CREATOR;
}

@Override
public int getTag()
{
	// TAG packs group and element into one int: (4010,1043) is 0x40101043, which is 1074794563.
	return TAG;
}

/**
 * Interface for classes that behave like a DICOM dataset.
 *
 * <p><b>Details:</b></p>
 * <table summary="Details">
 *     <tr><th>Tag</th><td>(4010,1043)</td></tr>
 *     <tr><th>Private Creator</th><td></td></tr>
 *     <tr><th>Keyword</th><td>OOISize</td></tr>
 *     <tr><th>Value Representation</th><td>{@link FloatingPointSingleMultiWrapper FL}</td></tr>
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
		// No copy is made here; the holder and the caller share one Attributes instance.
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

	default OOISize getOOISize()
	{
		// A new wrapper is built on each call, so nothing is cached between reads.
		return new OOISize(
			getAttributes());
	}

	default boolean containsOOISize()
	{
		// With a null private creator, TAG is matched exactly as written.
		return getAttributes().contains(PRIVATE_CREATOR, TAG);
	}

	default void removeOOISize()
	{
		getAttributes().remove(PRIVATE_CREATOR, TAG);
	}

	/**
	 * Builder for a simple instance of the holder interface {@link org.jalleren.typeddicom.dataelements.OOISize.Holder OOISize.Holder}.
	 *
	 * @see SimpleHolder
	 */
	class Builder extends AbstractAttributesWrapper implements
		org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
		OOISize.Builder<Builder, SimpleHolder>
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
			// Returns a SimpleHolder, so the built value reads the same way as one made by wrap.
			return super.copy(SimpleHolder.class);
		}
	}

}

/**
 * Simple implementation for the holder interface {@link org.jalleren.typeddicom.dataelements.OOISize.Holder OOISize.Holder}.
 *
 * @see Holder
 */
public static class SimpleHolder extends AbstractAttributesWrapper implements
	Holder
{
	public SimpleHolder(Attributes attributes)
	{
		// wrap and copy are only given SimpleHolder.class, so this public Attributes constructor
		// must remain.
		super(attributes);
	}
}

/**
 * Interface for builder that behave like a DICOM dataset builder.
 *
 * <p><b>Details:</b></p>
 * <table summary="Details">
 *     <tr><th>Tag</th><td>(4010,1043)</td></tr>
 *     <tr><th>Private Creator</th><td></td></tr>
 *     <tr><th>Keyword</th><td>OOISize</td></tr>
 *     <tr><th>Value Representation</th><td>{@link FloatingPointSingleMultiWrapper FL}</td></tr>
 * </table>
 *
 * @see AttributesWrapper
 */
public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T>
{

	default FloatingPointSingleMultiWrapper.Setter<SELF, OOISize> setOOISize()
	{
		// The cast to SELF is unchecked; it holds because Holder.Builder passes itself as SELF.
		// The setter writes to this builder's attributes.
		return new FloatingPointSingleMultiWrapper.Setter<>((SELF)this,
			new OOISize(getAttributes()));
	}

}
}
