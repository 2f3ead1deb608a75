/*
 * Wraps one element of a dcm4che Attributes object, located by the PRIVATE_CREATOR and TAG pair,
 * and takes its value handling from FloatingPointSingleMultiWrapper. Holder adds typed get,
 * contains and remove methods for that element to any Attributes wrapper. Holder.Builder fills
 * values through the Builder interface's setter and then returns a SimpleHolder from build().
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.FloatingPointSingleMultiWrapper;
import org.dcm4che3.data.Attributes;

public class CornealVertexLocation extends AbstractDataElementWrapper
		implements FloatingPointSingleMultiWrapper{
	
	/**
	 * A null creator together with TAG is the key that contains and remove use below. Changing
	 * either constant points every accessor in this file at a different element.
	 */
	public final static String PRIVATE_CREATOR = null; 
	public final static int TAG = 4588034;
	
	public CornealVertexLocation(final Attributes attributes) {
		super(attributes);
	}
	
	public CornealVertexLocation() {
		super();
	}
	
	@Override
	public CornealVertexLocation copy() {
		return super.copy(CornealVertexLocation.class);
	}
	
	public String getPrivateCreator() {
		return PRIVATE_CREATOR;
	}

	public int getTag() {
		return TAG;
	}
	
	
	
	public static interface Holder extends AttributesWrapper {
		
		public static Holder wrap(final Attributes attributes) {
			return AttributesWrapper.wrap(attributes, SimpleHolder.class);
		}
		
		public static Builder builder() {
			return new Builder();
		}
		
		public static Builder builder(final Attributes attributes) {
			return new Builder(attributes);
		}
		
		/**
		 * Makes a new wrapper on each call and does not check whether the element is present, so
		 * call containsCornealVertexLocation first when the element may be missing.
		 */
		default CornealVertexLocation getCornealVertexLocation() {
			return new CornealVertexLocation(getAttributes());
		}
		
		default boolean containsCornealVertexLocation() {
			return this.getAttributes().contains(CornealVertexLocation.PRIVATE_CREATOR, CornealVertexLocation.TAG);
		}
		
		default void removeCornealVertexLocation() {
			this.getAttributes().remove(CornealVertexLocation.PRIVATE_CREATOR, CornealVertexLocation.TAG);
		}

		/**
		 * Inside Holder the simple name Builder refers to this class, so the library interface and
		 * the element's own Builder interface have to be written with qualified names.
		 */
		public static class Builder extends AbstractAttributesWrapper implements 
				org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
				CornealVertexLocation.Builder<Builder ,SimpleHolder>{

			private Builder() {
				super();
			}
			
			private Builder(final Attributes attributes) {
				super(attributes);
			}
			
			@Override
			public SimpleHolder build() {
				return super.copy(SimpleHolder.class);
			}
		}
		
		
		
	}
	
	
	public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {		
		public SimpleHolder(Attributes attributes) {
			super(attributes);
		}
	}
	
	
	public static interface Builder<SELF extends Builder<SELF, T>, T extends Holder> 
				extends org.jalleren.typeddicom.Builder<SELF, T>{
		
		/**
		 * The unchecked cast to SELF holds for implementers such as Holder.Builder, which bind
		 * SELF to their own class. The wrapper is built on this builder's getAttributes().
		 */
		default Setter<SELF, CornealVertexLocation> setCornealVertexLocation() {
			return new Setter<SELF, CornealVertexLocation>(
					(SELF) this,
					new CornealVertexLocation(getAttributes()));
		}
	}
}
