/*
 * Gives typed access to one multi-valued unsigned-short data element held in a dcm4che Attributes
 * object. The element class handles the values and reports TAG with a null private creator. Holder
 * lets any attributes wrapper read, test and remove the element. The generic Builder adds a fluent
 * setter bound to SELF. Holder.Builder implements both, so values set through it end up in the
 * attributes that build turns into a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.UnsignedShortMultiWrapper;
import org.dcm4che3.data.Attributes;

public class FrameNumbersOfInterest extends AbstractDataElementWrapper implements UnsignedShortMultiWrapper {
	/**
	 * Null here means that contains and remove below look the element up with TAG and no private
	 * creator.
	 */
	public final static String PRIVATE_CREATOR = null;
	public final static int TAG = 2646048;
	
	public FrameNumbersOfInterest(Attributes attributes) {
		super(attributes);
	}

	public FrameNumbersOfInterest() {
		super();
	}
	
	@Override
	public FrameNumbersOfInterest copy() {
		return super.copy(FrameNumbersOfInterest.class);
	}

	@Override
	public String getPrivateCreator() {
		return PRIVATE_CREATOR;
	}

	@Override
	public int getTag() {
		return TAG;
	}

	public interface Holder extends AttributesWrapper {
		public static Holder wrap(Attributes attributes) {
			return AttributesWrapper.wrap(attributes, SimpleHolder.class);
		}
		
		public static Builder builder() {
			return new Builder();
		}
		
		public static Builder builder(Attributes attributes) {
			return new Builder(attributes);
		}
		
		/**
		 * Wraps the holder's current attributes directly and does not check whether the element
		 * exists, so an absent element still gives a non-null wrapper.
		 */
		public default FrameNumbersOfInterest getFrameNumbersOfInterest() {
			return new FrameNumbersOfInterest(getAttributes());
		}
		
		
		public default boolean containsFrameNumbersOfInterest() {
			return getAttributes().contains(FrameNumbersOfInterest.PRIVATE_CREATOR, FrameNumbersOfInterest.TAG);
		}
		
		public default void removeFrameNumbersOfInterest() {
			getAttributes().remove(FrameNumbersOfInterest.PRIVATE_CREATOR, FrameNumbersOfInterest.TAG);
		}
		
		public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, Holder>, FrameNumbersOfInterest.Builder<Builder, Holder> {
			private Builder() {
				super();
			}
			
			private Builder(Attributes attributes) {
				super(attributes);
			}
			
			@Override
			public Holder build() {
				// The inherited copy gets SimpleHolder as its target type, and build hands back
				// that SimpleHolder seen as a Holder.
				return super.copy(SimpleHolder.class);
			}
		}
	}
	
	/**
	 * The concrete type that wrap and build produce; its constructor is private and is reached
	 * only through those paths.
	 */
	static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
		private SimpleHolder(Attributes attributes) {
			super(attributes);
		}
	}

	public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {
		/**
		 * Each call creates a fresh FrameNumbersOfInterest over the builder's attributes, and the
		 * Setter keeps this builder so the chain can continue with SELF.
		 */
		public default UnsignedShortMultiWrapper.Setter<SELF, FrameNumbersOfInterest> setFrameNumbersOfInterest() {
			return new UnsignedShortMultiWrapper.Setter<>(this, new FrameNumbersOfInterest(getAttributes()));
		}
	}
}
