/*
 * Wraps the Admitting Diagnoses Code Sequence element of a dcm4che Attributes in typed classes.
 * Holder gives any wrapper of an Attributes default methods to read, create, check and remove the
 * sequence. The Builder interface adds a setter that replaces the sequence. Item and its own
 * Builder type the coded entries inside it. Data flows from Item.Builder, whose build copies its
 * attributes into an Item, through setAdmittingDiagnosesCodeSequence into a fresh sequence on the
 * owner's attributes, keyed by TAG and the null PRIVATE_CREATOR.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

/**
 * (0x0008,0x1084) SQ Admitting Diagnoses Code Sequence
 */
public class AdmittingDiagnosesCodeSequence
	extends SequenceWrapper<AdmittingDiagnosesCodeSequence, AdmittingDiagnosesCodeSequence.Item> {

	/**
	 * A null private creator makes dcm4che treat TAG as a standard tag rather than one inside a
	 * private block.
	 */
	public static final String PRIVATE_CREATOR = null;
	/**
	 * Group and element packed into one int: 0x0008 << 16 | 0x1084 = 524288 + 4228 = 528516.
	 */
	public static final int TAG = 528516;
	
	/**
	 * Hands the existing dcm4che Sequence to SequenceWrapper together with Item.class, matching
	 * the Item type argument.
	 */
	public AdmittingDiagnosesCodeSequence(Sequence sequence) {
		super(sequence, Item.class);
	}

	@Override
	public String getPrivateCreator() {
		return PRIVATE_CREATOR;
	}

	@Override
	public int getTag() {
		return TAG;
	}

	/**
	 * One entry of the sequence; each Holder interface it implements adds default accessors for
	 * one element stored in the item's own attributes.
	 */
	public static class Item extends AbstractSequenceItemWrapper implements
		CodeValue.Holder,
		CodingSchemeDesignator.Holder,
		CodingSchemeVersion.Holder,
		CodeMeaning.Holder,
		LongCodeValue.Holder,
		URNCodeValue.Holder,
		EquivalentCodeSequence.Holder,
		ContextIdentifier.Holder,
		ContextUID.Holder,
		MappingResource.Holder,
		MappingResourceUID.Holder,
		MappingResourceName.Holder,
		ContextGroupVersion.Holder,
		ContextGroupExtensionFlag.Holder,
		ContextGroupLocalVersion.Holder,
		ContextGroupExtensionCreatorUID.Holder {

		public static Builder builder() {
			return new Builder();
		}

		public static Builder builder(Attributes attributes) {
			return new Builder(attributes);
		}
	
		/**
		 * Collects the item's elements through the setters of the Builder interfaces it
		 * implements, then build turns them into an Item.
		 */
		public static class Builder extends AbstractAttributesWrapper implements
				org.jalleren.typeddicom.Builder<Builder, Item>,
				CodeValue.Builder<Builder, Item>,
				CodingSchemeDesignator.Builder<Builder, Item>,
				CodingSchemeVersion.Builder<Builder, Item>,
				CodeMeaning.Builder<Builder, Item>,
				LongCodeValue.Builder<Builder, Item>,
				URNCodeValue.Builder<Builder, Item>,
				EquivalentCodeSequence.Builder<Builder, Item>,
				ContextIdentifier.Builder<Builder, Item>,
				ContextUID.Builder<Builder, Item>,
				MappingResource.Builder<Builder, Item>,
				MappingResourceUID.Builder<Builder, Item>,
				MappingResourceName.Builder<Builder, Item>,
				ContextGroupVersion.Builder<Builder, Item>,
				ContextGroupExtensionFlag.Builder<Builder, Item>,
				ContextGroupLocalVersion.Builder<Builder, Item>,
				ContextGroupExtensionCreatorUID.Builder<Builder, Item> {
			
			private Builder() {
				super();
			}

			private Builder(Attributes attributes) {
				super(attributes);
			}

			@Override
			public Item build() {
				// setAdmittingDiagnosesCodeSequence calls this once for each builder it is given.
				return copy(Item.class);
			}
			
		}

		public Item() {
			super();
		}
		
		public Item(Attributes attributes) {
			super(attributes);
		}
		
		public Item copy() {
			return super.copy(Item.class);
		}

	}
	
	/**
	 * Mixed into any builder whose product is a Holder; SELF must be the implementing builder
	 * itself, because the setter casts this to SELF so calls can be chained.
	 */
	public interface Builder<SELF extends Builder<SELF, T>, T extends Holder>
		extends org.jalleren.typeddicom.Builder<SELF, T> {

		/**
		 * Replaces the sequence as a whole: given builders a and b, the result holds exactly two
		 * items, built from a then b. With no arguments it leaves an empty sequence in place
		 * rather than removing the element.
		 */
		public default SELF setAdmittingDiagnosesCodeSequence(Item.Builder... items) {
			// A SimpleHolder over the same attributes lends this builder the Holder default
			// methods.
			SimpleHolder simpleHolder = new SimpleHolder(getAttributes());
			// Dropping the old element first means no items from an earlier call survive.
			simpleHolder.removeAdmittingDiagnosesCodeSequence();
			simpleHolder
				.newAdmittingDiagnosesCodeSequence(items.length);
			for (Item.Builder item : items) {
				// The sequence is looked up again on each pass; every lookup wraps the same
				// underlying Sequence, so items accumulate in argument order.
				simpleHolder
					.getAdmittingDiagnosesCodeSequence().add(item.build());
			}
			return (SELF) this;
		}

	}

	/**
	 * Implemented by any wrapper whose attributes may hold this sequence; each default method
	 * reads or changes the attributes returned by getAttributes.
	 */
	public interface Holder extends AttributesWrapper {

		public static Holder wrap(Attributes attributes) {
			return AttributesWrapper.wrap(attributes, SimpleHolder.class);
		}
		
		public static Builder builder() {
			return new Builder();
		}

		public static Builder builder(Attributes attributes) {
			return new Builder(attributes);
		}
		
		/**
		 * Returns null when the element is absent, so callers that need a sequence should use
		 * ensure instead.
		 */
		public default AdmittingDiagnosesCodeSequence getAdmittingDiagnosesCodeSequence() {
			Sequence sequence = getAttributes().getSequence(PRIVATE_CREATOR, TAG);
			if (sequence == null) return null;
			return new AdmittingDiagnosesCodeSequence(sequence);
		}
		
		/**
		 * Creates the sequence through dcm4che's newSequence with the given capacity hint, unlike
		 * ensure, which returns an existing one when present.
		 */
		public default AdmittingDiagnosesCodeSequence newAdmittingDiagnosesCodeSequence(int initialCapacity) {
			Sequence sequence = getAttributes().newSequence(PRIVATE_CREATOR, TAG, initialCapacity);
			return new AdmittingDiagnosesCodeSequence(sequence);
		}
		
		public default AdmittingDiagnosesCodeSequence ensureAdmittingDiagnosesCodeSequence(int initialCapacity) {
			Sequence sequence = getAttributes().ensureSequence(PRIVATE_CREATOR, TAG, initialCapacity);
			return new AdmittingDiagnosesCodeSequence(sequence);
		}
		
		/**
		 * Defaults the capacity hint to 1.
		 */
		public default AdmittingDiagnosesCodeSequence ensureAdmittingDiagnosesCodeSequence() {
			return ensureAdmittingDiagnosesCodeSequence(1);
		}
		
		public default boolean containsAdmittingDiagnosesCodeSequence() {
			return getAttributes().contains(PRIVATE_CREATOR, TAG);
		}
		
		public default void removeAdmittingDiagnosesCodeSequence() {
			getAttributes().remove(PRIVATE_CREATOR, TAG);
		}
		
		/**
		 * Builds a bare SimpleHolder carrying only this sequence, for use outside a larger item.
		 */
		public static class Builder
			extends AbstractAttributesWrapper
			implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
				AdmittingDiagnosesCodeSequence.Builder<Builder, SimpleHolder> {
			
			private Builder() {
				super();
			}

			private Builder(Attributes attributes) {
				super(attributes);
			}

			@Override
			public SimpleHolder build() {
				return copy(SimpleHolder.class);
			}
			
		}
		
	}
	
	/**
	 * Minimal concrete Holder over a plain Attributes; wrap, the nested Builder and the setter all
	 * use it to reach the default methods.
	 */
	public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {

		public SimpleHolder(Attributes attributes) {
			super(attributes);
		}
		
	}
	
}
