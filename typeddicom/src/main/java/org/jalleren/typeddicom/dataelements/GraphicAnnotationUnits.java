/*
 * Wraps the standard code-string element (0070,0005) in a dcm4che Attributes object. Holder adds
 * get, contains and remove accessors to any attributes-backed type. The Builder interface gives
 * fluent builders a CodeStringWrapper setter. Holder.builder() returns a concrete builder whose
 * build() yields a SimpleHolder. Each access makes a new wrapper over the caller's Attributes, so
 * nothing is cached between calls.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.CodeStringWrapper;
import org.dcm4che3.data.Attributes;

public class GraphicAnnotationUnits extends AbstractDataElementWrapper implements CodeStringWrapper {

	public static final String PRIVATE_CREATOR = null;
	/**
	 * The group is in the high half and the element in the low half: 0x0070 << 16 | 0x0005 =
	 * 7340037. With the null creator it is looked up as a standard element.
	 */
	public static final int TAG = 7340037; // (0070, 0005)
	@Override
	public String getPrivateCreator() {
		return PRIVATE_CREATOR;
	}
	@Override
	public int getTag() {
		return TAG;
	}
	public GraphicAnnotationUnits(Attributes attributes) {
		super(attributes);
	}
	public GraphicAnnotationUnits() {
		super();
	}
	public GraphicAnnotationUnits copy() {
		return super.copy(GraphicAnnotationUnits.class);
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
		 * A wrapper is returned whether or not the element is present;
		 * containsGraphicAnnotationUnits tells the two cases apart.
		 */
		public default GraphicAnnotationUnits getGraphicAnnotationUnits() {
			return new GraphicAnnotationUnits(getAttributes());
		}
		public default boolean containsGraphicAnnotationUnits() {
			return getAttributes().contains(PRIVATE_CREATOR, TAG);
		}
		public default void removeGraphicAnnotationUnits() {
			getAttributes().remove(PRIVATE_CREATOR, TAG);
		}

		public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, GraphicAnnotationUnits.Builder<Builder, SimpleHolder> {
			private Builder() {
				super();
			}
			private Builder(Attributes attributes) {
				super(attributes);
			}
			@Override
			public SimpleHolder build() {
				// Yields a SimpleHolder from this builder's attributes through the inherited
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
		/**
		 * Casting this to SELF keeps the caller's concrete builder type for chaining. The wrapper
		 * shares this builder's attributes, the same ones build() copies.
		 */
		public default CodeStringWrapper.Setter<SELF, GraphicAnnotationUnits> setGraphicAnnotationUnits() {
			return new CodeStringWrapper.Setter<>((SELF) this, new GraphicAnnotationUnits(getAttributes()));
		}
	}
}
