/*
 * Provides typed access to the standard element 0x60000050 of a dcm4che Attributes set, holding
 * several signed short values through SignedShortMultiWrapper. The Holder interface supplies get,
 * contains and remove, and the Builder mixin supplies setOverlayOrigin(). Holder.Builder combines
 * the two, so a chain of setters ends in build() returning a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.SignedShortMultiWrapper;
import org.dcm4che3.data.Attributes;

public class OverlayOrigin extends AbstractDataElementWrapper implements SignedShortMultiWrapper {
	public static final String PRIVATE_CREATOR = null;
	/**
	 * Under dcm4che's int tag packing, with the group in the upper 16 bits and the element in the
	 * lower 16, this is group 0x6000 and element 0x0050.
	 */
	public static final int TAG = 0x60000050;
	
	public OverlayOrigin(Attributes attributes) { super(attributes); }
	
	public OverlayOrigin() { super(); }
	
	@Override
	public OverlayOrigin copy() { return super.copy(OverlayOrigin.class); }
	
	@Override
	public String getPrivateCreator() { return PRIVATE_CREATOR; }
	@Override
	public int getTag() { return TAG; }
	
	public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {
		default SignedShortMultiWrapper.Setter<SELF, OverlayOrigin> setOverlayOrigin() {
			return new SignedShortMultiWrapper.Setter<>((SELF)this, new OverlayOrigin(getAttributes()));
		}
	}
	public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
		public SimpleHolder(Attributes attributes) { super(attributes); }
	}
	public interface Holder extends AttributesWrapper {
		/**
		 * Routes through AttributesWrapper.wrap with SimpleHolder.class, so callers get a Holder
		 * without naming the implementing class.
		 */
		public static Holder wrap(Attributes attributes) { return AttributesWrapper.wrap(attributes, SimpleHolder.class); }
		public static Builder builder() { return new Builder(); }
		public static Builder builder(Attributes attributes) { return new Builder(attributes); }
		
		public default OverlayOrigin getOverlayOrigin() { return new OverlayOrigin(getAttributes()); }
		public default boolean containsOverlayOrigin() { return getAttributes().contains(PRIVATE_CREATOR, TAG); }
		/**
		 * Removes only the entry at TAG with a null creator; other elements in the set are left in
		 * place.
		 */
		public default void removeOverlayOrigin() { getAttributes().remove(PRIVATE_CREATOR, TAG); }
		
		public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, OverlayOrigin.Builder<Builder, SimpleHolder> {
			private Builder() { super(); }
			private Builder(Attributes attributes) { super(attributes); }
			
			@Override
			public SimpleHolder build() { return super.copy(SimpleHolder.class); }
		}
	}
}
