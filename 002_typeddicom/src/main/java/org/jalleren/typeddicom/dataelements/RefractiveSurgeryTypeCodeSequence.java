/*
 * Gives typed access to a DICOM code sequence element, tag 0x00221040, whose items carry
 * coded-entry fields such as code value, scheme designator and meaning. The Holder interface adds
 * default methods that look up, create, ensure, test and remove this sequence in the implementer's
 * Attributes. The Builder interface adds a setter that replaces the sequence wholesale with items
 * built from Item.Builder instances. Item combines the Holder interfaces of sixteen element
 * classes, so each field is read and written in that item's own Attributes. Item.Builder combines
 * the matching Builder interfaces, so setters for all sixteen fields can be chained on one builder
 * before build.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

/**
* Contains the following optional items:
* <ul><li>CodeValue</li>
* <li>CodingSchemeDesignator</li>
* <li>CodingSchemeVersion</li>
* <li>CodeMeaning</li>
* <li>LongCodeValue</li>
* <li>URNCodeValue</li>
* <li>EquivalentCodeSequence</li>
* <li>ContextIdentifier</li>
* <li>ContextUID</li>
* <li>MappingResource</li>
* <li>MappingResourceUID</li>
* <li>MappingResourceName</li>
* <li>ContextGroupVersion</li>
* <li>ContextGroupExtensionFlag</li>
* <li>ContextGroupLocalVersion</li>
* <li>ContextGroupExtensionCreatorUID</li>
* </ul>
*/
public class RefractiveSurgeryTypeCodeSequence extends SequenceWrapper<RefractiveSurgeryTypeCodeSequence, RefractiveSurgeryTypeCodeSequence.Item> {

	/**
	 * A null private creator makes dcm4che treat TAG as a standard tag.
	 */
	public static final String PRIVATE_CREATOR = null;

	/**
	 * The group is 0x0022 and the element is 0x1040, packed into the upper and lower 16 bits.
	 */
	public static final int TAG = 0x00221040;

	public RefractiveSurgeryTypeCodeSequence(final Sequence refractiveSurgeryTypeCodeSequence) {
		super(refractiveSurgeryTypeCodeSequence, RefractiveSurgeryTypeCodeSequence.Item.class);
	}

	public String getPrivateCreator() {
		return PRIVATE_CREATOR;
	}

	public int getTag() {
		return TAG;
	}

	public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {

		@SuppressWarnings("unchecked")
		default SELF setRefractiveSurgeryTypeCodeSequence(Item.Builder... refractiveSurgeryTypeCodeSequenceItems) {
			SimpleHolder holder = new SimpleHolder(getAttributes());
			// Removal comes before creation so no earlier items survive into the new sequence.
			holder.removeRefractiveSurgeryTypeCodeSequence();
			// The argument count sets only the initial capacity. For two builders, the capacity is
			// 2 and the sequence is still empty until the loop adds items.
			holder.newRefractiveSurgeryTypeCodeSequence(refractiveSurgeryTypeCodeSequenceItems.length);
			for (Item.Builder refractiveSurgeryTypeCodeSequenceItem : refractiveSurgeryTypeCodeSequenceItems) {
				// The sequence is looked up again on each pass and the newly built item is
				// appended, which keeps the argument order.
				holder.getRefractiveSurgeryTypeCodeSequence().add(refractiveSurgeryTypeCodeSequenceItem.build());
			}
			// Returning this as SELF keeps the chain typed as the concrete builder, for example
			// Holder.Builder.
			return (SELF)this;
		}

	}

	public interface Holder extends AttributesWrapper {

		public static Holder wrap(final Attributes attributes) {
			return (Holder) AttributesWrapper.wrap(attributes, SimpleHolder.class);
		}
		
		public static Builder builder() {
			return new Builder();
		}

		public static Builder builder(final Attributes attributes) {
			return new Builder(attributes);
		}

		/**
		 * Returns null rather than an empty wrapper when the tag is absent.
		 */
		default RefractiveSurgeryTypeCodeSequence getRefractiveSurgeryTypeCodeSequence() {
			Sequence refractiveSurgeryTypeCodeSequence = getAttributes().getSequence(RefractiveSurgeryTypeCodeSequence.PRIVATE_CREATOR,
					RefractiveSurgeryTypeCodeSequence.TAG);
			if (refractiveSurgeryTypeCodeSequence == null)
				return null;
			return new RefractiveSurgeryTypeCodeSequence(refractiveSurgeryTypeCodeSequence);
		}

		/**
		 * This creates a new dcm4che Sequence under TAG. The size argument sets only the starting
		 * capacity, so the sequence begins with no items.
		 */
		default RefractiveSurgeryTypeCodeSequence newRefractiveSurgeryTypeCodeSequence(int size) {
			return new RefractiveSurgeryTypeCodeSequence(getAttributes().newSequence(RefractiveSurgeryTypeCodeSequence.PRIVATE_CREATOR,
					RefractiveSurgeryTypeCodeSequence.TAG, size));
		}

