/*
 * Maps the standard element 0x20400072 in a dcm4che Attributes set to a typed code-string wrapper
 * from CodeStringWrapper. The class answers getTag and getPrivateCreator, which give the inherited
 * wrapper logic its key. Holder adds default accessors for any AttributesWrapper, and the generic
 * Builder adds a setter that returns the caller's own builder type. Calling Holder.builder() and
 * then build() gives a SimpleHolder carrying the values that were set.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.CodeStringWrapper;
import org.dcm4che3.data.Attributes;

@Deprecated
public class OverlayOrImageMagnification extends AbstractDataElementWrapper implements CodeStringWrapper {
	public static final String PRIVATE_CREATOR = null;
	public static final int TAG = 0x20400072;
	
	public OverlayOrImageMagnification(Attributes attributes) { super(attributes); }
	
	public OverlayOrImageMagnification() { super(); }
	
	@Override
	public OverlayOrImageMagnification copy() { return super.copy(OverlayOrImageMagnification.class); }
	
	@Override
	public String getPrivateCreator() { return PRIVATE_CREATOR; }
	@Override
	public int getTag() { return TAG; }
	
	/**
	 * SELF is the concrete builder and T is the holder it builds. Bounding T by Holder ties this
	 * setter to builders whose product also offers the matching getter, contains and remove.
	 */
	public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {
		default CodeStringWrapper.Setter<SELF, OverlayOrImageMagnification> setOverlayOrImageMagnification() {
			return new CodeStringWrapper.Setter<>((SELF)this, new OverlayOrImageMagnification(getAttributes()));
		}
	}
	/**
	 * A minimal Holder implementation used by wrap and build. It adds nothing beyond the
	 * constructor, so all of its behaviour comes from AbstractAttributesWrapper and the Holder
	 * defaults.
	 */
	public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
		public SimpleHolder(Attributes attributes) { super(attributes); }
	}
	public interface Holder extends AttributesWrapper {
		public static Holder wrap(Attributes attributes) { return AttributesWrapper.wrap(attributes, SimpleHolder.class); }
		public static Builder builder() { return new Builder(); }
		public static Builder builder(Attributes attributes) { return new Builder(attributes); }
		
		public default OverlayOrImageMagnification getOverlayOrImageMagnification() { return new OverlayOrImageMagnification(getAttributes()); }
		public default boolean containsOverlayOrImageMagnification() { return getAttributes().contains(PRIVATE_CREATOR, TAG); }
		public default void removeOverlayOrImageMagnification() { getAttributes().remove(PRIVATE_CREATOR, TAG); }
		
		public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, OverlayOrImageMagnification.Builder<Builder, SimpleHolder> {
			private Builder() { super(); }
			private Builder(Attributes attributes) { super(attributes); }
			
			@Override
			public SimpleHolder build() { return super.copy(SimpleHolder.class); }
		}
	}
}
