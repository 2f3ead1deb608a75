/*
 * Wraps one DICOM data element, tag 0x00660043 with no private creator, kept in a dcm4che
 * Attributes set and accessed through the OtherLongWrapper interface. Holder adds get, contains
 * and remove calls for the element to any attributes wrapper, and SimpleHolder backs both
 * Holder.wrap and the builder's result. A Holder.Builder takes values through
 * setLongVertexPointIndexList and must call build() after them.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.OtherLongWrapper;
import org.dcm4che3.data.Attributes;

public class LongVertexPointIndexList extends AbstractDataElementWrapper implements OtherLongWrapper {
	/**
	 * With the group in the high 16 bits and the element in the low 16, 0x00660043 is group
	 * 0x0066, element 0x0043.
	 */
	public static final int TAG = 0x00660043;
	/**
	 * Null means contains and remove use TAG as a standard tag rather than inside a private
	 * creator block.
	 */
	public static final String PRIVATE_CREATOR = null;

	public LongVertexPointIndexList(Attributes attributes) {
		super(attributes);
	}

	public LongVertexPointIndexList() {
	}

	/**
	 * The class token makes the inherited copy return a LongVertexPointIndexList.
	 */
	public LongVertexPointIndexList copy() {
		return super.copy(LongVertexPointIndexList.class);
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
		 * Each call gives a fresh wrapper over the holder's attributes, with no presence check
		 * here.
		 */
		default LongVertexPointIndexList getLongVertexPointIndexList() {
			return new LongVertexPointIndexList(getAttributes());
		}

		default boolean containsLongVertexPointIndexList() {
			return getAttributes().contains(LongVertexPointIndexList.PRIVATE_CREATOR, TAG);
		}

		default void removeLongVertexPointIndexList() {
			getAttributes().remove(LongVertexPointIndexList.PRIVATE_CREATOR, TAG);
		}

		/**
		 * SELF is bound to this class and T to SimpleHolder, so the element setter chains back
		 * here and build() is typed SimpleHolder.
		 */
		class Builder extends AbstractAttributesWrapper
				implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, LongVertexPointIndexList.Builder<Builder, SimpleHolder> {
			private Builder() {
				super();
			}

			private Builder(Attributes attributes) {
				super(attributes);
			}

			/**
			 * Runs last, after the setters.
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
		 * The setter is given this builder and a wrapper over the same attributes the builder
		 * holds.
		 */
		default OtherLongWrapper.Setter<SELF, LongVertexPointIndexList> setLongVertexPointIndexList() {
			return new OtherLongWrapper.Setter<>(this, new LongVertexPointIndexList(this.getAttributes()));
		}
	}
}
