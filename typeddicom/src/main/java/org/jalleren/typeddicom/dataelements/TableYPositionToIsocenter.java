/*
 * Maps one element of a dcm4che Attributes set to a FloatingPointSingleWrapper value, located by
 * TAG with a null PRIVATE_CREATOR. The Holder interface lets attribute wrappers fetch, test for
 * and remove this element. The generic Builder interface contributes a setter that returns the
 * concrete builder for chaining. Holder.builder() creates a builder, optionally seeded with an
 * existing Attributes, and build copies its attributes into a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.FloatingPointSingleWrapper;
import org.dcm4che3.data.Attributes;

public class TableYPositionToIsocenter extends AbstractDataElementWrapper implements FloatingPointSingleWrapper {

	/**
	 * Key read by getTag and by each Holder method, always together with PRIVATE_CREATOR, so all
	 * access targets one element.
	 */
	public static final int TAG = 1610855;
	public static final String PRIVATE_CREATOR = null;
	
	public TableYPositionToIsocenter(Attributes attributes) {
		super(attributes);
	}
	
	public TableYPositionToIsocenter() {
		super();
	}
	
	@Override
	public TableYPositionToIsocenter copy() {
		return super.copy(TableYPositionToIsocenter.class);
	}
	
	// getters
	@Override
	public String getPrivateCreator() {
		return PRIVATE_CREATOR;
	}
	
	@Override
	public int getTag() {
		return TAG;
	}
	
	public interface Builder<SELF extends Builder<SELF,T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF,T> {
		
		default FloatingPointSingleWrapper.Setter<SELF, TableYPositionToIsocenter> setTableYPositionToIsocenter() {
			// The setter receives this builder and a wrapper over its getAttributes(), so the
			// value lands in the set that build copies.
			return new FloatingPointSingleWrapper.Setter<>(this, new TableYPositionToIsocenter(getAttributes()));
		}
		
	}
	
	
	public interface Holder extends AttributesWrapper {
		
		static Holder wrap(Attributes attributes) {
			return AttributesWrapper.wrap(attributes, SimpleHolder.class);
		}
		
		static Builder builder() {
			return new Builder();
		}
		
		static Builder builder(Attributes attributes) {
			// Seeds the builder with an existing attribute set instead of the empty one the
			// no-argument builder uses.
			return new Builder(attributes);
		}
		
		default TableYPositionToIsocenter getTableYPositionToIsocenter() {
			return new TableYPositionToIsocenter(getAttributes());
		}
		
		default boolean containsTableYPositionToIsocenter() {
			return getAttributes().contains(PRIVATE_CREATOR, TAG);
		}
		
		default void removeTableYPositionToIsocenter() {
			getAttributes().remove(PRIVATE_CREATOR, TAG);
		}
		
		class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder,Holder>, TableYPositionToIsocenter.Builder<Builder,Holder> {
			
			private Builder() {
				super();
			}
			
			private Builder(Attributes attributes) {
				super(attributes);
			}

			@Override
			public Holder build() {
				return super.copy(SimpleHolder.class);
			}
			
		}
	}
	
	static class SimpleHolder extends AbstractAttributesWrapper implements Holder {

		private SimpleHolder(Attributes attributes) {
			// Private, so Holder.wrap and Holder.Builder.build are the only shown paths that
			// produce a SimpleHolder.
			super(attributes);
		}
		
	}


}
