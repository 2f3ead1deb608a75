/*
 * Wraps a dcm4che Sequence stored under TAG with a null private creator, whose elements are typed
 * as Item. Each Item exposes the NavigationDisplaySet and ReferenceDisplaySets accessors over its
 * own attributes. Holder gives default methods to read, create, ensure, test and remove the
 * sequence on any attributes wrapper. The Builder interface fills the sequence from item builders
 * in one call, and Item.Builder combines both element builder interfaces so both values can be set
 * on an item before it is built.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

public class NavigationIndicatorSequence
	extends SequenceWrapper<NavigationIndicatorSequence, NavigationIndicatorSequence.Item> {
	public static final String PRIVATE_CREATOR = null;
	public static final int TAG = 0x00720214;

	public NavigationIndicatorSequence(Sequence attributes) {
		// Passing Item.class lets the base wrapper produce typed Item wrappers for the sequence's
		// elements.
		super(attributes, Item.class);
	}

	@Override
	public String getPrivateCreator() {
		return PRIVATE_CREATOR;
	}

	@Override
	public int getTag() {
		return TAG;
	}

    public static interface Builder<SELF extends Builder<SELF, T>, T extends Holder>
    	extends org.jalleren.typeddicom.Builder<SELF, T> {

		/** Replaces any existing sequence with one built from the given items */
		default SELF setNavigationIndicatorSequence(Item.Builder... items) {
			// A temporary holder over the builder's attributes, used only to reuse the Holder
			// default methods.
			SimpleHolder holder = new SimpleHolder(getAttributes());

			// Removing and then creating a sequence sized to the item count leaves an empty
			// sequence for the loop. With zero builders an empty sequence is still stored, so
			// containsNavigationIndicatorSequence reports true. A null array fails on
			// items.length.
			holder.removeNavigationIndicatorSequence();
			holder.newNavigationIndicatorSequence(items.length);

			for (Item.Builder itemBuilder : items) {
				// Fetches the sequence again on each pass; it was just created, so the getter's
				// null case cannot occur here. Items keep argument order: builders a and b give
				// items a and then b.
				holder.getNavigationIndicatorSequence().add(itemBuilder.build());
			}

			// The unchecked cast holds because SELF is bounded to the implementing builder type.
			return (SELF) this;
		}
    }

    /** Holder class implementing the holder interface */
    public static class 
    	SimpleHolder 
    	extends AbstractAttributesWrapper 
    	implements Holder {
    	
    	public SimpleHolder(Attributes item) {
            super(item);
        }
    }

    /** Holder interface implemented by holders */
    public static interface 
    	Holder 
    	extends AttributesWrapper {
    	
    	static Holder wrap(Attributes item) {
    		return AttributesWrapper.wrap(item, SimpleHolder.class);
    	}
    	
    	static Builder builder() {
    		return new Builder();
    	}

    	static Builder builder(Attributes item) {
    		return new Builder(item);
    	}

    	default NavigationIndicatorSequence getNavigationIndicatorSequence() {
        	Sequence attributes = getAttributes().getSequence(PRIVATE_CREATOR, TAG);
            // Unlike the getters for plain elements, this returns null when no sequence is stored
            // under the tag.
            if (attributes == null) return null;
            return new NavigationIndicatorSequence(attributes);
        }
    	
    	default NavigationIndicatorSequence newNavigationIndicatorSequence(int capacity) {
    		// dcm4che newSequence stores a fresh empty sequence under the tag and replaces any
    		// earlier one; capacity only sizes its initial storage.
    		return new NavigationIndicatorSequence(getAttributes().newSequence(PRIVATE_CREATOR, TAG, capacity));
    	}

    	default NavigationIndicatorSequence ensureNavigationIndicatorSequence(int capacity) {
            // Keeps an existing sequence and its items, and creates one only when none is present,
            // so repeated calls do not drop items.
            return new NavigationIndicatorSequence(getAttributes().ensureSequence(PRIVATE_CREATOR, TAG, capacity));
        }

    	default NavigationIndicatorSequence ensureNavigationIndicatorSequence() {
    		// A newly created sequence starts with capacity 1.
    		return ensureNavigationIndicatorSequence(1);
    	}

    	default boolean containsNavigationIndicatorSequence() {
        	return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }
        
    	default void removeNavigationIndicatorSequence() {
        	getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

    	/** Builder for a holder */
    	public static class Builder
    		extends AbstractAttributesWrapper
    		implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
    			NavigationIndicatorSequence.Builder<Builder, SimpleHolder> {

    		private Builder() {
    			super();
    		}

    		private Builder(Attributes item) {
    			super(item);
    		}

    		@Override
    		public SimpleHolder build() {
    			return super.copy(SimpleHolder.class);
    		}
    	}
    }

	/**
	 * Implementing both holder interfaces gives each item the accessors of both elements, all
	 * reading the item's own attributes.
	 */
	public static class Item 
		extends AbstractSequenceItemWrapper
    	implements NavigationDisplaySet.Holder, ReferenceDisplaySets.Holder {
		
		public Item(Attributes item) {
			super(item);
		}

		public Item() {
			super();
		}

		public Item copy() {
			return super.copy(Item.class);
		}

		public static Builder builder() {
			return new Builder();
		}

		public static Builder builder(Attributes item) {
			return new Builder(item);
		}

		public static class Builder
			extends AbstractAttributesWrapper
			implements org.jalleren.typeddicom.Builder<Builder, Item>,
    			NavigationDisplaySet.Builder<Builder, Item>, 
    			ReferenceDisplaySets.Builder<Builder, Item> {

			private Builder() {
				super();
			}

			private Builder(Attributes item) {
				super(item);
			}

			@Override
			public Item build() {
				// Returns the typed result of the inherited copy, ready to be added to a sequence
				// by setNavigationIndicatorSequence.
				return super.copy(Item.class);
			}
		}
	}
}
