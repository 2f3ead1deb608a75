/*
 * Gives typed access to the standard element 0x60001500 in a dcm4che Attributes set, treated as a
 * long string through LongStringWrapper. Reads, presence checks and removal come from the Holder
 * defaults, and writes come from the Builder mixin's setOverlayLabel(). All of them key on
 * PRIVATE_CREATOR and TAG. Holder.Builder ties the two together, and build() returns a
 * SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.LongStringWrapper;
import org.dcm4che3.data.Attributes;

public class OverlayLabel extends AbstractDataElementWrapper implements LongStringWrapper {
	public static final String PRIVATE_CREATOR = null;
	/**
	 * dcm4che keeps the group in the upper 16 bits and the element in the lower 16, which makes
	 * this (6000,1500).
	 */
	public static final int TAG = 0x60001500;
	
	public OverlayLabel(Attributes attributes) { super(attributes); }
	
	public OverlayLabel() { super(); }
	
	@Override
	public OverlayLabel copy() { return super.copy(OverlayLabel.class); }
	
	@Override
	public String getPrivateCreator() { return PRIVATE_CREATOR; }
	@Override
	public int getTag() { return TAG; }
	
	public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {
		default LongStringWrapper.Setter<SELF, OverlayLabel> setOverlayLabel() {
			return new LongStringWrapper.Setter<>((SELF)this, new OverlayLabel(getAttributes()));
		}
	}
	public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
		public SimpleHolder(Attributes attributes) { super(attributes); }
	}
	public interface Holder extends AttributesWrapper {
		public static Holder wrap(Attributes attributes) { return AttributesWrapper.wrap(attributes, SimpleHolder.class); }
		public static Builder builder() { return new Builder(); }
		public static Builder builder(Attributes attributes) { return new Builder(attributes); }
		
		public default OverlayLabel getOverlayLabel() { return new OverlayLabel(getAttributes()); }
		/**
		 * Delegates straight to dcm4che's contains with the null creator and TAG. This is the same
		 * key the OverlayLabel wrapper reports through getTag and getPrivateCreator.
		 */
		public default boolean containsOverlayLabel() { return getAttributes().contains(PRIVATE_CREATOR, TAG); }
		public default void removeOverlayLabel() { getAttributes().remove(PRIVATE_CREATOR, TAG); }
		
		public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, OverlayLabel.Builder<Builder, SimpleHolder> {
			private Builder() { super(); }
			private Builder(Attributes attributes) { super(attributes); }
			
			@Override
			public SimpleHolder build() { return super.copy(SimpleHolder.class); }
		}
	}
}
