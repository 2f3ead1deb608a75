/*
 * Gives typed access to one multi-valued long-string data element inside a dcm4che Attributes
 * object, addressed by TAG with a null private creator. The wrapper class carries the value
 * behaviour inherited from LongStringMultiWrapper. Holder adds get, contains and remove to any
 * attributes wrapper, and the generic Builder adds a setter that returns to the caller's builder
 * type. The nested Holder.Builder collects values in its own attributes until build wraps them as
 * a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.LongStringMultiWrapper;
import org.dcm4che3.data.Attributes;

public class FrameOfInterestDescription extends AbstractDataElementWrapper implements LongStringMultiWrapper {
	/**
	 * Stays null, so each contains and remove call below addresses the element by TAG without a
	 * private creator.
	 */
	public final static String PRIVATE_CREATOR = null;
	public final static int TAG = 2646050;
	
	public FrameOfInterestDescription(Attributes attributes) {
		super(attributes);
	}

	public FrameOfInterestDescription() {
		super();
	}
	
	@Override
	public FrameOfInterestDescription copy() {
		return super.copy(FrameOfInterestDescription.class);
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
		 * Never returns null: the wrapper is built on the attributes even when the element is
		 * missing, so a presence test needs containsFrameOfInterestDescription.
		 */
		public default FrameOfInterestDescription getFrameOfInterestDescription() {
			return new FrameOfInterestDescription(getAttributes());
		}
		
		
		public default boolean containsFrameOfInterestDescription() {
			return getAttributes().contains(FrameOfInterestDescription.PRIVATE_CREATOR, FrameOfInterestDescription.TAG);
		}
		
		/**
		 * Acts on the holder's live attributes, so the element is gone for every wrapper that
		 * shares them.
		 */
		public default void removeFrameOfInterestDescription() {
			getAttributes().remove(FrameOfInterestDescription.PRIVATE_CREATOR, FrameOfInterestDescription.TAG);
		}
		
		public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, Holder>, FrameOfInterestDescription.Builder<Builder, Holder> {
			private Builder() {
				super();
			}
			
			private Builder(Attributes attributes) {
				super(attributes);
			}
			
			@Override
			public Holder build() {
				// The inherited copy gets SimpleHolder as its target, so callers receive a
				// read-side Holder and not this builder.
				return super.copy(SimpleHolder.class);
			}
		}
	}
	
	static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
		private SimpleHolder(Attributes attributes) {
			super(attributes);
		}
	}

	public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {
		/**
		 * Writes go straight into the builder's attributes through a new wrapper, and passing this
		 * lets the Setter return SELF so that calls can be chained.
		 */
		public default LongStringMultiWrapper.Setter<SELF, FrameOfInterestDescription> setFrameOfInterestDescription() {
			return new LongStringMultiWrapper.Setter<>(this, new FrameOfInterestDescription(getAttributes()));
		}
	}
}
