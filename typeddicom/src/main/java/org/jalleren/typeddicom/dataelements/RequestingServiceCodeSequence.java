/*
 * Wraps the sequence element at tag 0x00321034 of a dcm4che Attributes as a typed list of Item
 * objects, and supplies the interfaces other wrappers mix in to reach it. Holder's default methods
 * all act on whatever Attributes getAttributes() returns, fetching, creating, testing or removing
 * the sequence there. Builder adds a setter that rebuilds the whole sequence from Item builders.
 * Item and Item.Builder mix in the Holder and Builder interfaces of the coded-entry elements, so
 * one item reads and writes all of them over its own attributes.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

public class RequestingServiceCodeSequence extends SequenceWrapper<RequestingServiceCodeSequence, RequestingServiceCodeSequence.Item> {
	/**
	 * Null makes every Attributes call here address the standard element rather than one reserved
	 * under a private creator.
	 */
	public static final String PRIVATE_CREATOR = null;
	/**
	 * 50 is 0x32, so the shift gives 0x00320000 and the OR yields the tag 0x00321034.
	 */
	public static final int TAG = (50 << 16) | 0x1034;

	/**
	 * Each implemented Holder contributes default accessors over this item's own Attributes, so
	 * the item needs no members of its own for those elements.
	 */
	public static class Item extends AbstractSequenceItemWrapper implements CodeValue.Holder, CodingSchemeDesignator.Holder, CodingSchemeVersion.Holder, CodeMeaning.Holder, LongCodeValue.Holder, URNCodeValue.Holder, EquivalentCodeSequence.Holder, ContextIdentifier.Holder, ContextUID.Holder, MappingResource.Holder, MappingResourceUID.Holder, MappingResourceName.Holder, ContextGroupVersion.Holder, ContextGroupExtensionFlag.Holder, ContextGroupLocalVersion.Holder, ContextGroupExtensionCreatorUID.Holder {
		public static Builder builder() {
			return new Builder();
		}

		public static Builder builder(Attributes attrs) {
			return new Builder(attrs);
		}

		public Item(Attributes attrs) {
			super(attrs);
		}

		public Item() {
			super();
		}

		public Item copy() {
			return super.copy(Item.class);
		}

		public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, Item>, CodeValue.Builder<Builder, Item>, CodingSchemeDesignator.Builder<Builder, Item>, CodingSchemeVersion.Builder<Builder, Item>, CodeMeaning.Builder<Builder, Item>, LongCodeValue.Builder<Builder, Item>, URNCodeValue.Builder<Builder, Item>, EquivalentCodeSequence.Builder<Builder, Item>, ContextIdentifier.Builder<Builder, Item>, ContextUID.Builder<Builder, Item>, MappingResource.Builder<Builder, Item>, MappingResourceUID.Builder<Builder, Item>, MappingResourceName.Builder<Builder, Item>, ContextGroupVersion.Builder<Builder, Item>, ContextGroupExtensionFlag.Builder<Builder, Item>, ContextGroupLocalVersion.Builder<Builder, Item>, ContextGroupExtensionCreatorUID.Builder<Builder, Item> {
			private Builder() {
			}

			private Builder(Attributes attrs) {
				super(attrs);
			}

			@Override
			public Item build() {
				// Produces the Item by handing Item.class to the inherited copy, using the
				// attributes this builder has gathered.
				return super.copy(Item.class);
			}

		}

	}

	public RequestingServiceCodeSequence(Sequence sequence) {
		// Item.class lets the superclass turn each entry of the dcm4che sequence into an Item
		// wrapper.
		super(sequence, Item.class);
	}

	public String getPrivateCreator() {
		return PRIVATE_CREATOR;
	}

	public int getTag() {
		return TAG;
	}

	public interface Holder extends AttributesWrapper {
		public static Holder wrap(Attributes attrs) {
			return AttributesWrapper.wrap(attrs, SimpleHolder.class);
		}

		public static Builder builder() {
			return new Builder();
		}

		public static Builder builder(Attributes attrs) {
			return new Builder(attrs);
		}

		default RequestingServiceCodeSequence getRequestingServiceCodeSequence() {
			Sequence sequence = getAttributes().getSequence(PRIVATE_CREATOR, TAG);
			// Returns null when the element is absent, so callers must check;
			// ensureRequestingServiceCodeSequence is the variant that never returns null.
			return sequence == null ? null : new RequestingServiceCodeSequence(sequence);
		}

		default RequestingServiceCodeSequence newRequestingServiceCodeSequence(int initialCapacity) {
			// dcm4che's newSequence installs a new empty sequence under the tag, in place of any
			// value already there.
			return new RequestingServiceCodeSequence(getAttributes().newSequence(PRIVATE_CREATOR, TAG, initialCapacity));
		}

		default RequestingServiceCodeSequence ensureRequestingServiceCodeSequence(int initialCapacity) {
			// ensureSequence keeps an existing sequence and creates one only when none is present,
			// so initialCapacity matters only in that case.
			return new RequestingServiceCodeSequence(getAttributes().ensureSequence(PRIVATE_CREATOR, TAG, initialCapacity));
		}

		default RequestingServiceCodeSequence ensureRequestingServiceCodeSequence() {
			// A capacity of 1 fits a single item; the sequence still grows if more are added.
			return ensureRequestingServiceCodeSequence(1);
		}

		default boolean containsRequestingServiceCodeSequence() {
			return getAttributes().contains(PRIVATE_CREATOR, TAG);
		}

		default void removeRequestingServiceCodeSequence() {
			getAttributes().remove(PRIVATE_CREATOR, TAG);
		}

		public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, RequestingServiceCodeSequence.Builder<Builder, SimpleHolder> {
			private Builder() {
			}

			private Builder(Attributes attrs) {
				super(attrs);
			}

			@Override
			public SimpleHolder build() {
				return super.copy(SimpleHolder.class);
			}

		}
	}

	public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
		public SimpleHolder(Attributes attrs) {
			super(attrs);
		}
	}

	public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {

		default SELF setRequestingServiceCodeSequence(Item.Builder... builders) {
			// Wraps the builder's own attributes so the Holder defaults edit them in place.
			SimpleHolder holder = new SimpleHolder(getAttributes());
			// Removing first means the result holds exactly the given items, with none left over
			// from an earlier call.
			holder.removeRequestingServiceCodeSequence();
			// Capacity matches the argument count; with no builders the element still exists but
			// holds zero items.
			holder.newRequestingServiceCodeSequence(builders.length);
			for (Item.Builder builder : builders) {
				// Items are added in argument order, so three builders give items at indices 0, 1
				// and 2.
				holder.getRequestingServiceCodeSequence().add(builder.build());
			}
			// The unchecked cast relies on SELF being the implementing builder type, as
			// Holder.Builder declares itself.
			return (SELF) this;
		}

	}

}
