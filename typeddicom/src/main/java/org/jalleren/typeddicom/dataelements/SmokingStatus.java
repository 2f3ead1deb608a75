/*
 * Gives code-string access to the element with tag 1057184 and no private creator in a dcm4che
 * Attributes set. Holder offers get, contains and remove defaults. The generic Builder offers a
 * setter, which Holder.Builder inherits and turns into a SimpleHolder on build.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.CodeStringWrapper;
import org.dcm4che3.data.Attributes;

public class SmokingStatus extends AbstractDataElementWrapper implements CodeStringWrapper {
	
	/**
	 * With null as the creator, contains and remove look the tag up as a standard element, not
	 * under a private creator.
	 */
	public static final String PRIVATE_CREATOR = null;
	public static final int TAG = 1057184;
	
	public SmokingStatus(Attributes attributes) {
		super(attributes);
	}
	
	public SmokingStatus() {
		super();
	}
	
	@Override
	public SmokingStatus copy() {
		return super.copy(SmokingStatus.class);
	}
	
	public String getPrivateCreator() {
		return PRIVATE_CREATOR;
	}
	
	public int getTag() {
		return TAG;
	}
	
	public static interface Holder extends AttributesWrapper {
		/**
		 * Delegates to the shared wrap helper with SimpleHolder as the class to produce, so
		 * callers get a Holder over the given attributes without going through a builder.
		 */
		public static Holder wrap(Attributes attributes) {
			return AttributesWrapper.wrap(attributes, SimpleHolder.class);
		}
		
		public static Builder builder() {
			return new Builder();
		}
		
		public static Builder builder(Attributes attributes) {
			return new Builder(attributes);
		}
		
		public default SmokingStatus getSmokingStatus() {
			return new SmokingStatus(getAttributes());
		}
		
		public default boolean containsSmokingStatus() {
			return getAttributes().contains(PRIVATE_CREATOR, TAG);
		}
		
		public default void removeSmokingStatus() {
			getAttributes().remove(PRIVATE_CREATOR, TAG);
		}
		
		public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, SmokingStatus.Builder<Builder, SimpleHolder> {
			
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
	
	public static interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {
		public default CodeStringWrapper.Setter<SELF, SmokingStatus> setSmokingStatus() {
			return new CodeStringWrapper.Setter<>(this, new SmokingStatus(getAttributes()));
		}
	}
	
	public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
		public SimpleHolder(Attributes attributes) {
			super(attributes);
		}
	}
}
