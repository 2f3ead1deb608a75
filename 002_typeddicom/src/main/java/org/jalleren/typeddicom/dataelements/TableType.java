/*
 * Gives typed access to one data element inside a dcm4che Attributes set, treated as a
 * CodeStringWrapper value and keyed by TAG with a null private creator. The Holder interface adds
 * get, contains and remove operations for this element to any attributes wrapper, all using the
 * same TAG and creator pair. The Builder interface adds a setter whose type parameter SELF lets
 * setter chains return the concrete builder. Holder.Builder gathers values in its own attribute
 * set, and build turns that set into a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.CodeStringWrapper;
import org.dcm4che3.data.Attributes;

public class TableType extends AbstractDataElementWrapper implements CodeStringWrapper {

	/**
	 * Element key. getTag and every Holder lookup pair it with PRIVATE_CREATOR, so changing it
	 * moves reads, checks and removals together.
	 */
	public static final int TAG = 1577274;
	public static final String PRIVATE_CREATOR = null;
	
	public TableType(Attributes attributes) {
		super(attributes);
	}
	
	public TableType() {
		super();
	}
	
	@Override
	public TableType copy() {
		return super.copy(TableType.class);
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
		
		default CodeStringWrapper.Setter<SELF, TableType> setTableType() {
			// The wrapper is made over the builder's getAttributes(), the same set that build
			// later turns into a SimpleHolder.
			return new CodeStringWrapper.Setter<>(this, new TableType(getAttributes()));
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
		
		default TableType getTableType() {
			// Returns a new wrapper on each call, built from the holder's current getAttributes().
			return new TableType(getAttributes());
		}
		
		default boolean containsTableType() {
			return getAttributes().contains(PRIVATE_CREATOR, TAG);
		}
		
		default void removeTableType() {
			getAttributes().remove(PRIVATE_CREATOR, TAG);
		}
		
		class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder,Holder>, TableType.Builder<Builder,Holder> {
			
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
			super(attributes);
		}
		
	}


}
