/*
 * Gives typed access to one data element, tag (0018,1008) with VR LO, held in a dcm4che Attributes
 * object. Holder adds get, contains and remove methods to any attributes wrapper, and SimpleHolder
 * is its plain implementation. The Builder interface gives builders a long-string setter for the
 * element. Holder.builder and Holder.wrap are the entry points, and each accessor builds a
 * GantryID over the caller's Attributes.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.LongStringWrapper;
import org.dcm4che3.data.Attributes;

/**
 * <p>
 *  Gantry identifier.
 * </p>
 * <p>
 *   <strong>Tag</strong><br>
 *   (0018,1008)<br>
 *   <strong>VR</strong><br>
 *   LO
 * </p>
 */
public class GantryID extends AbstractDataElementWrapper implements LongStringWrapper{
	
	/**
	 * Tag packed as group shifted left 16 bits plus element: 0x0018 << 16 is 1572864, plus 0x1008
	 * (4104) gives 1576968.
	 */
	public static final int TAG = 1576968;
	/**
	 * A null private creator makes the lookups below address the tag as a standard, non-private
	 * element.
	 */
	public static final String PRIVATE_CREATOR = null;
	
	public interface Holder extends AttributesWrapper{
		public static Builder builder(){
			return new Builder();
		}
		
		public static Builder builder(Attributes attributes){
			return new Builder(attributes);
		}
		
		public static Holder wrap(Attributes attributes){
			return AttributesWrapper.wrap(attributes, SimpleHolder.class);
		}
		
		public default GantryID getGantryID(){
			return new GantryID(getAttributes());
		}
		
		public default boolean containsGantryID(){
			// Reports whether the tag is present in the attributes, not whether it holds a value.
			return this.getAttributes().contains(PRIVATE_CREATOR, TAG);
		}
		
		public default void removeGantryID(){
			this.getAttributes().remove(PRIVATE_CREATOR, TAG);
		}
		
		/**
		 * Inside Holder the simple name Builder means this class, so the outer builder interface
		 * must be written as GantryID.Builder.
		 */
		public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, GantryID.Builder<Builder, SimpleHolder> {
			private Builder(){}
			
			private Builder(Attributes attributes){
				super(attributes);
			}
			
			@Override
			public SimpleHolder build() {
				return super.copy(SimpleHolder.class);
			}
		}
	}
	
	public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
		public SimpleHolder(Attributes attributes){
			super(attributes);
		}
	}
	
	public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {
		public default LongStringWrapper.Setter<SELF, GantryID> setGantryID(){
			// The setter is bound to this builder and to a wrapper over the builder's attributes.
			return new LongStringWrapper.Setter<>(this, new GantryID(this.getAttributes()));
		}
	}
	
	public GantryID(Attributes attributes){
		super(attributes);
	}
	
	public GantryID(){
		super();
	}
	
	public GantryID copy(){
		return super.copy(GantryID.class);
	}
	
	@Override
	public String getPrivateCreator() {
		return GantryID.PRIVATE_CREATOR;
	}
	
	@Override
	public int getTag() {
		return GantryID.TAG;
	}

}
