/*
 * Gives typed access to one sequence element of a dcm4che3 Attributes object, found by the pair
 * PRIVATE_CREATOR and TAG, and to the items inside it. Item wraps one item's attributes, and
 * Item.Builder inherits the builder interfaces of fifteen other element classes, so an item can be
 * filled in one chain. The Holder default methods read, create, ensure, test and remove the
 * sequence on whatever Attributes getAttributes() returns. SimpleHolder is the minimal concrete
 * Holder, used by wrap, by Holder.Builder.build and by the Builder interface.
 * Builder.setPrinterConfigurationSequence drops any existing sequence, makes a new one sized to
 * the number of item builders, then builds and appends each item.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

/**
 * Wrapper for the Printer Configuration Sequence.
 * 
 * <p>
 * This wrapper controls the encoding of the underlying <code>org.dcm4che3.data.Sequence</code>.
 * </p>
 * 
 * <h2>Factory</h2> There is no builder functionality to construct the wrapper. The builder method {@link Builder#setPrinterConfigurationSequence(PrinterConfigurationSequence.Item.Builder...)} in the respective parent can be used instead.
 * 
 * @see org.jalleren.typeddicom.SequenceWrapper
 */
public class PrinterConfigurationSequence extends SequenceWrapper<PrinterConfigurationSequence, PrinterConfigurationSequence.Item> {
	/**
	 * A null private creator is how dcm4che3 addresses a standard, non-private element; every
	 * Holder method below passes it together with TAG.
	 */
	public static final String PRIVATE_CREATOR = null;
	/**
	 * Element key used with PRIVATE_CREATOR in every lookup here; changing it moves all reads and
	 * writes in this file to a different element.
	 */
	public static final int TAG = 0x2000001E;

	/**
	 * Wraps an existing dcm4che3 Sequence and passes Item.class to SequenceWrapper as the item
	 * type, matching the second type argument in the class declaration.
	 */
	public PrinterConfigurationSequence(Sequence delegate) {
		super(delegate, Item.class);
	}

	/**
	 * Returns the shared constant, so every instance reports the same key as the Holder methods
	 * use.
	 */
	@Override
	public String getPrivateCreator() {
		return PRIVATE_CREATOR;
	}

	/**
	 * Same key as TAG; it must match the value the Holder methods pass to Attributes.
	 */
	@Override
	public int getTag() {
		return TAG;
	}

