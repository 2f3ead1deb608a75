/*
 * Typed wrapper for one code-string element in a dcm4che Attributes object, addressed by TAG with
 * a null private creator. The Holder interface lends get, contains and remove defaults to any
 * getAttributes() source. Holder.Builder uses the Builder interface's setter to fill in the value
 * and builds a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.CodeStringWrapper;
import org.dcm4che3.data.Attributes;

@Deprecated
public class OverlaySmoothingType extends AbstractDataElementWrapper implements CodeStringWrapper {
	/**
	 * With a null private creator, dcm4che resolves TAG as a standard tag.
	 */
	public static final String PRIVATE_CREATOR = null;
	public static final int TAG = 0x20400070;
	
	public OverlaySmoothingType(Attributes attributes) {
		super(attributes);
	}
	
	public OverlaySmoothingType() {
		super();
	}
	
	@Override
	public OverlaySmoothingType copy() {
		return copy(OverlaySmoothingType.class);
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
		
		static Builder builder() {
			return new Builder();
		}
		
		static Builder builder(Attributes attributes) {
			return new Builder(attributes);
		}
		
		default OverlaySmoothingType getOverlaySmoothingType() {
			// Does not check presence and never returns null. Pair it with
			// containsOverlaySmoothingType when absence matters.
			return new OverlaySmoothingType(getAttributes());
		}
		
		default boolean containsOverlaySmoothingType() {
			return getAttributes().contains(PRIVATE_CREATOR, TAG);
		}
		
		default void removeOverlaySmoothingType() {
			// Removal goes through the same creator and tag pair used by contains.
			getAttributes().remove(PRIVATE_CREATOR, TAG);
		}
		
		public static class Builder extends AbstractAttributesWrapper
				implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
						OverlaySmoothingType.Builder<Builder, SimpleHolder> {
			/**
			 * Private, so builders are made only by the static Holder.builder factories.
			 */
			private Builder() {}
			
			private Builder(Attributes attributes) {
				super(attributes);
			}

			public SimpleHolder build() {
				// build returns copy with SimpleHolder.class, so the result is typed as the
				// holder.
				return copy(SimpleHolder.class);
			}
		}
	}
	
	public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
		public SimpleHolder(Attributes attributes) {
			super(attributes);
		}
	}
	
	/**
	 * The SELF type parameter carries the concrete builder type through chained calls.
	 */
	public static interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {

		default CodeStringWrapper.Setter<SELF, OverlaySmoothingType> setOverlaySmoothingType() {
			// Hands the Setter this builder and a wrapper built from the builder's attributes, so
			// later calls can return SELF.
			return new CodeStringWrapper.Setter<SELF, OverlaySmoothingType>(this, new OverlaySmoothingType(getAttributes()));
		}
	}
}
