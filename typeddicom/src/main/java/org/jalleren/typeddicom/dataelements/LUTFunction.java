/*
 * Gives typed access to one standard DICOM data element held in a dcm4che Attributes set, treating
 * its value as a code string through CodeStringWrapper. Holder's default methods let any
 * AttributesWrapper read, test for and remove the element, while the Builder interface adds a
 * setter that writes into the builder's own Attributes. Holder.Builder implements both builder
 * contracts, and build() turns the gathered attributes into a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.CodeStringWrapper;
import org.dcm4che3.data.Attributes;

public class LUTFunction extends AbstractDataElementWrapper implements CodeStringWrapper {
	/**
	 * Group 0x0028, element 0x9474, in dcm4che's packed int form.
	 */
	public static final int TAG = 0x00289474;

	public static final String PRIVATE_CREATOR = null;

	public LUTFunction(Attributes attributes) {
		super(attributes);
	}
	
	public LUTFunction() {
		super();
	}
	
	@Override
	public LUTFunction copy() {
		return super.copy(LUTFunction.class);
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
			// Delegates to AttributesWrapper.wrap with SimpleHolder.class, the only concrete
			// Holder declared in this class.
			return AttributesWrapper.wrap(attributes, SimpleHolder.class);
		}
		
		static LUTFunction.Holder.Builder builder() {
			return new LUTFunction.Holder.Builder();
		}
		
		static LUTFunction.Holder.Builder builder(Attributes attributes) {
			return new LUTFunction.Holder.Builder(attributes);
		}
		
		default LUTFunction getLUTFunction() {
			// Returns a new wrapper on each call; it wraps the getAttributes() result and is not
			// kept by the holder.
			return new LUTFunction(getAttributes());
		}
		
		default boolean containsLUTFunction() {
			return getAttributes().contains(PRIVATE_CREATOR, TAG);
		}
		
		default void removeLUTFunction() {
			// Removes by the same null-creator key that containsLUTFunction checks.
			getAttributes().remove(PRIVATE_CREATOR, TAG);
		}
		
		public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<LUTFunction.Holder.Builder, SimpleHolder>, LUTFunction.Builder<LUTFunction.Holder.Builder, SimpleHolder> {
			
			/**
			 * These constructors are private, so code outside this class gets a builder through
			 * Holder.builder().
			 */
			private Builder() {
				super();
			}
			
			private Builder(Attributes attributes) {
				super(attributes);
			}
			
			@Override
			public SimpleHolder build() {
				return super.copy(SimpleHolder.class);
			}
			
		}
		
	}
	
	public static class SimpleHolder extends AbstractAttributesWrapper implements LUTFunction.Holder {
		
		public SimpleHolder(Attributes attributes) {
			super(attributes);
		}
		
	}
	
	public static interface Builder<SELF extends Builder<SELF, T>, T extends LUTFunction.Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {
		
		default CodeStringWrapper.Setter<SELF, LUTFunction> setLUTFunction() {
			// Binds the new element wrapper to the builder's attributes, so values set through it
			// land in what build() later copies.
			return new CodeStringWrapper.Setter<>((SELF) this, new LUTFunction(getAttributes()));
		}
		
	}
	
}
