/*
 * Gives typed access to one standard data element, tag 0x20400060, inside a dcm4che Attributes
 * set, with code-string value handling from CodeStringWrapper. The element class names its tag.
 * The Holder interface adds get, contains and remove calls to any attributes wrapper. The Builder
 * mixin adds a fluent setter that writes into the builder's own attributes, and build() then turns
 * those attributes into a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.CodeStringWrapper;
import org.dcm4che3.data.Attributes;

@Deprecated
public class OverlayMagnificationType extends AbstractDataElementWrapper implements CodeStringWrapper {
	public static final String PRIVATE_CREATOR = null;
	/**
	 * dcm4che packs the group into the upper 16 bits and the element into the lower 16, so
	 * 0x20400060 is (2040,0060). The Holder's contains and remove calls use this value together
	 * with the null creator.
	 */
	public static final int TAG = 0x20400060;
	
	public OverlayMagnificationType(Attributes attributes) { super(attributes); }
	
	public OverlayMagnificationType() { super(); }
	
	@Override
	public OverlayMagnificationType copy() { return super.copy(OverlayMagnificationType.class); }
	
	@Override
	public String getPrivateCreator() { return PRIVATE_CREATOR; }
	@Override
	public int getTag() { return TAG; }
	
	public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {
		default CodeStringWrapper.Setter<SELF, OverlayMagnificationType> setOverlayMagnificationType() {
			// The unchecked cast holds because each implementer passes itself as SELF, as
			// Holder.Builder does, so the setter can hand that same builder back for chaining.
			return new CodeStringWrapper.Setter<>((SELF)this, new OverlayMagnificationType(getAttributes()));
		}
	}
	public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
		public SimpleHolder(Attributes attributes) { super(attributes); }
	}
	public interface Holder extends AttributesWrapper {
		public static Holder wrap(Attributes attributes) { return AttributesWrapper.wrap(attributes, SimpleHolder.class); }
		public static Builder builder() { return new Builder(); }
		public static Builder builder(Attributes attributes) { return new Builder(attributes); }
		
		public default OverlayMagnificationType getOverlayMagnificationType() { return new OverlayMagnificationType(getAttributes()); }
		public default boolean containsOverlayMagnificationType() { return getAttributes().contains(PRIVATE_CREATOR, TAG); }
		public default void removeOverlayMagnificationType() { getAttributes().remove(PRIVATE_CREATOR, TAG); }
		
		public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, OverlayMagnificationType.Builder<Builder, SimpleHolder> {
			private Builder() { super(); }
			private Builder(Attributes attributes) { super(attributes); }
			
			@Override
			public SimpleHolder build() { return super.copy(SimpleHolder.class); }
		}
	}
}
