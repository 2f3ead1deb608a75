/*
 * Typed view of one data element in a dcm4che Attributes set, keyed by a null private creator and
 * a fixed tag, whose value is handled as an unsigned long through UnsignedLongWrapper. The class
 * is marked @Deprecated, so the compiler warns at every use. Holder supplies default accessors
 * that work on whatever getAttributes() returns. Builder supplies a setter. Holder.wrap adapts an
 * existing set, and build turns a filled builder into a SimpleHolder through the inherited copy
 * helper.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.UnsignedLongWrapper;
import org.dcm4che3.data.Attributes;

/**
 * The deprecation annotation applies to the whole class, including its nested Holder and Builder
 * types.
 */
@Deprecated
public class NumberOfReferences extends AbstractDataElementWrapper implements UnsignedLongWrapper {

	public static final String PRIVATE_CREATOR = null;
	public static final int TAG = 267776;

	public NumberOfReferences(Attributes attributes) {
		super(attributes);
	}

	public NumberOfReferences() {

	}

	public NumberOfReferences copy() {
		// Passes its own class object so that the inherited copy returns a NumberOfReferences
		// rather than a base wrapper.
		return super.copy(NumberOfReferences.class);
	}

	@Override
	public String getPrivateCreator() {
		return PRIVATE_CREATOR;
	}

	@Override
	public int getTag() {
		return TAG;
	}

	/**
	 * Holder
	 */
	public static interface Holder extends AttributesWrapper
	{


		static Holder wrap(Attributes attributes){
			// SimpleHolder is the concrete type handed to the generic wrap helper, because an
			// interface cannot be instantiated.
			return AttributesWrapper.wrap(attributes, SimpleHolder.class);
		}

		static Builder builder(){
			return new Builder();
		}

		static Builder builder(Attributes attributes){
			return new Builder(attributes);
		}

		public default NumberOfReferences getNumberOfReferences()
		{
			// Each call builds a new wrapper object. Whether the element is actually present has
			// to be checked separately with the contains method.
			return new NumberOfReferences(getAttributes());
		}

		public default boolean containsNumberOfReferences()
		{
			return getAttributes().contains(PRIVATE_CREATOR, TAG);
		}

		public default void removeNumberOfReferences()
		{
			getAttributes().remove(PRIVATE_CREATOR, TAG);
		}

		public static class Builder
		extends AbstractAttributesWrapper
		implements org.jalleren.typeddicom.Builder<Builder, Holder>, NumberOfReferences.Builder<Builder, Holder>{

			private Builder() { }

			private Builder(Attributes attributes) {
				super(attributes);
			}

			@Override
			public Holder build() {
				// Finishes the builder by handing its attributes to the inherited copy helper with
				// SimpleHolder as the target type.
				return copy(SimpleHolder.class);
			}
		}
	}

	static class SimpleHolder extends AbstractAttributesWrapper implements Holder {

		private SimpleHolder(Attributes attributes) {
			super(attributes);
		}
	}

	/**
	 * Builder
	 */
	public static interface Builder<SELF extends Builder<SELF, T>, T extends Holder>
	extends org.jalleren.typeddicom.Builder<SELF, T>
	{

		public default UnsignedLongWrapper.Setter<SELF, NumberOfReferences> setNumberOfReferences()
		{
			// Returns a setter bound to this builder so that value calls can chain back to it.
			return new UnsignedLongWrapper.Setter<>(this, new NumberOfReferences(getAttributes()));
		}

	}
}
