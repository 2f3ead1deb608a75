/*
 * Wraps one standard-tag DICOM sequence element in a typed view and gives any dataset wrapper
 * typed access to it. The Holder interface reads, creates, ensures, tests and removes the sequence
 * in the wrapped dcm4che Attributes. SimpleHolder is the concrete Holder used both by wrap and by
 * the fluent setter. Items come from Item.Builder, and the outer Builder's setter rebuilds the
 * whole sequence from them on each call. Every lookup uses the pair PRIVATE_CREATOR and TAG.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

/**
 * DICOM "Gate Settings Sequence" (1327200) data element
 */
public class GateSettingsSequence extends SequenceWrapper<GateSettingsSequence, GateSettingsSequence.Item>
{

	/**
	 * With a null private creator, dcm4che treats TAG as a standard, non-private tag in every
	 * lookup below.
	 */
	public static final String PRIVATE_CREATOR = null;
	public static final int TAG = 1327200;

	public String getPrivateCreator()
	{
		return PRIVATE_CREATOR;
	}

	public int getTag()
	{
		return TAG;
	}

	public GateSettingsSequence(Sequence sequence)
	{
		// Item.class tells the base wrapper which type its items take, matching the second type
		// argument of SequenceWrapper.
		super(sequence, Item.class);
	}

	/**
	 * DICOM "Gate Settings Sequence" (1327200) data element item
	 */
	public static class Item extends AbstractSequenceItemWrapper
	{
		public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder,Item>
		{
			private Builder()
			{
				super();
			}

			private Builder(Attributes attrs)
			{
				super(attrs);
			}

			public Item build()
			{
				return copy(Item.class);
			}
		}

		public static Builder builder()
		{
			return new Builder();
		}

		public static Builder builder(Attributes attrs)
		{
			return new Builder(attrs);
		}

		public Item()
		{
			super();
		}

		public Item(Attributes attrs)
		{
			super(attrs);
		}

		public Item copy()
		{
			return copy(Item.class);
		}
	}

	/**
	 * DICOM "Gate Settings Sequence" (1327200) data element holder in DICOM dataset
	 */
	public interface Holder extends AttributesWrapper
	{
		public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, GateSettingsSequence.Builder<Builder, SimpleHolder>
		{
			private Builder()
			{
				super();
			}

			private Builder(Attributes attrs)
			{
				super(attrs);
			}

			public SimpleHolder build()
			{
				// The result is produced by the inherited copy with SimpleHolder.class, so build
				// yields a concrete Holder over this builder's data.
				return copy(SimpleHolder.class);
			}
		}

		public static Holder wrap(Attributes attrs)
		{
			return AttributesWrapper.wrap(attrs, SimpleHolder.class);
		}

		public static Builder builder()
		{
			return new Builder();
		}

		public static Builder builder(Attributes attrs)
		{
			return new Builder(attrs);
		}

		public default GateSettingsSequence getGateSettingsSequence()
		{
			Sequence seq = getAttributes().getSequence(PRIVATE_CREATOR, TAG);
			// dcm4che gives null when the element is absent, so callers get null rather than an
			// empty wrapper and should use ensure to create on demand.
			return seq != null ? new GateSettingsSequence(seq) : null;
		}

		public default GateSettingsSequence newGateSettingsSequence(int initialCapacity)
		{
			// Puts a fresh, empty sequence under TAG, replacing any existing one; initialCapacity
			// only sizes the backing list.
			return new GateSettingsSequence(getAttributes().newSequence(PRIVATE_CREATOR, TAG, initialCapacity));
		}

		public default GateSettingsSequence ensureGateSettingsSequence(int initialCapacity)
		{
			// Keeps an existing sequence and its items, and creates one only when none is present,
			// so the capacity matters only in that case.
			return new GateSettingsSequence(getAttributes().ensureSequence(PRIVATE_CREATOR, TAG, initialCapacity));
		}

		public default GateSettingsSequence ensureGateSettingsSequence()
		{
			return ensureGateSettingsSequence(1);
		}

		public default boolean containsGateSettingsSequence()
		{
			return getAttributes().contains(PRIVATE_CREATOR, TAG);
		}

		public default void removeGateSettingsSequence()
		{
			getAttributes().remove(PRIVATE_CREATOR, TAG);
		}
	}

	public static class SimpleHolder extends AbstractAttributesWrapper implements Holder
	{
		public SimpleHolder(Attributes attrs)
		{
			super(attrs);
		}
	}

	/**
	 * DICOM "Gate Settings Sequence" (1327200) data element fluent builder
	 */
	public interface Builder<SELF extends Builder<SELF,T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF,T>
	{
		public default SELF setGateSettingsSequence(Item.Builder... itemBuilders)
		{
			// The holder wraps this builder's own Attributes, so every change lands in the dataset
			// the builder later builds from. Removing first and then creating a sequence sized to
			// the argument count leaves exactly the given items. With no arguments the element
			// stays present but empty. Each item builder is built in argument order, and the
			// sequence is fetched again on each pass.
			SimpleHolder holder = new SimpleHolder(getAttributes());
			holder.removeGateSettingsSequence();
			holder.newGateSettingsSequence(itemBuilders.length);
			for (Item.Builder itemBuilder : itemBuilders)
				holder.getGateSettingsSequence().add(itemBuilder.build());
			// This unchecked cast is correct only when the implementing class passes itself as
			// SELF, as Holder.Builder does.
			return (SELF) this;
		}
	}
}
