/*
 * Gives typed access to one DICOM data element, tag 0x00660042 with no private creator, held in a
 * dcm4che Attributes set and handled through the OtherLongWrapper interface. Holder adds get,
 * contains and remove operations to any attributes wrapper, and SimpleHolder is its concrete
 * class. Holder.Builder takes values through the element's Builder setter, then build() yields a
 * SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.OtherLongWrapper;
import org.dcm4che3.data.Attributes;

public class LongEdgePointIndexList extends AbstractDataElementWrapper implements OtherLongWrapper {
	/**
	 * The group sits in the high 16 bits and the element in the low 16, so 0x00660042 is group
	 * 0x0066, element 0x0042.
	 */
	public static final int TAG = 0x00660042;
	/**
	 * With null, contains and remove use TAG as a standard tag, not one inside a private creator's
	 * block.
	 */
	public static final String PRIVATE_CREATOR = null;

	public LongEdgePointIndexList(Attributes attributes) {
		super(attributes);
	}

	public LongEdgePointIndexList() {
	}

	/**
	 * Passing its own class makes the inherited copy return this concrete type.
	 */
	public LongEdgePointIndexList copy() {
		return super.copy(LongEdgePointIndexList.class);
	}

	public String getPrivateCreator() {
		return PRIVATE_CREATOR;
	}

	public int getTag() {
		return TAG;
	}

	public interface Holder extends AttributesWrapper {
		static Holder wrap(Attributes attributes) {
			return AttributesWrapper.wrap(attributes, SimpleHolder.class);
		}

		static Builder builder() {
			return new Builder();
		}

		static Builder builder(Attributes attributes) {
			return new Builder(attributes);
		}

		/**
		 * Builds a fresh wrapper from the holder's attributes on every call and checks nothing
		 * itself, so test containsLongEdgePointIndexList first when absence matters.
		 */
		default LongEdgePointIndexList getLongEdgePointIndexList() {
			return new LongEdgePointIndexList(getAttributes());
		}

		default boolean containsLongEdgePointIndexList() {
			return getAttributes().contains(LongEdgePointIndexList.PRIVATE_CREATOR, TAG);
		}

		default void removeLongEdgePointIndexList() {
			getAttributes().remove(LongEdgePointIndexList.PRIVATE_CREATOR, TAG);
		}

		/**
		 * The private constructors leave Holder.builder() as the only way to get one.
		 */
		class Builder extends AbstractAttributesWrapper
				implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, LongEdgePointIndexList.Builder<Builder, SimpleHolder> {
			private Builder() {
				super();
			}

			private Builder(Attributes attributes) {
				super(attributes);
			}

			/**
			 * Call after the setters; the class token types the result as SimpleHolder.
			 */
			public SimpleHolder build() {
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
		 * The setter gets this builder and a wrapper over the builder's attributes, and SELF
		 * carries the concrete builder type into it.
		 */
		default OtherLongWrapper.Setter<SELF, LongEdgePointIndexList> setLongEdgePointIndexList() {
			return new OtherLongWrapper.Setter<>(this, new LongEdgePointIndexList(this.getAttributes()));
		}
	}
}
