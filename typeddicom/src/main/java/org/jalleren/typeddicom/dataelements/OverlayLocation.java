/*
 * Exposes the standard element 0x60000200 of a dcm4che Attributes set as an unsigned short through
 * UnsignedShortWrapper. The wrapper class names its key, and Holder adds get, contains and remove
 * to any attributes wrapper. The Builder mixin adds setOverlayLocation(), which returns a setter
 * that hands back the builder. Holder.builder() or builder(Attributes) starts the chain, and
 * build() produces a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.UnsignedShortWrapper;
import org.dcm4che3.data.Attributes;

@Deprecated
public class OverlayLocation extends AbstractDataElementWrapper implements UnsignedShortWrapper {
	public static final String PRIVATE_CREATOR = null;
	public static final int TAG = 0x60000200;
	
	public OverlayLocation(Attributes attributes) { super(attributes); }
	
	/**
	 * The no-argument form leaves the attributes to the superclass constructor, for use where no
	 * existing set is passed in.
	 */
	public OverlayLocation() { super(); }
	
	@Override
	public OverlayLocation copy() { return super.copy(OverlayLocation.class); }
	
	@Override
	public String getPrivateCreator() { return PRIVATE_CREATOR; }
	@Override
	public int getTag() { return TAG; }
	
	public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {
		default UnsignedShortWrapper.Setter<SELF, OverlayLocation> setOverlayLocation() {
			return new UnsignedShortWrapper.Setter<>((SELF)this, new OverlayLocation(getAttributes()));
		}
	}
	public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
		public SimpleHolder(Attributes attributes) { super(attributes); }
	}
	public interface Holder extends AttributesWrapper {
		/**
		 * These are static factories on the interface. wrap adapts an existing set, while builder
		 * and builder(Attributes) start a fluent chain that ends in a SimpleHolder.
		 */
		public static Holder wrap(Attributes attributes) { return AttributesWrapper.wrap(attributes, SimpleHolder.class); }
		public static Builder builder() { return new Builder(); }
		public static Builder builder(Attributes attributes) { return new Builder(attributes); }
		
		public default OverlayLocation getOverlayLocation() { return new OverlayLocation(getAttributes()); }
		public default boolean containsOverlayLocation() { return getAttributes().contains(PRIVATE_CREATOR, TAG); }
		public default void removeOverlayLocation() { getAttributes().remove(PRIVATE_CREATOR, TAG); }
		
		public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, OverlayLocation.Builder<Builder, SimpleHolder> {
			private Builder() { super(); }
			private Builder(Attributes attributes) { super(attributes); }
			
			@Override
			public SimpleHolder build() { return super.copy(SimpleHolder.class); }
		}
	}
}