	/**
	 * Item of the {@link PrinterConfigurationSequence}.
	 */
	public static class Item extends AbstractSequenceItemWrapper implements SOPClassesSupported.Holder, MaximumMemoryAllocation.Holder, MemoryBitDepth.Holder, PrintingBitDepth.Holder,
			MediaInstalledSequence.Holder, OtherMediaAvailableSequence.Holder, SupportedImageDisplayFormatsSequence.Holder, DefaultPrinterResolutionID.Holder, DefaultMagnificationType.Holder,
			OtherMagnificationTypesAvailable.Holder, DefaultSmoothingType.Holder, OtherSmoothingTypesAvailable.Holder, ConfigurationInformationDescription.Holder, MaximumCollatedFilms.Holder,
			DecimateCropResult.Holder {

		/**
		 * Starts an empty item builder; its build() yields a new Item from whatever the chained
		 * setters wrote.
		 */
		public static org.jalleren.typeddicom.dataelements.PrinterConfigurationSequence.Item.Builder builder() {
			return new Builder();
		}

		/**
		 * Seeds the builder with the given Attributes instead of starting empty, so an existing
		 * item's values can be the starting point.
		 */
		public static org.jalleren.typeddicom.dataelements.PrinterConfigurationSequence.Item.Builder builder(Attributes attributes) {
			return new Builder(attributes);
		}

		/**
		 * Wraps the attributes of one existing sequence item.
		 */
		public Item(Attributes delegate) {
			super(delegate);
		}

		/**
		 * Creates an item with no delegate given; the superclass supplies its backing attributes.
		 */
		public Item() {
			super();
		}

		/**
		 * Passes the class token so the generic copy returns an Item rather than the base wrapper
		 * type.
		 */
		@Override
		public Item copy() {
			return super.copy(Item.class);
		}

		/* BUILDER */

		public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<org.jalleren.typeddicom.dataelements.PrinterConfigurationSequence.Item.Builder, Item>,
				SOPClassesSupported.Builder<org.jalleren.typeddicom.dataelements.PrinterConfigurationSequence.Item.Builder, Item>,
				org.jalleren.typeddicom.dataelements.MaximumMemoryAllocation.Builder<org.jalleren.typeddicom.dataelements.PrinterConfigurationSequence.Item.Builder, Item>,
				org.jalleren.typeddicom.dataelements.MemoryBitDepth.Builder<org.jalleren.typeddicom.dataelements.PrinterConfigurationSequence.Item.Builder, Item>,
				org.jalleren.typeddicom.dataelements.PrintingBitDepth.Builder<org.jalleren.typeddicom.dataelements.PrinterConfigurationSequence.Item.Builder, Item>,
				org.jalleren.typeddicom.dataelements.MediaInstalledSequence.Builder<org.jalleren.typeddicom.dataelements.PrinterConfigurationSequence.Item.Builder, Item>,
				org.jalleren.typeddicom.dataelements.OtherMediaAvailableSequence.Builder<org.jalleren.typeddicom.dataelements.PrinterConfigurationSequence.Item.Builder, Item>,
				org.jalleren.typeddicom.dataelements.SupportedImageDisplayFormatsSequence.Builder<org.jalleren.typeddicom.dataelements.PrinterConfigurationSequence.Item.Builder, Item>,
				org.jalleren.typeddicom.dataelements.DefaultPrinterResolutionID.Builder<org.jalleren.typeddicom.dataelements.PrinterConfigurationSequence.Item.Builder, Item>,
				org.jalleren.typeddicom.dataelements.DefaultMagnificationType.Builder<org.jalleren.typeddicom.dataelements.PrinterConfigurationSequence.Item.Builder, Item>,
				org.jalleren.typeddicom.dataelements.OtherMagnificationTypesAvailable.Builder<org.jalleren.typeddicom.dataelements.PrinterConfigurationSequence.Item.Builder, Item>,
				org.jalleren.typeddicom.dataelements.DefaultSmoothingType.Builder<org.jalleren.typeddicom.dataelements.PrinterConfigurationSequence.Item.Builder, Item>,
				org.jalleren.typeddicom.dataelements.OtherSmoothingTypesAvailable.Builder<org.jalleren.typeddicom.dataelements.PrinterConfigurationSequence.Item.Builder, Item>,
				org.jalleren.typeddicom.dataelements.ConfigurationInformationDescription.Builder<org.jalleren.typeddicom.dataelements.PrinterConfigurationSequence.Item.Builder, Item>,
				org.jalleren.typeddicom.dataelements.MaximumCollatedFilms.Builder<org.jalleren.typeddicom.dataelements.PrinterConfigurationSequence.Item.Builder, Item>,
				org.jalleren.typeddicom.dataelements.DecimateCropResult.Builder<org.jalleren.typeddicom.dataelements.PrinterConfigurationSequence.Item.Builder, Item> {

			// Constructors are private so item builders are obtained only through Item.builder()
			// or Item.builder(Attributes).
			private Builder() {
			}

			// Used by Item.builder(Attributes) to start from existing values.
			private Builder(Attributes attributes) {
				super(attributes);
			}

			// Yields the item through copy with Item.class; setPrinterConfigurationSequence calls
			// this once for each item builder it receives.
			@Override
			public Item build() {
				return this.copy(Item.class);
			}
		}
	}

	/* HOLDER */

	/**
	 * Holder for {@link PrinterConfigurationSequence}.
	 */
	public interface Holder extends AttributesWrapper {

		/**
		 * Adapts plain Attributes to this Holder through SimpleHolder; the cast to Holder holds
		 * because wrap is given SimpleHolder.class, which implements Holder.
		 */
		public static org.jalleren.typeddicom.dataelements.PrinterConfigurationSequence.Holder wrap(Attributes delegate) {
			return (org.jalleren.typeddicom.dataelements.PrinterConfigurationSequence.Holder) AttributesWrapper.wrap(delegate, SimpleHolder.class);
		}

		/**
		 * Empty builder whose build() returns a SimpleHolder carrying only what was set.
		 */
		public static org.jalleren.typeddicom.dataelements.PrinterConfigurationSequence.Holder.Builder builder() {
			return new Builder();
		}

		/**
		 * Builder seeded with existing attributes rather than starting empty.
		 */
		public static org.jalleren.typeddicom.dataelements.PrinterConfigurationSequence.Holder.Builder builder(Attributes attributes) {
			return new Builder(attributes);
		}

		/**
		 * Unlike the plain element getters in this document, returns null when the sequence is
		 * absent, because dcm4che3 getSequence yields null for a missing element; callers must
		 * check before use.
		 */
		public default PrinterConfigurationSequence getPrinterConfigurationSequence() {
			Sequence seq = getAttributes().getSequence(PrinterConfigurationSequence.PRIVATE_CREATOR, PrinterConfigurationSequence.TAG);
			if (seq == null) {
				// No wrapper is made over a missing sequence, so null reaches the caller.
				return null;
			}
			return new PrinterConfigurationSequence(seq);
		}

