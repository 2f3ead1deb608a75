/*
 * Wraps an unsigned-long data element at TAG in dcm4che3 Attributes, with numeric reading and
 * writing supplied by UnsignedLongWrapper. Holder attaches get, contains and remove methods to any
 * Attributes wrapper. SimpleHolder is the plain implementation that wrap() and Holder.Builder
 * produce. The generic Builder interface returns a setter bound to the builder's own Attributes,
 * so a value can be set inside a fluent chain.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.UnsignedLongWrapper;
import org.dcm4che3.data.Attributes;

public class CompoundGraphicInstanceID extends AbstractDataElementWrapper implements UnsignedLongWrapper {
	public static final int TAG = 0x00700226;
	/**
	 * Null means no private creator, so dcm4che3 looks the element up as a standard public tag.
	 */
	public static final String PRIVATE_CREATOR = null;
	
	public CompoundGraphicInstanceID(Attributes attributes) {
		super(attributes);
	}

	public CompoundGraphicInstanceID() {
		super();
	}

	@Override
	public CompoundGraphicInstanceID copy() {
		return super.copy(CompoundGraphicInstanceID.class);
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

		default CompoundGraphicInstanceID getCompoundGraphicInstanceID() {
			// Creates a fresh wrapper over the same Attributes on every call, whether or not the
			// element exists; pair it with containsCompoundGraphicInstanceID when absence must be
			// detected.
			return new CompoundGraphicInstanceID(getAttributes());
		}
		default boolean containsCompoundGraphicInstanceID() {
			return getAttributes().contains(PRIVATE_CREATOR, TAG);
		}
		default void removeCompoundGraphicInstanceID() {
			// Changes the shared Attributes directly, so every wrapper built on them stops seeing
			// the element.
			getAttributes().remove(PRIVATE_CREATOR, TAG);
		}

		public static class Builder
			extends AbstractAttributesWrapper
			implements
				org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
				CompoundGraphicInstanceID.Builder<Builder, SimpleHolder> {
			
			private Builder() {
				super();
			}
			private Builder(Attributes attributes) {
				super(attributes);
			}
			
			@Override
			public SimpleHolder build() {
				// Turns the Attributes this builder has filled into the SimpleHolder that callers
				// of Holder.builder() receive.
				return super.copy(SimpleHolder.class);
			}
		}
	}
	public static class SimpleHolder
		extends AbstractAttributesWrapper
		implements
			CompoundGraphicInstanceID.Holder {
		public SimpleHolder(Attributes attributes) {
			super(attributes);
		}
	}
	
	public interface Builder<SELF extends Builder<SELF, T>, T extends Holder>
		extends org.jalleren.typeddicom.Builder<SELF, T> {
		
		default UnsignedLongWrapper.Setter<SELF, CompoundGraphicInstanceID> setCompoundGraphicInstanceID() {
			// The cast to SELF lets the setter return the concrete builder, which keeps further
			// chained calls typed to it.
			return new UnsignedLongWrapper.Setter<SELF, CompoundGraphicInstanceID>((SELF)this, new CompoundGraphicInstanceID(getAttributes()));
		}
	}
}
