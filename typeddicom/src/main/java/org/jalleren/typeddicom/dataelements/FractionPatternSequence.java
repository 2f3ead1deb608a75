/*
 * Gives typed access to a standard DICOM sequence element whose items are themselves attribute
 * sets. FractionPatternSequence wraps a dcm4che Sequence with Item as its item type. Item mixes in
 * five element Holder interfaces so each item exposes those nested elements, and Item.Builder
 * mixes in the matching Builder interfaces for their setters. The outer Holder reads, creates,
 * ensures or removes the sequence on a parent's attributes. The generic Builder interface replaces
 * the whole sequence with items built from item builders, so the usual flow is to prepare Item
 * builders and then pass them to setFractionPatternSequence.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

public class FractionPatternSequence
	extends SequenceWrapper<FractionPatternSequence, FractionPatternSequence.Item>
{

	/**
	 * The null private creator makes every lookup below address TAG as a standard, non-private
	 * element.
	 */
	public final static String PRIVATE_CREATOR = null;
	public final static int TAG = 0x30100079;

	public FractionPatternSequence( Sequence sequence ) {
		super( sequence, Item.class );
	}

	public String getPrivateCreator() {
		return PRIVATE_CREATOR;
	}

	public int getTag() {
		return TAG;
	}

	/**
	 * Each Item gets the getters, contains and remove methods of the five nested elements through
	 * the Holder defaults it implements.
	 */
	public static class Item
		extends AbstractSequenceItemWrapper
		implements NumberOfFractionPatternDigitsPerDay.Holder, RepeatFractionCycleLength.Holder,
		           WeekdayFractionPatternSequence.Holder, MinimumHoursBetweenFractions.Holder, IntendedFractionStartTime.Holder {

		public static Builder builder() {
			return new Builder();
		}

		public static Builder builder( Attributes attributes ) {
			return new Builder( attributes );
		}

		/**
		 * Implementing every nested element's Builder with SELF set to this class means every
		 * inherited setter hands back this Item.Builder, so calls can be chained before build.
		 */
		public static class Builder
			extends AbstractAttributesWrapper
			implements org.jalleren.typeddicom.Builder<Builder, Item>,
			           NumberOfFractionPatternDigitsPerDay.Builder<Builder, Item>,
			           RepeatFractionCycleLength.Builder<Builder, Item>,
			           WeekdayFractionPatternSequence.Builder<Builder, Item>,
			           MinimumHoursBetweenFractions.Builder<Builder, Item>,
			           IntendedFractionStartTime.Builder<Builder, Item> {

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
		 * Unlike the plain element getters, this returns null when no sequence is stored under
		 * TAG, so callers must check the result.
		 */
		default FractionPatternSequence getFractionPatternSequence() {
			Sequence sequence = this.getAttributes().getSequence( PRIVATE_CREATOR, TAG );
			return sequence == null ? null : new FractionPatternSequence( sequence );
		}

		/**
		 * size is the initial capacity given to dcm4che's newSequence, which stores a new empty
		 * sequence under TAG in place of any present one; ensure below keeps an existing sequence
		 * instead.
		 */
		default FractionPatternSequence newFractionPatternSequence( int size ) {
			return new FractionPatternSequence( this.getAttributes().newSequence( PRIVATE_CREATOR, TAG, size ) );
		}

		default FractionPatternSequence ensureFractionPatternSequence( int size ) {
			return new FractionPatternSequence( this.getAttributes().ensureSequence( PRIVATE_CREATOR, TAG, size ) );
		}

		/**
		 * Uses an initial capacity of 1 when no size is given; the value only matters if a new
		 * sequence has to be created.
		 */
		default FractionPatternSequence ensureFractionPatternSequence() {
			return this.ensureFractionPatternSequence( 1 );
		}

		default boolean containsFractionPatternSequence() {
			return this.getAttributes().contains( PRIVATE_CREATOR, TAG );
		}

		default void removeFractionPatternSequence() {
			this.getAttributes().remove( PRIVATE_CREATOR, TAG );
		}

		class Builder
			extends AbstractAttributesWrapper
			implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
			FractionPatternSequence.Builder<Builder, SimpleHolder> {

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
		implements FractionPatternSequence.Holder {

		public SimpleHolder( Attributes attributes ) {
			super( attributes );
		}

	}

	public interface Builder<SELF extends Builder<SELF, T>, T extends Holder>
		extends org.jalleren.typeddicom.Builder<SELF, T> {

		/**
		 * Wraps the builder's attributes in a SimpleHolder to reuse the Holder's remove and new
		 * methods. It drops any existing sequence, then creates one sized to the argument count.
		 * With no arguments, an empty sequence is left under TAG.
		 */
		default SELF setFractionPatternSequence( FractionPatternSequence.Item.Builder... builders ) {
			SimpleHolder holder = new SimpleHolder( this.getAttributes() );
			holder.removeFractionPatternSequence();
			FractionPatternSequence itemWrappers = holder.newFractionPatternSequence( builders.length );
			// Items are built and appended in argument order; a null entry throws
			// NullPointerException partway through, after earlier items have been added.
			for ( FractionPatternSequence.Item.Builder builder : builders ) {
				itemWrappers.add( builder.build() );
			}
			// Unchecked cast that relies on the SELF bound: implementers must pass their own class
			// as SELF, as Holder.Builder does.
			return (SELF) this;
		}

	}

}
