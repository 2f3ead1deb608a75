/*
 * Reads and writes one standard unsigned short element held in a dcm4che Attributes object, found
 * by TAG with a null private creator, which dcm4che treats as a non-private tag. Holder adds
 * default get, contains and remove methods to any attributes wrapper, and the generic Builder
 * interface adds a fluent setter. SimpleHolder and Holder.Builder are the concrete pair that makes
 * these usable on their own. Values go in through an UnsignedShortWrapper.Setter on a builder and
 * come out through getNavigationDisplaySet on a holder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.UnsignedShortWrapper;
import org.dcm4che3.data.Attributes;

public class NavigationDisplaySet 
	extends AbstractDataElementWrapper
	implements UnsignedShortWrapper {
	public static final String PRIVATE_CREATOR = null;
	public static final int TAG = 0x00720216;

	public NavigationDisplaySet(Attributes item) {
		super(item);
	}

	public NavigationDisplaySet() {
		super();
	}

	/**
	 * Delegates to the inherited typed copy, so callers get a NavigationDisplaySet back without a
	 * cast.
	 */
	public NavigationDisplaySet copy() {
		return super.copy(NavigationDisplaySet.class);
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

		/**
		 * Wraps the builder's current attributes, so the setter writes into the container the
		 * builder later builds from; SELF lets the setter return the concrete builder type for
		 * chaining.
		 */
		default UnsignedShortWrapper.Setter<SELF, NavigationDisplaySet> setNavigationDisplaySet() {
			return new UnsignedShortWrapper.Setter<SELF, NavigationDisplaySet>(this, new NavigationDisplaySet(getAttributes()));
		}
	}

	public static class SimpleHolder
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

    	/**
    	 * Returns a wrapper even when the element is absent; call containsNavigationDisplaySet
    	 * first to tell a missing element from a present one.
    	 */
    	default NavigationDisplaySet getNavigationDisplaySet() {
        	return new NavigationDisplaySet(getAttributes());
        }
        
        default boolean containsNavigationDisplaySet() {
        	return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }
        
        default void removeNavigationDisplaySet() {
        	getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

    	/** Builder for a holder */
    	public static class Builder
    		extends AbstractAttributesWrapper
    		implements 
    			org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
            	NavigationDisplaySet.Builder<Builder, SimpleHolder> {
    		
            /**
             * Private, so builders come only from the static Holder.builder factories.
             */
            private Builder() {
                super();
            }

            private Builder(Attributes item) {
                super(item);
            }

            @Override
            public SimpleHolder build() {
            	// Delegates to the inherited copy with SimpleHolder as the target type, so the
            	// result can use the Holder accessors.
            	return super.copy(SimpleHolder.class);
            }

        }
    }
}
