/*
 * Exposes one element of a dcm4che Attributes set as a FloatingPointSingleWrapper value, found by
 * TAG under a null private creator. Holder supplies default methods that wrap, check for or remove
 * the element in whatever getAttributes() returns. Builder supplies the matching setter, typed by
 * SELF so that calls chain on the concrete builder. Holder.Builder is the standalone builder, and
 * its build copies into SimpleHolder, the plain Holder implementation.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.FloatingPointSingleWrapper;
import org.dcm4che3.data.Attributes;

public class TableXPositionToIsocenter extends AbstractDataElementWrapper implements FloatingPointSingleWrapper {

	/**
	 * Single key for this element; every contains and remove call in Holder pairs it with
	 * PRIVATE_CREATOR.
	 */
	public static final int TAG = 1610854;
	public static final String PRIVATE_CREATOR = null;
	
	public TableXPositionToIsocenter(Attributes attributes) {
		super(attributes);
	}
	
	public TableXPositionToIsocenter() {
		super();
	}
	
	@Override
	public TableXPositionToIsocenter copy() {
		return super.copy(TableXPositionToIsocenter.class);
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
		
		default FloatingPointSingleWrapper.Setter<SELF, TableXPositionToIsocenter> setTableXPositionToIsocenter() {
			// Writes go through a wrapper over the builder's own getAttributes(), the set later
			// passed on by build.
			return new FloatingPointSingleWrapper.Setter<>(this, new TableXPositionToIsocenter(getAttributes()));
		}
		
	}
	
	
	public interface Holder extends AttributesWrapper {
		
		static Holder wrap(Attributes attributes) {
			// Holder is an interface, so wrapping names SimpleHolder as the class to instantiate
			// around the given attributes.
			return AttributesWrapper.wrap(attributes, SimpleHolder.class);
		}
		
		static Builder builder() {
			return new Builder();
		}
		
		static Builder builder(Attributes attributes) {
			return new Builder(attributes);
		}
		
		default TableXPositionToIsocenter getTableXPositionToIsocenter() {
			return new TableXPositionToIsocenter(getAttributes());
		}
		
		default boolean containsTableXPositionToIsocenter() {
			// Uses the same TAG and creator pair as removeTableXPositionToIsocenter, so after a
			// removal this reports false until a value is set again.
			return getAttributes().contains(PRIVATE_CREATOR, TAG);
		}
		
		default void removeTableXPositionToIsocenter() {
			getAttributes().remove(PRIVATE_CREATOR, TAG);
		}
		
		class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder,Holder>, TableXPositionToIsocenter.Builder<Builder,Holder> {
			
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
