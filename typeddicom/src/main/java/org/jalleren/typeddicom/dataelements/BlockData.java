/*
 * Wraps one standard DICOM element whose value is a list of decimal strings, handled through
 * DecimalStringMultiWrapper. Holder adds accessors for the element to any AttributesWrapper. The
 * Builder interface provides a chained setter. Holder.Builder joins both, and build turns its
 * attributes into a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.DecimalStringMultiWrapper;
import org.dcm4che3.data.Attributes;

public class BlockData extends AbstractDataElementWrapper implements DecimalStringMultiWrapper {
	public static final String PRIVATE_CREATOR = null;
	public static final int TAG = 805961990;


	public BlockData(Attributes attributes) {
		super(attributes);
	}

	public BlockData() {}


	public String getPrivateCreator() {
		return PRIVATE_CREATOR;
	}


	public int getTag() {
		return TAG;
	}


	public BlockData copy() {
		return super.copy(BlockData.class);
	}


	public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {
		default DecimalStringMultiWrapper.Setter<SELF, BlockData> setBlockData() {
			// The returned Setter writes through this builder's attributes and hands the builder,
			// cast to SELF, back for further chaining.
			return new DecimalStringMultiWrapper.Setter<>((SELF)this, new BlockData(getAttributes()));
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
			// Works on the given attributes instead of whatever the no-argument constructor sets
			// up.
			return new Builder(attributes);
		}
		
		
        default BlockData getBlockData() {
        	// Each call returns a fresh wrapper whether or not the element exists, so check
        	// containsBlockData first.
        	return new BlockData(getAttributes());
        }

        default boolean containsBlockData() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeBlockData() {
    		getAttributes().remove(PRIVATE_CREATOR, TAG);
        }
		
		
		public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, Holder>, BlockData.Builder<Builder, Holder> {
			private Builder() {}
			
			private Builder(Attributes attributes) {
				super(attributes);
			}
			
			@Override
			public Holder build() {
				// Hands the builder's attributes to the inherited copy, asking for a SimpleHolder.
				return super.copy(SimpleHolder.class);
			}
		}
	}
	
	
	static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
		/**
		 * Private, so callers reach this class only through Holder.wrap and Builder.build, which
		 * pass its class object.
		 */
		private SimpleHolder(Attributes attributes) {
			super(attributes);
		}
	}
}
