/*
 * Binds the standard element 0x00200022 of a dcm4che Attributes set to a typed wrapper whose value
 * is an integer string, handled by IntegerStringWrapper. The element wrapper, the Holder accessors
 * and the Builder setter all address the same pair of PRIVATE_CREATOR and TAG, so reading,
 * testing, removing and setting target one entry. A Holder.Builder collects values through
 * setOverlayNumber(), and build() turns them into a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.IntegerStringWrapper;
import org.dcm4che3.data.Attributes;

@Deprecated
public class OverlayNumber extends AbstractDataElementWrapper implements IntegerStringWrapper {
	public static final String PRIVATE_CREATOR = null;
	/**
	 * This splits into group 0x0020 and element 0x0022, because dcm4che packs the group into the
	 * upper 16 bits and the element into the lower 16.
	 */
	public static final int TAG = 0x00200022;
	
	public OverlayNumber(Attributes attributes) { super(attributes); }
	
	public OverlayNumber() { super(); }
	
	@Override
	public OverlayNumber copy() { return super.copy(OverlayNumber.class); }
	
	@Override
	public String getPrivateCreator() { return PRIVATE_CREATOR; }
	@Override
	public int getTag() { return TAG; }
	
	public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {
		default IntegerStringWrapper.Setter<SELF, OverlayNumber> setOverlayNumber() {
			return new IntegerStringWrapper.Setter<>((SELF)this, new OverlayNumber(getAttributes()));
		}
	}
	public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
		public SimpleHolder(Attributes attributes) { super(attributes); }
	}
	public interface Holder extends AttributesWrapper {
		public static Holder wrap(Attributes attributes) { return AttributesWrapper.wrap(attributes, SimpleHolder.class); }
		public static Builder builder() { return new Builder(); }
		public static Builder builder(Attributes attributes) { return new Builder(attributes); }
		
		/**
		 * Each call builds a new OverlayNumber over getAttributes() rather than caching one, so it
		 * follows whatever attributes the holder currently returns.
		 */
		public default OverlayNumber getOverlayNumber() { return new OverlayNumber(getAttributes()); }
		public default boolean containsOverlayNumber() { return getAttributes().contains(PRIVATE_CREATOR, TAG); }
		public default void removeOverlayNumber() { getAttributes().remove(PRIVATE_CREATOR, TAG); }
		
		public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, OverlayNumber.Builder<Builder, SimpleHolder> {
			private Builder() { super(); }
			private Builder(Attributes attributes) { super(attributes); }
			
			@Override
			public SimpleHolder build() { return super.copy(SimpleHolder.class); }
		}
	}
}
