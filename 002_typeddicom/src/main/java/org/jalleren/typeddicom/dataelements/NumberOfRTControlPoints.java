package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.UnsignedShortWrapper;
import org.dcm4che3.data.Attributes;

/**
 * Typed wrapper for (300A,0604), a US count from 0 through 65535.
 */
public class NumberOfRTControlPoints extends AbstractDataElementWrapper implements UnsignedShortWrapper {
	/**
	 * Private Creator: <code>null</code>
	 */
	public static final String PRIVATE_CREATOR = null;

	/**
	 * VR: US
	 * VM: 1
	 * Type: 1
	 * Keyword: NumberOfRTControlPoints
	 * 
	 * <pre>
	 * Number of control points in this block
	 * 
	 * </pre>
	 */
	public static final int TAG = 0x300A0604;
	
	/**
	 * see {@link AttributesWrapper#wrap(Attributes, Class)}
	 */
	public NumberOfRTControlPoints(Attributes attributes) {
		super(attributes);
	}

	public NumberOfRTControlPoints() {
		super();
	}
	
	@Override
	public NumberOfRTControlPoints copy() {
		// The class argument keeps the copy typed as NumberOfRTControlPoints.
		return super.copy(NumberOfRTControlPoints.class);
	}

	@Override
	public String getPrivateCreator() {
		// A null creator marks this as a standard element, matched by TAG alone.
		return PRIVATE_CREATOR;
	}

	@Override
	public int getTag() {
		// 0x300A0604 is group 0x300A and element 0x0604, giving (300A,0604).
		return TAG;
	}

	public static interface Holder extends AttributesWrapper {

		/**
		 * wraps the given Attributes in a {@link Holder}
		 */
		static Holder wrap(Attributes attributes) {
			// Because Holder is an interface, SimpleHolder is the class instantiated.
			return AttributesWrapper.wrap(attributes, SimpleHolder.class);
		}

		/**
		 * returns a builder for a new {@link Holder}
		 */
		static Builder builder() {
			return new Builder();
		}

		/**
		 * returns a builder for a {@link Holder}, that is based on the given Attributes
		 */
		static Builder builder(Attributes attributes) {
			return new Builder(attributes);
		}

		/**
		 * (300A,0604)
		 */
		default NumberOfRTControlPoints getNumberOfRTControlPoints() {
			// Every call wraps the holder's attributes in a new instance.
			return new NumberOfRTControlPoints(getAttributes());
		}

		/**
		 * checks, whether this DataSet contains the {@link NumberOfRTControlPoints} attribute
		 */
		default boolean containsNumberOfRTControlPoints() {
			return getAttributes().contains(PRIVATE_CREATOR, TAG);
		}

		/**
		 * removes all (300A,0604) attributes from this DataSet
		 */
		default void removeNumberOfRTControlPoints() {
			getAttributes().remove(PRIVATE_CREATOR, TAG);
		}

		static class Builder extends AbstractAttributesWrapper
				implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
						NumberOfRTControlPoints.Builder<Builder, SimpleHolder> {

			/**
			 * Private constructor; use Holder.builder() or Holder.builder(Attributes).
			 */
			private Builder() {
				super();
			}

			private Builder(Attributes attributes) {
				super(attributes);
			}

			@Override
			public SimpleHolder build() {
				// Copy makes the built SimpleHolder a separate object from the builder.
				return copy(SimpleHolder.class);
			}

		}
	}

	public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {

		public SimpleHolder(Attributes attributes) {
			super(attributes);
		}

	}

	public static interface Builder<SELF extends Builder<SELF, T>, T extends Holder>
			extends org.jalleren.typeddicom.Builder<SELF, T> {

		/**
		 * sets the NumberOfRTControlPoints attribute of this DataSet
		 */
		default UnsignedShortWrapper.Setter<SELF, NumberOfRTControlPoints> setNumberOfRTControlPoints() {
			// The cast is valid because implementing builders bind SELF to their own type.
			return new UnsignedShortWrapper.Setter<>((SELF)this, new NumberOfRTControlPoints(getAttributes()));
		}
	}
}
