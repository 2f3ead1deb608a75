package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

/**
 * <p><b>Details:</b></p>
 * <table summary="Details">
 *     <tr><th>Tag</th><td>(0018,9456)</td></tr>
 *     <tr><th>Private Creator</th><td></td></tr>
 *     <tr><th>Keyword</th><td>ObjectThicknessSequence</td></tr>
 * </table>
 */
public class ObjectThicknessSequence extends
	SequenceWrapper<ObjectThicknessSequence, ObjectThicknessSequence.Item>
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
public static final int TAG = 1610838;

public ObjectThicknessSequence(Sequence sequence)
{
	// Item.class tells the base wrapper which type to wrap each sequence item in.
	super(sequence, Item.class);
}

@Override
public String getPrivateCreator()
{
	return PRIVATE_CREATOR;
}

@Override
public int getTag()
{
	// TAG packs group and element into one int: (0018,9456) is 0x00189456, which is 1610838.
	return TAG;
}

public static class Item extends AbstractSequenceItemWrapper
{

	public static Builder builder()
	{
		return new Builder();
	}

	public static Builder builder(Attributes attributes)
	{
		return new Builder(attributes);
	}

	public Item(Attributes attributes)
	{
		super(attributes);
	}

	public Item()
	{
	}

	public Item copy()
	{
		return super.copy(Item.class);
	}

	public static class Builder extends AbstractAttributesWrapper implements
		org.jalleren.typeddicom.Builder<Builder, Item>
	{

		/**
		 * Private so that item builders are only made through Item.builder().
		 */
		private Builder()
		{
		}

		private Builder(Attributes attributes)
		{
			super(attributes);
		}

		@Override
		public Item build()
		{
			return super.copy(Item.class);
		}
	}

}

/**
 * Interface for classes that behave like a DICOM dataset.
 *
 * <p><b>Details:</b></p>
 * <table summary="Details">
 *     <tr><th>Tag</th><td>(0018,9456)</td></tr>
 *     <tr><th>Private Creator</th><td></td></tr>
 *     <tr><th>Keyword</th><td>ObjectThicknessSequence</td></tr>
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
		// The holder shares the caller's Attributes, so sequence changes made here reach the
		// caller.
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

	default ObjectThicknessSequence getObjectThicknessSequence()
	{
		Sequence sequence = getAttributes().getSequence(PRIVATE_CREATOR, TAG);
		// A missing sequence gives null rather than an empty wrapper, so callers must check before
		// use.
		if(sequence == null)
		{
			return null;
		}
		return new ObjectThicknessSequence(sequence);
	}

	default ObjectThicknessSequence newObjectThicknessSequence(
		int initialCapacity)
	{
		return new ObjectThicknessSequence(getAttributes()
			.newSequence(PRIVATE_CREATOR, TAG, initialCapacity));
	}

	default ObjectThicknessSequence ensureObjectThicknessSequence(
		int initialCapacity)
	{
		// Unlike get, this always returns a wrapper, whether or not the sequence was there before.
		return new ObjectThicknessSequence(getAttributes()
			.ensureSequence(PRIVATE_CREATOR, TAG, initialCapacity));
	}

	default ObjectThicknessSequence ensureObjectThicknessSequence()
	{
		// The default initial capacity of 1 suits the usual case of a single item.
		return ensureObjectThicknessSequence(1);
	}

	default boolean containsObjectThicknessSequence()
	{
		// PRIVATE_CREATOR is null, so TAG is matched as given.
		return getAttributes().contains(PRIVATE_CREATOR, TAG);
	}

	default void removeObjectThicknessSequence()
	{
		getAttributes().remove(PRIVATE_CREATOR, TAG);
	}

	/**
	 * Builder for a simple instance of the holder interface {@link org.jalleren.typeddicom.dataelements.ObjectThicknessSequence.Holder ObjectThicknessSequence.Holder}.
	 *
	 * @see SimpleHolder
	 */
	class Builder extends AbstractAttributesWrapper implements
		org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
		ObjectThicknessSequence.Builder<Builder, SimpleHolder>
	{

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
			return super.copy(SimpleHolder.class);
		}
	}

}

/**
 * Simple implementation for the holder interface {@link org.jalleren.typeddicom.dataelements.ObjectThicknessSequence.Holder ObjectThicknessSequence.Holder}.
 *
 * @see Holder
 */
public static class SimpleHolder extends AbstractAttributesWrapper implements
	Holder
{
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
 *     <tr><th>Tag</th><td>(0018,9456)</td></tr>
 *     <tr><th>Private Creator</th><td></td></tr>
 *     <tr><th>Keyword</th><td>ObjectThicknessSequence</td></tr>
 * </table>
 *
 * @see AttributesWrapper
 */
public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T>
{

	default SELF setObjectThicknessSequence(Item.Builder... items)
	{
		// The temporary holder gives access to the Holder accessors over this builder's own
		// attributes.
		SimpleHolder holder = new SimpleHolder(getAttributes());
		// The old sequence is removed first so that earlier items are replaced, not kept alongside
		// the new ones.
		holder.removeObjectThicknessSequence();
		// The capacity is sized to the item count; with no items, an empty sequence is still left
		// in place.
		holder.newObjectThicknessSequence(items.length);
		for(Item.Builder item : items)
		{
			// The sequence is fetched again for each item, and items are added in argument order.
			holder.getObjectThicknessSequence().add(item.build());
		}
		return (SELF)this;
	}

}
}
