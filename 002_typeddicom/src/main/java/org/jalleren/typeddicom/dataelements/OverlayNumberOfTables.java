/*
 * Exposes the standard element 0x60000802 of a dcm4che Attributes set as an unsigned short through
 * UnsignedShortWrapper. Code that holds attributes gets typed read, presence and removal calls by
 * implementing Holder, and a builder mixes in Builder to gain setOverlayNumberOfTables().
 * Holder.Builder joins both: values set on it land in its attributes, and build() passes
 * SimpleHolder.class to the inherited copy to produce the result.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.UnsignedShortWrapper;
import org.dcm4che3.data.Attributes;

@Deprecated
public class OverlayNumberOfTables extends AbstractDataElementWrapper implements UnsignedShortWrapper {
	public static final String PRIVATE_CREATOR = null;
	public static final int TAG = 0x60000802;
	
	public OverlayNumberOfTables(Attributes attributes) { super(attributes); }
	
	public OverlayNumberOfTables() { super(); }
	
	/**
	 * Passing the concrete class lets the inherited copy return this type, so callers need no
	 * cast. The override narrows the return type to OverlayNumberOfTables.
	 */
	@Override
	public OverlayNumberOfTables copy() { return super.copy(OverlayNumberOfTables.class); }
	
	@Override
	public String getPrivateCreator() { return PRIVATE_CREATOR; }
	@Override
	public int getTag() { return TAG; }
	
	public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {
		default UnsignedShortWrapper.Setter<SELF, OverlayNumberOfTables> setOverlayNumberOfTables() {
			return new UnsignedShortWrapper.Setter<>((SELF)this, new OverlayNumberOfTables(getAttributes()));
		}
	}
	public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
		public SimpleHolder(Attributes attributes) { super(attributes); }
	}
	public interface Holder extends AttributesWrapper {
		public static Holder wrap(Attributes attributes) { return AttributesWrapper.wrap(attributes, SimpleHolder.class); }
		public static Builder builder() { return new Builder(); }
		public static Builder builder(Attributes attributes) { return new Builder(attributes); }
		
		public default OverlayNumberOfTables getOverlayNumberOfTables() { return new OverlayNumberOfTables(getAttributes()); }
		/**
		 * Returns true only when dcm4che finds TAG under a null private creator. It does not check
		 * whether the stored value is a valid unsigned short.
		 */
		public default boolean containsOverlayNumberOfTables() { return getAttributes().contains(PRIVATE_CREATOR, TAG); }
		public default void removeOverlayNumberOfTables() { getAttributes().remove(PRIVATE_CREATOR, TAG); }
		
		public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, OverlayNumberOfTables.Builder<Builder, SimpleHolder> {
			private Builder() { super(); }
			private Builder(Attributes attributes) { super(attributes); }
			
			@Override
			public SimpleHolder build() { return super.copy(SimpleHolder.class); }
		}
	}
}
