/*
 * Gives typed access to one standard DICOM data element, marked deprecated, whose value is read
 * and written as an integer string through IntegerStringWrapper. Holder supplies get, contains and
 * remove defaults keyed by the null creator and TAG. The nested Builder interface contributes
 * setLUTNumber, and Holder.Builder implements it together with the generic builder. It starts
 * empty or from given Attributes and ends with build() returning a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.IntegerStringWrapper;
import org.dcm4che3.data.Attributes;

@Deprecated
public class LUTNumber extends AbstractDataElementWrapper implements IntegerStringWrapper {
	/**
	 * Group 0x0020, element 0x0026.
	 */
	public static final int TAG = 0x00200026;

	public static final String PRIVATE_CREATOR = null;

	public LUTNumber(Attributes attributes) {
		super(attributes);
	}
	
	public LUTNumber() {
		super();
	}
	
	@Override
	public LUTNumber copy() {
		// Overridden so that copy returns a LUTNumber instead of the base wrapper type; the class
		// literal tells the inherited copy which type to create.
		return super.copy(LUTNumber.class);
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
		
		static LUTNumber.Holder.Builder builder() {
			// Starts from the no-argument constructor; the overload below starts from existing
			// Attributes instead.
			return new LUTNumber.Holder.Builder();
		}
		
		static LUTNumber.Holder.Builder builder(Attributes attributes) {
			return new LUTNumber.Holder.Builder(attributes);
		}
		
		default LUTNumber getLUTNumber() {
			return new LUTNumber(getAttributes());
		}
		
		default boolean containsLUTNumber() {
			// Looks up the (PRIVATE_CREATOR, TAG) pair, so it answers for this element alone and
			// not for others in the same set.
			return getAttributes().contains(PRIVATE_CREATOR, TAG);
		}
		
		default void removeLUTNumber() {
			getAttributes().remove(PRIVATE_CREATOR, TAG);
		}
		
		public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<LUTNumber.Holder.Builder, SimpleHolder>, LUTNumber.Builder<LUTNumber.Holder.Builder, SimpleHolder> {
			
			private Builder() {
				super();
			}
			
			private Builder(Attributes attributes) {
				// Hands the given Attributes to the base wrapper, so setters made from this
				// builder act on that set.
				super(attributes);
			}
			
			@Override
			public SimpleHolder build() {
				return super.copy(SimpleHolder.class);
			}
			
		}
		
	}
	
	public static class SimpleHolder extends AbstractAttributesWrapper implements LUTNumber.Holder {
		
		public SimpleHolder(Attributes attributes) {
			super(attributes);
		}
		
	}
	
	public static interface Builder<SELF extends Builder<SELF, T>, T extends LUTNumber.Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {
		
		default IntegerStringWrapper.Setter<SELF, LUTNumber> setLUTNumber() {
			// Creates the element wrapper over the builder's attributes and passes the builder,
			// cast to SELF, so the setter is typed against the concrete builder.
			return new IntegerStringWrapper.Setter<>((SELF) this, new LUTNumber(getAttributes()));
		}
		
	}
	
}
