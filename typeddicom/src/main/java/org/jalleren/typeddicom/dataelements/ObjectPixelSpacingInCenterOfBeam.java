package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.FloatingPointSingleMultiWrapper;
import org.dcm4che3.data.Attributes;

/**
 * <p><b>Details:</b></p>
 * <table summary="Details">
 *     <tr><th>Tag</th><td>(0018,9404)</td></tr>
 *     <tr><th>Private Creator</th><td></td></tr>
 *     <tr><th>Keyword</th><td>ObjectPixelSpacingInCenterOfBeam</td></tr>
 *     <tr><th>Value Representation</th><td>{@link FloatingPointSingleMultiWrapper FL}</td></tr>
 * </table>
 */
public class ObjectPixelSpacingInCenterOfBeam extends
	AbstractDataElementWrapper implements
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
public static final int TAG = 1610756;

public ObjectPixelSpacingInCenterOfBeam(Attributes attributes)
{
	// The wrapper works on the float values inside the given data set; the element can hold
	// several values.
	super(attributes);
}

public ObjectPixelSpacingInCenterOfBeam()
{
}

public ObjectPixelSpacingInCenterOfBeam copy()
{
	// The class is passed so the shared copy logic returns an ObjectPixelSpacingInCenterOfBeam and
	// not the base wrapper type.
	return super.copy(ObjectPixelSpacingInCenterOfBeam.class);
}

@Override
public String getPrivateCreator()
{
	return PRIVATE_CREATOR;
}

@Override
public int getTag()
{
	// TAG packs group and element into one int: (0018,9404) is 0x00189404, which is 1610756.
	return TAG;
}

/**
 * Interface for classes that behave like a DICOM dataset.
 *
 * <p><b>Details:</b></p>
 * <table summary="Details">
 *     <tr><th>Tag</th><td>(0018,9404)</td></tr>
 *     <tr><th>Private Creator</th><td></td></tr>
 *     <tr><th>Keyword</th><td>ObjectPixelSpacingInCenterOfBeam</td></tr>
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
		// The holder and the caller share one Attributes, so changes are visible on both sides.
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

	default ObjectPixelSpacingInCenterOfBeam getObjectPixelSpacingInCenterOfBeam()
	{
		// Each call builds a fresh wrapper over the holder's attributes; nothing is cached.
		return new ObjectPixelSpacingInCenterOfBeam(
			getAttributes());
	}

	default boolean containsObjectPixelSpacingInCenterOfBeam()
	{
		// With a null private creator, the exact TAG value is looked up.
		return getAttributes().contains(PRIVATE_CREATOR, TAG);
	}

	default void removeObjectPixelSpacingInCenterOfBeam()
	{
		// The creator and TAG pair matches the one used in contains, so the two stay consistent.
		getAttributes().remove(PRIVATE_CREATOR, TAG);
	}

	/**
	 * Builder for a simple instance of the holder interface {@link org.jalleren.typeddicom.dataelements.ObjectPixelSpacingInCenterOfBeam.Holder ObjectPixelSpacingInCenterOfBeam.Holder}.
	 *
	 * @see SimpleHolder
	 */
	class Builder extends AbstractAttributesWrapper implements
		org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
		ObjectPixelSpacingInCenterOfBeam.Builder<Builder, SimpleHolder>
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
 * Simple implementation for the holder interface {@link org.jalleren.typeddicom.dataelements.ObjectPixelSpacingInCenterOfBeam.Holder ObjectPixelSpacingInCenterOfBeam.Holder}.
 *
 * @see Holder
 */
public static class SimpleHolder extends AbstractAttributesWrapper implements
	Holder
{
	public SimpleHolder(Attributes attributes)
	{
		// wrap and copy are only handed SimpleHolder.class, so this public Attributes constructor
		// must remain.
		super(attributes);
	}
}

/**
 * Interface for builder that behave like a DICOM dataset builder.
 *
 * <p><b>Details:</b></p>
 * <table summary="Details">
 *     <tr><th>Tag</th><td>(0018,9404)</td></tr>
 *     <tr><th>Private Creator</th><td></td></tr>
 *     <tr><th>Keyword</th><td>ObjectPixelSpacingInCenterOfBeam</td></tr>
 *     <tr><th>Value Representation</th><td>{@link FloatingPointSingleMultiWrapper FL}</td></tr>
 * </table>
 *
 * @see AttributesWrapper
 */
public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T>
{

	default FloatingPointSingleMultiWrapper.Setter<SELF, ObjectPixelSpacingInCenterOfBeam> setObjectPixelSpacingInCenterOfBeam()
	{
		// The unchecked cast relies on Holder.Builder naming itself as SELF; values are written to
		// this builder's attributes.
		return new FloatingPointSingleMultiWrapper.Setter<>((SELF)this,
			new ObjectPixelSpacingInCenterOfBeam(getAttributes()));
	}

}
}
