/*
 * Gives typed access to one DICOM data element, tag 0x00660041 with no private creator, in a
 * dcm4che Attributes set, with values handled through the OtherLongWrapper interface. Holder lets
 * any attributes wrapper get, test for or remove the element, and SimpleHolder is the concrete
 * form that Holder.wrap and build() return. Values are set through setLongTrianglePointIndexList
 * on a builder, and build() comes last.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.OtherLongWrapper;
import org.dcm4che3.data.Attributes;

public class LongTrianglePointIndexList extends AbstractDataElementWrapper implements OtherLongWrapper {
	/**
	 * Group in the high 16 bits and element in the low 16: 0x00660041 is group 0x0066, element
	 * 0x0041.
	 */
	public static final int TAG = 0x00660041;
	/**
	 * Null makes contains and remove look TAG up as a standard tag, not a private one.
	 */
	public static final String PRIVATE_CREATOR = null;

	public LongTrianglePointIndexList(Attributes attributes) {
		super(attributes);
	}

	public LongTrianglePointIndexList() {
	}

	/**
	 * Its own class is passed so the inherited copy returns this concrete type.
	 */
	public LongTrianglePointIndexList copy() {
		return super.copy(LongTrianglePointIndexList.class);
	}

	public String getPrivateCreator() {
		return PRIVATE_CREATOR;
	}

	public int getTag() {
		return TAG;
	}

	public interface Holder extends AttributesWrapper {
		/**
		 * Adapts existing attributes through SimpleHolder so the get, contains and remove defaults
		 * can run without a builder.
		 */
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
		 * Wraps the holder's attributes anew each time and checks nothing itself; call
		 * containsLongTrianglePointIndexList first when absence matters.
		 */
		default LongTrianglePointIndexList getLongTrianglePointIndexList() {
			return new LongTrianglePointIndexList(getAttributes());
		}

		default boolean containsLongTrianglePointIndexList() {
			return getAttributes().contains(LongTrianglePointIndexList.PRIVATE_CREATOR, TAG);
		}

		default void removeLongTrianglePointIndexList() {
			getAttributes().remove(LongTrianglePointIndexList.PRIVATE_CREATOR, TAG);
		}

		/**
		 * The private constructors leave the static builder() factories as the only way in.
		 */
		class Builder extends AbstractAttributesWrapper
				implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, LongTrianglePointIndexList.Builder<Builder, SimpleHolder> {
			private Builder() {
				super();
			}

			private Builder(Attributes attributes) {
				super(attributes);
			}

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
		 * SELF passes the concrete builder type to the setter, which also gets a wrapper over the
		 * builder's attributes.
		 */
		default OtherLongWrapper.Setter<SELF, LongTrianglePointIndexList> setLongTrianglePointIndexList() {
			return new OtherLongWrapper.Setter<>(this, new LongTrianglePointIndexList(this.getAttributes()));
		}
	}
}
