/*
 * Wraps the standard element with tag 0x20400090 in a dcm4che Attributes set and treats it as a
 * code string through CodeStringWrapper. Holder gives any attributes wrapper get, contains and
 * remove calls keyed on TAG with no private creator. Holder.builder() starts a Builder whose
 * setOverlayMode() writes into its attributes, and build() finishes it as a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.CodeStringWrapper;
import org.dcm4che3.data.Attributes;

@Deprecated
public class OverlayMode extends AbstractDataElementWrapper implements CodeStringWrapper {
	/**
	 * Null marks a standard, non-private element. The contains and remove calls pass it to dcm4che
	 * along with TAG, so the tag is used as it stands and not resolved inside a private block.
	 */
	public static final String PRIVATE_CREATOR = null;
	public static final int TAG = 0x20400090;
	
	public OverlayMode(Attributes attributes) { super(attributes); }
	
	public OverlayMode() { super(); }
	
	@Override
	public OverlayMode copy() { return super.copy(OverlayMode.class); }
	
	@Override
	public String getPrivateCreator() { return PRIVATE_CREATOR; }
	@Override
	public int getTag() { return TAG; }
	
	public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {
		default CodeStringWrapper.Setter<SELF, OverlayMode> setOverlayMode() {
			return new CodeStringWrapper.Setter<>((SELF)this, new OverlayMode(getAttributes()));
		}
	}
	public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
		public SimpleHolder(Attributes attributes) { super(attributes); }
	}
	public interface Holder extends AttributesWrapper {
		public static Holder wrap(Attributes attributes) { return AttributesWrapper.wrap(attributes, SimpleHolder.class); }
		public static Builder builder() { return new Builder(); }
		public static Builder builder(Attributes attributes) { return new Builder(attributes); }
		
		public default OverlayMode getOverlayMode() { return new OverlayMode(getAttributes()); }
		public default boolean containsOverlayMode() { return getAttributes().contains(PRIVATE_CREATOR, TAG); }
		public default void removeOverlayMode() { getAttributes().remove(PRIVATE_CREATOR, TAG); }
		
		/**
		 * The constructors are private, so the static builder() methods above are the only way to
		 * create one. builder(Attributes) starts from a given set instead of using the no-argument
		 * superclass constructor.
		 */
		public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, OverlayMode.Builder<Builder, SimpleHolder> {
			private Builder() { super(); }
			private Builder(Attributes attributes) { super(attributes); }
			
			@Override
			public SimpleHolder build() { return super.copy(SimpleHolder.class); }
		}
	}
}