		public default PrinterConfigurationSequence newPrinterConfigurationSequence(int capacity) {
			// newSequence stores a fresh empty sequence in place of any existing value; capacity
			// only pre-sizes its item list, e.g. 3 for three expected items.
			return new PrinterConfigurationSequence(getAttributes().newSequence(PrinterConfigurationSequence.PRIVATE_CREATOR, PrinterConfigurationSequence.TAG, capacity));
		}

		public default PrinterConfigurationSequence ensurePrinterConfigurationSequence(int capacity) {
			// ensureSequence keeps and returns an existing sequence with its items; capacity
			// matters only when a new one has to be created.
			return new PrinterConfigurationSequence(getAttributes().ensureSequence(PrinterConfigurationSequence.PRIVATE_CREATOR, PrinterConfigurationSequence.TAG, capacity));
		}

		public default PrinterConfigurationSequence ensurePrinterConfigurationSequence() {
			// Default capacity of one item when the caller gives none.
			return ensurePrinterConfigurationSequence(1);
		}

		public default boolean containsPrinterConfigurationSequence() {
			// True whenever the element is present, including as an empty sequence, so it is not a
			// test for items.
			return getAttributes().contains(PrinterConfigurationSequence.PRIVATE_CREATOR, PrinterConfigurationSequence.TAG);
		}

		public default void removePrinterConfigurationSequence() {
			// Does nothing if the element is absent.
			getAttributes().remove(PrinterConfigurationSequence.PRIVATE_CREATOR, PrinterConfigurationSequence.TAG);
		}

		/**
		 * Builder for {@link Holder}.
		 */
		public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<org.jalleren.typeddicom.dataelements.PrinterConfigurationSequence.Holder.Builder, Holder>,
				org.jalleren.typeddicom.dataelements.PrinterConfigurationSequence.Builder<org.jalleren.typeddicom.dataelements.PrinterConfigurationSequence.Holder.Builder, Holder> {

			/**
			 * Private so Holder builders come only from Holder.builder() or
			 * Holder.builder(Attributes).
			 */
			private Builder() {
			}

			private Builder(Attributes attributes) {
				super(attributes);
			}

			/**
			 * Copies into a SimpleHolder, the only Holder implementation in this file.
			 */
			@Override
			public Holder build() {
				return this.copy(SimpleHolder.class);
			}
		}
	}

	/**
	 * Simple implementation of {@link Holder}.
	 */
	static class SimpleHolder extends AbstractAttributesWrapper implements Holder {

		/**
		 * Private, yet the Holder and Builder interfaces in this file can call it because nested
		 * members share access within the enclosing class.
		 */
		private SimpleHolder(Attributes delegate) {
			super(delegate);
		}
	}

	/* BUILDER */

	/**
	 * Builder for {@link PrinterConfigurationSequence}.
	 */
	public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {

		/**
		 * Constructs the sequence.
		 * <p>
		 * The <code>itemBuilders</code> will be built to get the sequence-item. The old content of the sequence will be removed.
		 * </p>
		 * 
		 * @param itemBuilders <code>org.jalleren.typeddicom.dataelements.PrinterConfigurationSequence.Item.Builder class</code>
		 * @return <code>SELF</code> to method-chain the results
		 */
		public default SELF setPrinterConfigurationSequence(org.jalleren.typeddicom.dataelements.PrinterConfigurationSequence.Item.Builder... itemBuilders) {
			// Wraps this builder's own Attributes in a SimpleHolder to reach the Holder default
			// methods for remove and create.
			PrinterConfigurationSequence.Holder holder = new PrinterConfigurationSequence.SimpleHolder(this.getAttributes());
			// Removing first means no item from an earlier call survives this one.
			holder.removePrinterConfigurationSequence();
			// Capacity equals the number of builders, e.g. three builders pre-size for three
			// items; with zero builders an empty sequence is still left present, and a null array
			// throws NullPointerException here.
			PrinterConfigurationSequence printerConfigurationSequence = holder.newPrinterConfigurationSequence(itemBuilders.length);

			// Builders are built in argument order, so item order in the sequence follows the
			// arguments.
			for (org.jalleren.typeddicom.dataelements.PrinterConfigurationSequence.Item.Builder builder : itemBuilders) {
				printerConfigurationSequence.add(builder.build());
			}

			// The unchecked cast is correct only when the implementing class names itself as SELF,
			// as Holder.Builder and Item.Builder do.
			return (SELF) this;
		}
	}

}