		/**
		 * Use this instead of newRefractiveSurgeryTypeCodeSequence when existing items must be
		 * kept; an already present sequence is returned as is.
		 */
		default RefractiveSurgeryTypeCodeSequence ensureRefractiveSurgeryTypeCodeSequence(int size) {
			return new RefractiveSurgeryTypeCodeSequence(getAttributes().ensureSequence(RefractiveSurgeryTypeCodeSequence.PRIVATE_CREATOR,
					RefractiveSurgeryTypeCodeSequence.TAG, size));
		}

		/**
		 * The default capacity of 1 is only a sizing hint; it adds no item.
		 */
		default RefractiveSurgeryTypeCodeSequence ensureRefractiveSurgeryTypeCodeSequence() {
			return this.ensureRefractiveSurgeryTypeCodeSequence(1);
		}

		/**
		 * Reports whether the tag is present at all, so an empty sequence still counts as
		 * contained.
		 */
		default boolean containsRefractiveSurgeryTypeCodeSequence() {
			return getAttributes().contains(RefractiveSurgeryTypeCodeSequence.PRIVATE_CREATOR, RefractiveSurgeryTypeCodeSequence.TAG);
		}

		default void removeRefractiveSurgeryTypeCodeSequence() {
			getAttributes().remove(RefractiveSurgeryTypeCodeSequence.PRIVATE_CREATOR, RefractiveSurgeryTypeCodeSequence.TAG);
		}

		public static class Builder extends AbstractAttributesWrapper
				implements org.jalleren.typeddicom.Builder<Builder, Holder>, RefractiveSurgeryTypeCodeSequence.Builder<Builder, Holder> {

			private Builder() {
				super();
			}

			private Builder(final Attributes attributes) {
				super(attributes);
			}

			public Holder build() {
				return this.copy(SimpleHolder.class);
			}

		}

	}

	/**
	 * Every accessor comes from the implemented Holder interfaces. EquivalentCodeSequence is
	 * itself a nested sequence inside each item.
	 */
	public static class Item extends AbstractSequenceItemWrapper implements CodeValue.Holder, CodingSchemeDesignator.Holder,
			CodingSchemeVersion.Holder, CodeMeaning.Holder, LongCodeValue.Holder, URNCodeValue.Holder,
			EquivalentCodeSequence.Holder, ContextIdentifier.Holder, ContextUID.Holder, MappingResource.Holder,
			MappingResourceUID.Holder, MappingResourceName.Holder, ContextGroupVersion.Holder, ContextGroupExtensionFlag.Holder,
			ContextGroupLocalVersion.Holder, ContextGroupExtensionCreatorUID.Holder {
		public static Builder builder() {
			return new Builder();
		}

		public static Builder builder(final Attributes attributes) {
			return new Builder(attributes);
		}

		/**
		 * Wraps an existing item's Attributes so that reads and writes go to that item.
		 */
		public Item(final Attributes item) {
			super(item);
		}

		public Item() {
			super();
		}

		/**
		 * Passes Item.class so the copy comes back typed as Item without a cast.
		 */
		public Item copy() {
			return super.copy(Item.class);
		}

		/**
		 * The setters from the sixteen Builder interfaces all write into this one
		 * AbstractAttributesWrapper, so one builder collects a whole coded entry.
		 */
		public static class Builder extends AbstractAttributesWrapper
				implements org.jalleren.typeddicom.Builder<Builder, Item>, CodeValue.Builder<Builder, Item>,
				CodingSchemeDesignator.Builder<Builder, Item>, CodingSchemeVersion.Builder<Builder, Item>,
				CodeMeaning.Builder<Builder, Item>, LongCodeValue.Builder<Builder, Item>, URNCodeValue.Builder<Builder, Item>,
				EquivalentCodeSequence.Builder<Builder, Item>, ContextIdentifier.Builder<Builder, Item>,
				ContextUID.Builder<Builder, Item>, MappingResource.Builder<Builder, Item>,
				MappingResourceUID.Builder<Builder, Item>, MappingResourceName.Builder<Builder, Item>,
				ContextGroupVersion.Builder<Builder, Item>, ContextGroupExtensionFlag.Builder<Builder, Item>,
				ContextGroupLocalVersion.Builder<Builder, Item>, ContextGroupExtensionCreatorUID.Builder<Builder, Item> {

			private Builder() {
				super();
			}

			private Builder(final Attributes attributes) {
				super(attributes);
			}

			/**
			 * setRefractiveSurgeryTypeCodeSequence calls this for each item builder it receives.
			 */
			public Item build() {
				return this.copy(Item.class);
			}

		}
	}

}
