/*
 * Wraps a dcm4che Sequence found under TAG, with no private creator, and presents its entries as
 * Item wrappers. Each entry carries an issue date-time, a summary, an encapsulated document and
 * its MIME type. Holder adds accessors for the sequence to any attributes wrapper; its getter
 * returns null when the sequence is absent, and its ensure methods return a sequence whether or
 * not one is already present. The Builder interface's setter rebuilds the sequence from
 * Item.Builder instances, and Item.build() supplies the entries it adds.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

public class NotificationFromManufacturerSequence  extends  SequenceWrapper<NotificationFromManufacturerSequence, NotificationFromManufacturerSequence.Item> {


	/**
	 * Null makes every lookup in this file address TAG directly, without a private creator block.
	 */
	public static final String PRIVATE_CREATOR = null;
	public static final int TAG = 0x00686265;

	public NotificationFromManufacturerSequence(Sequence sequence) {
		// The sequence is handed to the superclass along with Item.class, fixing the item type
		// this wrapper works with.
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
	 * The four implemented Holder interfaces each add default accessors over the same item
	 * Attributes, so all four elements are read and removed through one object.
	 */
	public static class Item extends AbstractSequenceItemWrapper implements InformationIssueDateTime.Holder, InformationSummary.Holder, EncapsulatedDocument.Holder, MIMETypeOfEncapsulatedDocument.Holder  {
		
		
		public static Item.Builder builder() {
			return new Item.Builder();
		}
		
		public static Item.Builder builder(Attributes attributes) {
			return new Item.Builder(attributes);
		}
		
		
		public Item(Attributes attributes) {
			super(attributes);
		}


		public Item() {
		}

		@Override
		public Item copy() {
			return super.copy(Item.class);
		}
		
		

			 
		

		
		/**
		 * SELF is bound to this class in every implemented Builder interface, which makes their
		 * unchecked (SELF) casts valid for Item.Builder.
		 */
		public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, Item>, InformationIssueDateTime.Builder<Builder, Item>, InformationSummary.Builder<Builder, Item>, EncapsulatedDocument.Builder<Builder, Item>, MIMETypeOfEncapsulatedDocument.Builder<Builder, Item> 
	{

			private Builder() {
				super();
			}
			
			private Builder(Attributes attributes) {
				super(attributes);
			}

			@Override
			public Item build() {
				return super.copy(Item.class);
			}
		
		}
	}

	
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
		
		default NotificationFromManufacturerSequence getNotificationFromManufacturerSequence() {
			// Returns null when no sequence is stored under TAG; the ensure methods below avoid
			// this check.
			Sequence  result = getAttributes().getSequence(PRIVATE_CREATOR, TAG);
			if(result == null) {
				return null;
			}
			return new NotificationFromManufacturerSequence(result);
		}

		default NotificationFromManufacturerSequence newNotificationFromManufacturerSequence(int i) {
			// The int goes to newSequence as initial capacity only, so the new sequence holds zero
			// items until add is called.
			return new NotificationFromManufacturerSequence(getAttributes().newSequence(PRIVATE_CREATOR, TAG,i));
		}

		default NotificationFromManufacturerSequence ensureNotificationFromManufacturerSequence(int i) {
			return new NotificationFromManufacturerSequence(getAttributes().ensureSequence(PRIVATE_CREATOR, TAG,i));
		}
		
		default NotificationFromManufacturerSequence ensureNotificationFromManufacturerSequence() {
			// Defaults the capacity to 1 when the caller gives no size.
			return ensureNotificationFromManufacturerSequence(1);
		}
		
		default boolean containsNotificationFromManufacturerSequence() {
			return getAttributes().contains(NotificationFromManufacturerSequence.PRIVATE_CREATOR, NotificationFromManufacturerSequence.TAG);
		}
		
		default void removeNotificationFromManufacturerSequence() {
			getAttributes().remove(NotificationFromManufacturerSequence.PRIVATE_CREATOR, NotificationFromManufacturerSequence.TAG);
		}

		static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, NotificationFromManufacturerSequence.Builder<Builder, SimpleHolder> 
	{
			private Builder() {
				super();
			}

			private Builder(Attributes attributes) {
				super(attributes);
			}

			@Override
			public SimpleHolder build() {
			return super.copy(SimpleHolder.class);
			}
		}

		
	}
	
	public static class SimpleHolder extends AbstractAttributesWrapper implements Holder 
	 {	
		public SimpleHolder(Attributes attributes) {
			super(attributes);
		}

	 }

	public interface Builder<SELF extends Builder<SELF,T>,T extends Holder> extends org.jalleren.typeddicom.Builder<SELF,T> 
	{

		
		/**
		 * The old sequence is removed before a new one sized to builders.length is created, so
		 * this replaces the contents rather than merging with them. For example, passing two
		 * builders yields exactly two items, in argument order. An empty argument list still
		 * leaves an empty sequence in place. A null array fails at builders.length once the
		 * removal has already happened.
		 */
		default SELF  setNotificationFromManufacturerSequence(Item.Builder... builders)  {
			SimpleHolder holder = new SimpleHolder(getAttributes());
			holder.removeNotificationFromManufacturerSequence();
			holder.newNotificationFromManufacturerSequence(builders.length);
			for(Item.Builder builder: builders) {
				// Each iteration looks the sequence up again by tag; it is present because it was
				// created just above.
				holder.getNotificationFromManufacturerSequence().add(builder.build());
			}
			return (SELF)this;
		}

		
	
	}

}
