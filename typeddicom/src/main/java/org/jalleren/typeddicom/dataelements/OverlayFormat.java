/*
 * Wraps the standard element 0x60001110 of a dcm4che Attributes set as a code string via
 * CodeStringWrapper. getPrivateCreator and getTag hand the inherited wrapper logic its key, and
 * the Holder defaults use the same two constants, so both paths address one entry. A
 * Holder.Builder, started bare or from given attributes, gains setOverlayFormat() from the Builder
 * mixin and ends in build(), which yields a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.CodeStringWrapper;
import org.dcm4che3.data.Attributes;

@Deprecated
public class OverlayFormat extends AbstractDataElementWrapper implements CodeStringWrapper {
	public static final String PRIVATE_CREATOR = null;
	public static final int TAG = 0x60000110;
	
	public OverlayFormat(Attributes attributes) { super(attributes); }
	
	public OverlayFormat() { super(); }
	
	@Override
	public OverlayFormat copy() { return super.copy(OverlayFormat.class); }
	
	@Override
	public String getPrivateCreator() { return PRIVATE_CREATOR; }
	@Override
	public int getTag() { return TAG; }
	
	public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {
		default CodeStringWrapper.Setter<SELF, OverlayFormat> setOverlayFormat() {
			// The Setter receives the builder itself and an OverlayFormat built over the builder's
			// getAttributes(). A value set through it is therefore aimed at the builder's
			// attributes, and the builder comes back to continue the chain.
			return new CodeStringWrapper.Setter<>((SELF)this, new OverlayFormat(getAttributes()));
		}
	}
	public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
		public SimpleHolder(Attributes attributes) { super(attributes); }
	}
	public interface Holder extends AttributesWrapper {
		public static Holder wrap(Attributes attributes) { return AttributesWrapper.wrap(attributes, SimpleHolder.class); }
		public static Builder builder() { return new Builder(); }
		public static Builder builder(Attributes attributes) { return new Builder(attributes); }
		
		public default OverlayFormat getOverlayFormat() { return new OverlayFormat(getAttributes()); }
		public default boolean containsOverlayFormat() { return getAttributes().contains(PRIVATE_CREATOR, TAG); }
		public default void removeOverlayFormat() { getAttributes().remove(PRIVATE_CREATOR, TAG); }
		
		public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, OverlayFormat.Builder<Builder, SimpleHolder> {
			private Builder() { super(); }
			private Builder(Attributes attributes) { super(attributes); }
			
			/**
			 * Builds the result with the inherited copy, passing SimpleHolder.class, so the
			 * builder itself is not what gets returned as the holder.
			 */
			@Override
			public SimpleHolder build() { return super.copy(SimpleHolder.class); }
		}
	}
}
