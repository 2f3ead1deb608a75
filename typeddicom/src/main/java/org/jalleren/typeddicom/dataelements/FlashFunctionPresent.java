/*
 * Wraps one element of a dcm4che Attributes, located by PRIVATE_CREATOR and TAG, and reads and
 * writes it through UnsignedShortWrapper. The Holder interface lets any attributes wrapper fetch,
 * test for and remove this element, and the Builder interface adds a setter that returns the
 * builder for chaining. Holder.Builder implements both and ends with build(), which copies into a
 * SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.UnsignedShortWrapper;
import org.dcm4che3.data.Attributes;

public class FlashFunctionPresent extends AbstractDataElementWrapper
		implements
		UnsignedShortWrapper {

	/**
	 * Null selects the standard-tag form of the dcm4che lookups used by contains and remove.
	 */
	public static final String PRIVATE_CREATOR = null;
	/**
	 * The only key for this element; getTag and the Holder methods all use it.
	 */
	public static final int TAG = 0x160014;
	
	public FlashFunctionPresent(Attributes attributes) {
		super(attributes);
	}
	
	public FlashFunctionPresent() {
		super();
	}
	
	public FlashFunctionPresent copy() {
		return super.copy(FlashFunctionPresent.class);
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
	 * S names the implementing builder, so the setter made below can give back that concrete type.
	 */
	public interface Builder<S extends Builder<S,T>,T extends Holder> extends org.jalleren.typeddicom.Builder<S,T>{
		
	
		default UnsignedShortWrapper.Setter<S,FlashFunctionPresent> setFlashFunctionPresent() {
			// The element wrapper is built on getAttributes() of this builder, so values are set
			// on the attributes the builder will later copy.
			return new UnsignedShortWrapper.Setter<S,FlashFunctionPresent>(this,new FlashFunctionPresent(getAttributes()));
		}
	}

	public interface Holder extends AttributesWrapper {
	
		static Holder wrap(Attributes attributes) {
			return AttributesWrapper.wrap(attributes,SimpleHolder.class);
		}
		
		static Builder builder() {
			return new Builder();
		}
		
		static Builder builder(Attributes attributes) {
			return new Builder(attributes);
		}
		
		default FlashFunctionPresent getFlashFunctionPresent() {
			// Each call constructs a new wrapper; it is never null, even if the element is
			// missing.
			return new FlashFunctionPresent(getAttributes());
		}

		default boolean containsFlashFunctionPresent() {
			return getAttributes().contains(FlashFunctionPresent.PRIVATE_CREATOR, FlashFunctionPresent.TAG);
		}

		default void removeFlashFunctionPresent() {
			getAttributes().remove(FlashFunctionPresent.PRIVATE_CREATOR,FlashFunctionPresent.TAG);
		}

	
		
		public static class Builder
				extends AbstractAttributesWrapper
				implements
					org.jalleren.typeddicom.Builder<Builder,Holder>,
					FlashFunctionPresent.Builder<Builder,Holder>{
			
			private Builder() {
				super();
			}
			
			private Builder(Attributes attributes) {
				super(attributes);
			}			
			
			@Override
			public Holder build() {
				// Copies rather than returns itself, and types the copy as SimpleHolder so it
				// satisfies Holder.
				return super.copy(SimpleHolder.class);
			}
		}
	}

	/**
	 * Instances come from Holder.wrap and Holder.Builder.build, which pass this class instead of
	 * calling the private constructor.
	 */
	static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
		private SimpleHolder(Attributes attributes) {
			super(attributes);
		}
	}
}
