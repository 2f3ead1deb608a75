/*
 * Gives typed access to a standard DICOM sequence element whose items carry four nested elements.
 * FractionStatusSummarySequence wraps a dcm4che Sequence using Item as its item type. Item
 * implements the four element Holder interfaces for reading, and Item.Builder implements their
 * Builder interfaces for setting. The outer Holder lets a parent wrapper get, create, ensure, test
 * for or remove the sequence. The generic Builder interface rebuilds the sequence from item
 * builders, so items are normally prepared with Item.builder() and then handed over in one
 * setFractionStatusSummarySequence call.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

public class FractionStatusSummarySequence
	extends SequenceWrapper<FractionStatusSummarySequence, FractionStatusSummarySequence.Item>
{

	/**
	 * Null private creator: TAG is looked up as a standard element in every Attributes call here.
	 */
	public final static String PRIVATE_CREATOR = null;
	public final static int TAG = 0x30080240;

	public FractionStatusSummarySequence( Sequence sequence ) {
		super( sequence, Item.class );
	}

	public String getPrivateCreator() {
		return PRIVATE_CREATOR;
	}

	public int getTag() {
		return TAG;
	}

	/**
	 * The Holder interfaces supply all of this item's element accessors as defaults; the class
	 * itself adds only constructors, builder factories and copy.
	 */
	public static class Item
		extends AbstractSequenceItemWrapper
		implements ReferencedFractionNumber.Holder, TreatmentDate.Holder, TreatmentTime.Holder, TreatmentTerminationStatus.Holder {

		public static Builder builder() {
			return new Builder();
		}

		public static Builder builder( Attributes attributes ) {
			return new Builder( attributes );
		}

		/**
		 * SELF is bound to this class in each mixed-in Builder, so each inherited setter hands
		 * back this Item.Builder and build ends the chain with an Item.
		 */
		public static class Builder
			extends AbstractAttributesWrapper
			implements org.jalleren.typeddicom.Builder<Builder, Item>,
			           ReferencedFractionNumber.Builder<Builder, Item>, TreatmentDate.Builder<Builder, Item>,
			           TreatmentTime.Builder<Builder, Item>, TreatmentTerminationStatus.Builder<Builder, Item> {

			private Builder() {
			}

			private Builder( Attributes attributes ) {
				super( attributes );
			}

			@Override
			public Item build() {
				return super.copy( Item.class );
			}

		}

		public Item( Attributes attributes ) {
			super( attributes );
		}

		public Item() {
		}

		public Item copy() {
			return super.copy( Item.class );
		}

	}

	public interface Holder
		extends AttributesWrapper {

		static Holder wrap( Attributes attributes ) {
			return AttributesWrapper.wrap( attributes, SimpleHolder.class );
		}

		static Builder builder() {
			return new Builder();
		}

		static Builder builder( Attributes attributes ) {
			return new Builder( attributes );
		}

		/**
		 * Returns null rather than an empty wrapper when the parent has no sequence under TAG.
		 */
		default FractionStatusSummarySequence getFractionStatusSummarySequence() {
			Sequence sequence = this.getAttributes().getSequence( PRIVATE_CREATOR, TAG );
			return sequence == null ? null : new FractionStatusSummarySequence( sequence );
		}

		/**
		 * size is an initial capacity passed to newSequence, which installs a new empty sequence
		 * under TAG, replacing any existing one; ensureFractionStatusSummarySequence reuses an
		 * existing sequence and only creates one when absent.
		 */
		default FractionStatusSummarySequence newFractionStatusSummarySequence( int size ) {
			return new FractionStatusSummarySequence( this.getAttributes().newSequence( PRIVATE_CREATOR, TAG, size ) );
		}

		default FractionStatusSummarySequence ensureFractionStatusSummarySequence( int size ) {
			return new FractionStatusSummarySequence( this.getAttributes().ensureSequence( PRIVATE_CREATOR, TAG, size ) );
		}

		/**
		 * Defaults the capacity to 1, which only takes effect if no sequence exists yet.
		 */
		default FractionStatusSummarySequence ensureFractionStatusSummarySequence() {
			return this.ensureFractionStatusSummarySequence( 1 );
		}

		default boolean containsFractionStatusSummarySequence() {
			return this.getAttributes().contains( PRIVATE_CREATOR, TAG );
		}

		default void removeFractionStatusSummarySequence() {
			this.getAttributes().remove( PRIVATE_CREATOR, TAG );
		}

		class Builder
			extends AbstractAttributesWrapper
			implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
			FractionStatusSummarySequence.Builder<Builder, SimpleHolder> {

			private Builder() {
			}

			private Builder( Attributes attributes ) {
				super( attributes );
			}

			@Override
			public SimpleHolder build() {
				return super.copy( SimpleHolder.class );
			}

		}

	}

	public static class SimpleHolder
		extends AbstractAttributesWrapper
		implements FractionStatusSummarySequence.Holder {

		public SimpleHolder( Attributes attributes ) {
			super( attributes );
		}

	}

	public interface Builder<SELF extends Builder<SELF, T>, T extends Holder>
		extends org.jalleren.typeddicom.Builder<SELF, T> {

		/**
		 * Reuses the Holder methods by wrapping the builder's attributes in a SimpleHolder,
		 * removes any previous sequence and creates one sized to the number of builders. Calling
		 * it with no builders leaves an empty sequence in place.
		 */
		default SELF setFractionStatusSummarySequence( FractionStatusSummarySequence.Item.Builder... builders ) {
			SimpleHolder holder = new SimpleHolder( this.getAttributes() );
			holder.removeFractionStatusSummarySequence();
			FractionStatusSummarySequence itemWrappers = holder.newFractionStatusSummarySequence( builders.length );
			// Each builder is built once, in argument order; a null element in the array throws
			// NullPointerException after the earlier items are already added.
			for ( FractionStatusSummarySequence.Item.Builder builder : builders ) {
				itemWrappers.add( builder.build() );
			}
			// The cast is unchecked and holds only when implementers supply their own type as
			// SELF, as the nested Holder.Builder does.
			return (SELF) this;
		}

	}

}
