/*
 * Wraps the standard unsigned-short element (0070,0020) held in a dcm4che Attributes object.
 * Holder adds get, contains and remove accessors to attributes-backed types. The Builder interface
 * adds an UnsignedShortWrapper setter to fluent builders. Holder.builder() gives a concrete
 * builder whose build() yields a SimpleHolder. Each accessor wraps the caller's Attributes
 * directly instead of keeping a copy.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.UnsignedShortWrapper;
import org.dcm4che3.data.Attributes;

public class GraphicDimensions extends AbstractDataElementWrapper implements UnsignedShortWrapper {

	public static final String PRIVATE_CREATOR = null;
	/**
	 * 0x0070 << 16 | 0x0020 = 7340064; the null private creator selects the standard element
	 * rather than a private one.
	 */
	public static final int TAG = 7340064; // (0070, 0020)
	@Override
	public String getPrivateCreator() {
		return PRIVATE_CREATOR;
	}
	@Override
	public int getTag() {
		return TAG;
	}
	public GraphicDimensions(Attributes attributes) {
		super(attributes);
	}
	public GraphicDimensions() {
		super();
	}
	public GraphicDimensions copy() {
		return super.copy(GraphicDimensions.class);
	}
	
	public interface Holder extends AttributesWrapper {
		public static Holder wrap(Attributes attributes) {
			return AttributesWrapper.wrap(attributes, SimpleHolder.class);
		}
		
		public static Holder.Builder builder() {
			return new Builder();
		}
		
		public static Holder.Builder builder(Attributes attributes) {
			return new Builder(attributes);
		}

		/**
		 * No presence check is made, so the wrapper comes back even for a missing element;
		 * containsGraphicDimensions distinguishes that case.
		 */
		public default GraphicDimensions getGraphicDimensions() {
			return new GraphicDimensions(getAttributes());
		}
		public default boolean containsGraphicDimensions() {
			return getAttributes().contains(PRIVATE_CREATOR, TAG);
		}
		public default void removeGraphicDimensions() {
			getAttributes().remove(PRIVATE_CREATOR, TAG);
		}

		public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, GraphicDimensions.Builder<Builder, SimpleHolder> {
			private Builder() {
				super();
			}
			private Builder(Attributes attributes) {
				super(attributes);
			}
			@Override
			public SimpleHolder build() {
				// Turns the builder's attributes into a SimpleHolder through the inherited
				// copy(Class).
				return super.copy(SimpleHolder.class);
			}
		}
	}

	public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
		public SimpleHolder(Attributes attributes) {
			super(attributes);
		}
	}

	public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {
		public default UnsignedShortWrapper.Setter<SELF, GraphicDimensions> setGraphicDimensions() {
			// Casting to SELF keeps the concrete builder type for the next chained call. The
			// wrapper writes into this builder's own attributes, which build() later copies.
			return new UnsignedShortWrapper.Setter<>((SELF) this, new GraphicDimensions(getAttributes()));
		}
	}
}
