/*
 * Wraps a multi-valued long-string data element stored under TAG in dcm4che3 Attributes, reading
 * and writing its values through LongStringMultiWrapper. Holder mixes typed access into any
 * Attributes wrapper, and SimpleHolder is the smallest class that implements it. The generic
 * Builder interface returns a setter object that writes into the builder's Attributes and then
 * hands back the builder, which keeps chains fluent.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.LongStringMultiWrapper;
import org.dcm4che3.data.Attributes;

public class ComponentWelderIDs extends AbstractDataElementWrapper implements LongStringMultiWrapper {
	public static final int TAG = 0x00140100;
	/**
	 * With a null creator, dcm4che3 treats TAG as a standard public element, not a private one.
	 */
	public static final String PRIVATE_CREATOR = null;
	
	public ComponentWelderIDs(Attributes attributes) {
		super(attributes);
	}

	public ComponentWelderIDs() {
		super();
	}

	@Override
	public ComponentWelderIDs copy() {
		return super.copy(ComponentWelderIDs.class);
	}

	@Override
	public String getPrivateCreator() {
		return PRIVATE_CREATOR;
	}

	@Override
	public int getTag() {
		return TAG;
	}
	
	public interface Holder extends AttributesWrapper {
		public static Holder wrap(Attributes attributes) {
			return AttributesWrapper.wrap(attributes, SimpleHolder.class);
		}
		public static Builder builder() {
			return new Builder();
		}
		public static Builder builder(Attributes attributes) {
			return new Builder(attributes);
		}

		default ComponentWelderIDs getComponentWelderIDs() {
			// Always returns a wrapper, even when the element is missing; check presence with
			// containsComponentWelderIDs when absence matters.
			return new ComponentWelderIDs(getAttributes());
		}
		default boolean containsComponentWelderIDs() {
			return getAttributes().contains(PRIVATE_CREATOR, TAG);
		}
		default void removeComponentWelderIDs() {
			// Acts on the Attributes shared with this holder, so other wrappers over the same
			// object see the removal.
			getAttributes().remove(PRIVATE_CREATOR, TAG);
		}

		public static class Builder
			extends AbstractAttributesWrapper
			implements
				org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
				ComponentWelderIDs.Builder<Builder, SimpleHolder> {
			
			private Builder() {
				super();
			}
			private Builder(Attributes attributes) {
				super(attributes);
			}
			
			@Override
			public SimpleHolder build() {
				// Holder.Builder fills its own Attributes through the setters and then produces
				// the SimpleHolder here.
				return super.copy(SimpleHolder.class);
			}
		}
	}
	public static class SimpleHolder
		extends AbstractAttributesWrapper
		implements
			ComponentWelderIDs.Holder {
		public SimpleHolder(Attributes attributes) {
			super(attributes);
		}
	}
	
	public interface Builder<SELF extends Builder<SELF, T>, T extends Holder>
		extends org.jalleren.typeddicom.Builder<SELF, T> {
		
		/**
		 * The returned setter writes through a wrapper over this builder's own Attributes; its
		 * result is this builder cast to SELF, so chaining continues on the caller's type.
		 */
		default LongStringMultiWrapper.Setter<SELF, ComponentWelderIDs> setComponentWelderIDs() {
			return new LongStringMultiWrapper.Setter<SELF, ComponentWelderIDs>((SELF)this, new ComponentWelderIDs(getAttributes()));
		}
	}
}
