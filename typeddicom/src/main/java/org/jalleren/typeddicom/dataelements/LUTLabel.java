/*
 * Gives typed access to the standard element (0040,9210), whose values go through the
 * ShortStringWrapper interface, over a dcm4che Attributes object. Holder adds get, contains and
 * remove for this element to any attributes wrapper, and SimpleHolder is the concrete type that
 * wrap and build return. The generic Builder interface supplies setLUTLabel, which targets the
 * builder's own attributes and hands the builder back. Holder.Builder takes that setter and turns
 * its attributes into a SimpleHolder on build.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.ShortStringWrapper;
import org.dcm4che3.data.Attributes;

public class LUTLabel extends AbstractDataElementWrapper implements ShortStringWrapper {
	/**
	 * 0x00409210 packs group 0040 and element 9210.
	 */
	public static final int TAG = 0x00409210;

	public static final String PRIVATE_CREATOR = null;

	public LUTLabel(Attributes attributes) {
		super(attributes);
	}
	
	public LUTLabel() {
		super();
	}
	
	@Override
	public LUTLabel copy() {
		// Passing LUTLabel.class lets the shared copy logic return this exact type, not the base
		// wrapper.
		return super.copy(LUTLabel.class);
	}

	@Override
	public String getPrivateCreator() {
		return PRIVATE_CREATOR;
	}

	@Override
	public int getTag() {
		return TAG;
	}
	
	public static interface Holder extends AttributesWrapper {
		
		static Holder wrap(Attributes attributes) {
			return AttributesWrapper.wrap(attributes, SimpleHolder.class);
		}
		
		static LUTLabel.Holder.Builder builder() {
			return new LUTLabel.Holder.Builder();
		}
		
		static LUTLabel.Holder.Builder builder(Attributes attributes) {
			return new LUTLabel.Holder.Builder(attributes);
		}
		
		default LUTLabel getLUTLabel() {
			return new LUTLabel(getAttributes());
		}
		
		default boolean containsLUTLabel() {
			// A null private creator makes contains and remove address standard tag (0040,9210).
			return getAttributes().contains(PRIVATE_CREATOR, TAG);
		}
		
		/**
		 * Uses the same null creator as containsLUTLabel, so it removes the standard element.
		 */
		default void removeLUTLabel() {
			getAttributes().remove(PRIVATE_CREATOR, TAG);
		}
		
		public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<LUTLabel.Holder.Builder, SimpleHolder>, LUTLabel.Builder<LUTLabel.Holder.Builder, SimpleHolder> {
			
			private Builder() {
				super();
			}
			
			/**
			 * Private, so only code in LUTLabel builds one. Others use Holder.builder(attributes).
			 */
			private Builder(Attributes attributes) {
				super(attributes);
			}
			
			@Override
			public SimpleHolder build() {
				// Builds the SimpleHolder declared as T, so callers get the holder type, not the
				// builder.
				return super.copy(SimpleHolder.class);
			}
			
		}
		
	}
	
	/**
	 * Adds nothing beyond the Holder defaults; it only supplies the attributes they work on.
	 */
	public static class SimpleHolder extends AbstractAttributesWrapper implements LUTLabel.Holder {
		
		public SimpleHolder(Attributes attributes) {
			super(attributes);
		}
		
	}
	
	public static interface Builder<SELF extends Builder<SELF, T>, T extends LUTLabel.Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {
		
		default ShortStringWrapper.Setter<SELF, LUTLabel> setLUTLabel() {
			// The (SELF) cast depends on the implementer passing itself as SELF. Holder.Builder
			// does, so chained setter calls stay on the builder.
			return new ShortStringWrapper.Setter<>((SELF) this, new LUTLabel(getAttributes()));
		}
		
	}
	
}
