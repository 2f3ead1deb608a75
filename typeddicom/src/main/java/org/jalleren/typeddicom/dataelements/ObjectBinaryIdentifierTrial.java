package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.OtherByteWrapper;
import org.dcm4che3.data.Attributes;

/**
 * <p><b>Details:</b></p>
 * <table summary="Details">
 *     <tr><th>Tag</th><td>(0040,A074)</td></tr>
 *     <tr><th>Private Creator</th><td></td></tr>
 *     <tr><th>Keyword</th><td>ObjectBinaryIdentifierTrial</td></tr>
 *     <tr><th>Value Representation</th><td>{@link OtherByteWrapper OB}</td></tr>
 * </table>
 */
@Deprecated
public class ObjectBinaryIdentifierTrial extends AbstractDataElementWrapper
	implements
		OtherByteWrapper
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
public static final int TAG = 4235380;

public ObjectBinaryIdentifierTrial(Attributes attributes)
{
	// The wrapper works on the OB bytes inside the given data set; the class stays usable although
	// marked deprecated.
	super(attributes);
}

public ObjectBinaryIdentifierTrial()
{
}

public ObjectBinaryIdentifierTrial copy()
{
	// The class is passed so the shared copy logic returns an ObjectBinaryIdentifierTrial and not
	// the base wrapper type.
	return super.copy(ObjectBinaryIdentifierTrial.class);
}

@Override
public String getPrivateCreator()
{
	return PRIVATE_CREATOR;
}

@Override
public int getTag()
{
	// TAG packs group and element into one int: (0040,A074) is 0x0040A074, which is 4235380.
	return TAG;
}

/**
 * Interface for classes that behave like a DICOM dataset.
 *
 * <p><b>Details:</b></p>
 * <table summary="Details">
 *     <tr><th>Tag</th><td>(0040,A074)</td></tr>
 *     <tr><th>Private Creator</th><td></td></tr>
 *     <tr><th>Keyword</th><td>ObjectBinaryIdentifierTrial</td></tr>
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
		// The holder references the caller's Attributes directly; no copy is taken.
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

	default ObjectBinaryIdentifierTrial getObjectBinaryIdentifierTrial()
	{
		// Each call wraps the holder's attributes anew, so nothing is cached.
		return new ObjectBinaryIdentifierTrial(
			getAttributes());
	}

	default boolean containsObjectBinaryIdentifierTrial()
	{
		// With a null private creator, the exact TAG value is looked up.
		return getAttributes().contains(PRIVATE_CREATOR, TAG);
	}

	default void removeObjectBinaryIdentifierTrial()
	{
		// Removing by the same creator and TAG pair used in contains keeps the two in step.
		getAttributes().remove(PRIVATE_CREATOR, TAG);
	}

	/**
	 * Builder for a simple instance of the holder interface {@link org.jalleren.typeddicom.dataelements.ObjectBinaryIdentifierTrial.Holder ObjectBinaryIdentifierTrial.Holder}.
	 *
	 * @see SimpleHolder
	 */
	class Builder extends AbstractAttributesWrapper implements
		org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
		ObjectBinaryIdentifierTrial.Builder<Builder, SimpleHolder>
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
 * Simple implementation for the holder interface {@link org.jalleren.typeddicom.dataelements.ObjectBinaryIdentifierTrial.Holder ObjectBinaryIdentifierTrial.Holder}.
 *
 * @see Holder
 */
public static class SimpleHolder extends AbstractAttributesWrapper implements
	Holder
{
	public SimpleHolder(Attributes attributes)
	{
		// wrap and copy are only given SimpleHolder.class, so this public Attributes constructor
		// must stay.
		super(attributes);
	}
}

/**
 * Interface for builder that behave like a DICOM dataset builder.
 *
 * <p><b>Details:</b></p>
 * <table summary="Details">
 *     <tr><th>Tag</th><td>(0040,A074)</td></tr>
 *     <tr><th>Private Creator</th><td></td></tr>
 *     <tr><th>Keyword</th><td>ObjectBinaryIdentifierTrial</td></tr>
 *     <tr><th>Value Representation</th><td>{@link OtherByteWrapper OB}</td></tr>
 * </table>
 *
 * @see AttributesWrapper
 */
public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T>
{

	default OtherByteWrapper.Setter<SELF, ObjectBinaryIdentifierTrial> setObjectBinaryIdentifierTrial()
	{
		// The unchecked cast holds because Holder.Builder names itself as SELF; bytes are written
		// to this builder's attributes.
		return new OtherByteWrapper.Setter<>((SELF)this,
			new ObjectBinaryIdentifierTrial(getAttributes()));
	}

}
}
