/*
 * Wraps one standard DICOM element read as an unsigned short through UnsignedShortWrapper, and
 * marks it deprecated. Holder lets any AttributesWrapper get, test for and remove the element. The
 * Builder interface supplies a chained setter. Holder.Builder combines the two and yields a
 * SimpleHolder from its attributes on build.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.UnsignedShortWrapper;
import org.dcm4che3.data.Attributes;

/**
 * Callers get deprecation warnings at compile time, but the class behaves like the other element
 * wrappers.
 */
@Deprecated
public class BlockColumns extends AbstractDataElementWrapper implements UnsignedShortWrapper {
	public static final String PRIVATE_CREATOR = null;
	public static final int TAG = 2621586;


	public BlockColumns(Attributes attributes) {
		super(attributes);
	}

	public BlockColumns() {}


	public String getPrivateCreator() {
		return PRIVATE_CREATOR;
	}


	public int getTag() {
		return TAG;
	}


	public BlockColumns copy() {
		return super.copy(BlockColumns.class);
	}


	public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {
		default UnsignedShortWrapper.Setter<SELF, BlockColumns> setBlockColumns() {
			// The setter wraps the builder's current attributes, so values set through it land in
			// what build later turns into a holder.
			return new UnsignedShortWrapper.Setter<>((SELF)this, new BlockColumns(getAttributes()));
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
		
		
        default BlockColumns getBlockColumns() {
        	return new BlockColumns(getAttributes());
        }

        default boolean containsBlockColumns() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeBlockColumns() {
    		// Removes the element from the holder's attributes in place and returns nothing, so
    		// call containsBlockColumns first if the caller needs to know whether anything was
    		// there.
    		getAttributes().remove(PRIVATE_CREATOR, TAG);
        }
		
		
		public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, Holder>, BlockColumns.Builder<Builder, Holder> {
			private Builder() {}
			
			private Builder(Attributes attributes) {
				super(attributes);
			}
			
			@Override
			public Holder build() {
				// Delegates to the inherited copy with SimpleHolder as the target class.
				return super.copy(SimpleHolder.class);
			}
		}
	}
	
	
	static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
		private SimpleHolder(Attributes attributes) {
			super(attributes);
		}
	}
}
