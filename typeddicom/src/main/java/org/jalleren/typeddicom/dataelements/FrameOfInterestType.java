/*
 * Gives typed access to one multi-valued code-string data element in a dcm4che Attributes object,
 * found by TAG with a null private creator. FrameOfInterestType wraps the value through
 * CodeStringMultiWrapper. Holder puts get, contains and remove methods on any attributes wrapper.
 * The generic Builder adds a chainable setter. Holder.Builder implements both interfaces, and
 * build gives back its collected attributes as a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.CodeStringMultiWrapper;
import org.dcm4che3.data.Attributes;

public class FrameOfInterestType extends AbstractDataElementWrapper implements CodeStringMultiWrapper {
	/**
	 * Null creator, passed with TAG to each contains and remove lookup in Holder.
	 */
	public final static String PRIVATE_CREATOR = null;
	public final static int TAG = 2646051;
	
	public FrameOfInterestType(Attributes attributes) {
		super(attributes);
	}

	public FrameOfInterestType() {
		super();
	}
	
	@Override
	public FrameOfInterestType copy() {
		return super.copy(FrameOfInterestType.class);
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
		 * Always returns a wrapper bound to the holder's attributes, even when the element is
		 * absent; check containsFrameOfInterestType first when presence matters.
		 */
		public default FrameOfInterestType getFrameOfInterestType() {
			return new FrameOfInterestType(getAttributes());
		}
		
		
		public default boolean containsFrameOfInterestType() {
			return getAttributes().contains(FrameOfInterestType.PRIVATE_CREATOR, FrameOfInterestType.TAG);
		}
		
		public default void removeFrameOfInterestType() {
			getAttributes().remove(FrameOfInterestType.PRIVATE_CREATOR, FrameOfInterestType.TAG);
		}
		
		public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, Holder>, FrameOfInterestType.Builder<Builder, Holder> {
			private Builder() {
				super();
			}
			
			private Builder(Attributes attributes) {
				super(attributes);
			}
			
			@Override
			public Holder build() {
				// The inherited copy gets SimpleHolder as its target, so the built object exposes
				// only the Holder methods.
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
		 * The new FrameOfInterestType shares the builder's attributes, so the Setter's writes land
		 * where build will read them, and this lets the chain return SELF.
		 */
		public default CodeStringMultiWrapper.Setter<SELF, FrameOfInterestType> setFrameOfInterestType() {
			return new CodeStringMultiWrapper.Setter<>(this, new FrameOfInterestType(getAttributes()));
		}
	}
}
