package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.OtherByteWrapper;
import org.dcm4che3.data.Attributes;

/**
 * <p><b>Details:</b></p>
 * <table summary="Details">
 *     <tr><th>Tag</th><td>(0040,A089)</td></tr>
 *     <tr><th>Private Creator</th><td></td></tr>
 *     <tr><th>Keyword</th><td>ObjectDirectoryBinaryIdentifierTrial</td></tr>
 *     <tr><th>Value Representation</th><td>{@link OtherByteWrapper OB}</td></tr>
 * </table>
 */
@Deprecated
public class ObjectDirectoryBinaryIdentifierTrial
	extends AbstractDataElementWrapper implements OtherByteWrapper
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
public static final int TAG = 4235401;

public ObjectDirectoryBinaryIdentifierTrial(Attributes attributes)
{
	// The wrapper works on the OB bytes inside the given data set; it stays usable although marked
	// deprecated.
	super(attributes);
}

public ObjectDirectoryBinaryIdentifierTrial()
{
}

public ObjectDirectoryBinaryIdentifierTrial copy()
{
	// The class is passed so the shared copy logic returns an ObjectDirectoryBinaryIdentifierTrial
	// and not the base wrapper type.
	return super.copy(ObjectDirectoryBinaryIdentifierTrial.class);
}

@Override
public String getPrivateCreator()
{
	return PRIVATE_CREATOR;
}

@Override
public int getTag()
{
	// TAG packs group and element into one int: (0040,A089) is 0x0040A089, which is 4235401.
	return TAG;
}

/**
 * Interface for classes that behave like a DICOM dataset.
 *
 * <p><b>Details:</b></p>
 * <table summary="Details">
 *     <tr><th>Tag</th><td>(0040,A089)</td></tr>
 *     <tr><th>Private Creator</th><td></td></tr>
 *     <tr><th>Keyword</th><td>ObjectDirectoryBinaryIdentifierTrial</td></tr>
 *     <tr><th>Value Representation</th><td>{@link OtherByteWrapper OB}</td></tr>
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
		// The given Attributes is used as the backing set directly, so writes through the holder
		// reach the caller.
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

	default ObjectDirectoryBinaryIdentifierTrial getObjectDirectoryBinaryIdentifierTrial()
	{
		// A new wrapper is made on each call over the same attributes; the holder keeps no state
		// of its own.
		return new ObjectDirectoryBinaryIdentifierTrial(
			getAttributes());
	}

	default boolean containsObjectDirectoryBinaryIdentifierTrial()
	{
		// PRIVATE_CREATOR is null, so TAG is matched as given.
		return getAttributes().contains(PRIVATE_CREATOR, TAG);
	}

	default void removeObjectDirectoryBinaryIdentifierTrial()
	{
		// This uses the same creator and TAG pair as contains, so after this call contains reports
		// false.
		getAttributes().remove(PRIVATE_CREATOR, TAG);
	}

	/**
	 * Builder for a simple instance of the holder interface {@link org.jalleren.typeddicom.dataelements.ObjectDirectoryBinaryIdentifierTrial.Holder ObjectDirectoryBinaryIdentifierTrial.Holder}.
	 *
	 * @see SimpleHolder
	 */
	class Builder extends AbstractAttributesWrapper implements
		org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
		ObjectDirectoryBinaryIdentifierTrial.Builder<Builder, SimpleHolder>
	{

		/**
		 * Private so that builders only come from Holder.builder().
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
			// Returns a SimpleHolder, so the result reads like one made by wrap.
			return super.copy(SimpleHolder.class);
		}
	}

}

/**
 * Simple implementation for the holder interface {@link org.jalleren.typeddicom.dataelements.ObjectDirectoryBinaryIdentifierTrial.Holder ObjectDirectoryBinaryIdentifierTrial.Holder}.
 *
 * @see Holder
 */
public static class SimpleHolder extends AbstractAttributesWrapper implements
	Holder
{
	public SimpleHolder(Attributes attributes)
	{
		// wrap and copy receive only SimpleHolder.class, so this constructor must stay public and
		// take Attributes.
		super(attributes);
	}
}

/**
 * Interface for builder that behave like a DICOM dataset builder.
 *
 * <p><b>Details:</b></p>
 * <table summary="Details">
 *     <tr><th>Tag</th><td>(0040,A089)</td></tr>
 *     <tr><th>Private Creator</th><td></td></tr>
 *     <tr><th>Keyword</th><td>ObjectDirectoryBinaryIdentifierTrial</td></tr>
 *     <tr><th>Value Representation</th><td>{@link OtherByteWrapper OB}</td></tr>
 * </table>
 *
 * @see AttributesWrapper
 */
public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T>
{

	default OtherByteWrapper.Setter<SELF, ObjectDirectoryBinaryIdentifierTrial> setObjectDirectoryBinaryIdentifierTrial()
	{
		// The cast to SELF is unchecked and holds only when implementers pass themselves as SELF;
		// values go into this builder's attributes.
		return new OtherByteWrapper.Setter<>((SELF)this,
			new ObjectDirectoryBinaryIdentifierTrial(getAttributes()));
	}

}
}
