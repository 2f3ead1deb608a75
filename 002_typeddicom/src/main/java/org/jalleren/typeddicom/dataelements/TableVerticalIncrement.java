/*
 * Binds one element of a dcm4che Attributes set to a DecimalStringMultiWrapper value, addressed by
 * TAG together with a null PRIVATE_CREATOR. Code that holds attributes implements Holder to read,
 * test or drop the element. Code that builds attributes mixes in Builder to get a chained setter.
 * Holder.builder creates a standalone builder whose build step yields a SimpleHolder over the
 * collected attributes.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.DecimalStringMultiWrapper;
import org.dcm4che3.data.Attributes;

public class TableVerticalIncrement extends AbstractDataElementWrapper implements DecimalStringMultiWrapper {

	/**
	 * Passed with PRIVATE_CREATOR to contains and remove, and returned by getTag, so the wrapper
	 * and the Holder methods always address the same element.
	 */
	public static final int TAG = 1577269;
	public static final String PRIVATE_CREATOR = null;
	
	public TableVerticalIncrement(Attributes attributes) {
		super(attributes);
	}
	
	public TableVerticalIncrement() {
		super();
	}
	
	@Override
	public TableVerticalIncrement copy() {
		return super.copy(TableVerticalIncrement.class);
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
		
		default DecimalStringMultiWrapper.Setter<SELF, TableVerticalIncrement> setTableVerticalIncrement() {
			// Passing this lets the Setter hand back SELF after a value is set, and the wrapper
			// shares the builder's getAttributes().
			return new DecimalStringMultiWrapper.Setter<>(this, new TableVerticalIncrement(getAttributes()));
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
			return new Builder(attributes);
		}
		
		default TableVerticalIncrement getTableVerticalIncrement() {
			return new TableVerticalIncrement(getAttributes());
		}
		
		default boolean containsTableVerticalIncrement() {
			return getAttributes().contains(PRIVATE_CREATOR, TAG);
		}
		
		default void removeTableVerticalIncrement() {
			getAttributes().remove(PRIVATE_CREATOR, TAG);
		}
		
		class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder,Holder>, TableVerticalIncrement.Builder<Builder,Holder> {
			
			/**
			 * Private, so only code inside this top-level class, such as Holder.builder(), can
			 * create one.
			 */
			private Builder() {
				super();
			}
			
			private Builder(Attributes attributes) {
				super(attributes);
			}

			@Override
			public Holder build() {
				// Goes through the inherited copy with SimpleHolder as the target class, so the
				// result exposes Holder methods but no setters.
				return super.copy(SimpleHolder.class);
			}
			
		}
	}
	
	static class SimpleHolder extends AbstractAttributesWrapper implements Holder {

		private SimpleHolder(Attributes attributes) {
			super(attributes);
		}
		
	}


}
