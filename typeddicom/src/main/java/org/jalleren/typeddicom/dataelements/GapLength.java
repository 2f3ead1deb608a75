/*
 * Puts a typed float interface over element (0070,0261) in a dcm4che Attributes object. Holder's
 * defaults get, test for and remove the element using TAG and PRIVATE_CREATOR. Holder.Builder
 * implements the generic Builder interface, so setGapLength gives it a float setter. Its build
 * yields a SimpleHolder. The outer class wraps the element itself and supports copy.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.FloatingPointSingleWrapper;
import org.dcm4che3.data.Attributes;

/**
 * <p>
 *  Gap length.
 * </p>
 * <p>
 *   <strong>Tag</strong><br>
 *  (0070,0261)<br>
 *   <strong>VR</strong><br>
 *   FL
 * </p>
 */
public class GapLength extends AbstractDataElementWrapper implements FloatingPointSingleWrapper {
	
	/**
	 * 0x0070 << 16 (7340032) plus 0x0261 (609) gives 7340641.
	 */
	public static final int TAG = 7340641;
	/**
	 * Null marks the element as standard, so lookups do not go through a private creator block.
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
		
		public default GapLength getGapLength(){
			// Builds a new wrapper over the holder's attributes without checking containsGapLength
			// first.
			return new GapLength(getAttributes());
		}
		
		public default boolean containsGapLength(){
			return this.getAttributes().contains(PRIVATE_CREATOR, TAG);
		}
		
		public default void removeGapLength(){
			this.getAttributes().remove(PRIVATE_CREATOR, TAG);
		}
		
		public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, GapLength.Builder<Builder, SimpleHolder> {
			/**
			 * Starts with whatever the base no-argument constructor provides, since no Attributes
			 * are passed.
			 */
			private Builder(){}
			
			private Builder(Attributes attributes){
				super(attributes);
			}
			
			@Override
			public SimpleHolder build() {
				// Builds through the inherited copy rather than returning this builder, typed as
				// SimpleHolder.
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
		public default FloatingPointSingleWrapper.Setter<SELF, GapLength> setGapLength(){
			return new FloatingPointSingleWrapper.Setter<>(this, new GapLength(this.getAttributes()));
		}
	}
	
	public GapLength(Attributes attributes){
		super(attributes);
	}
	
	public GapLength(){
		super();
	}
	
	public GapLength copy(){
		// The class literal tells the base copy which wrapper type to produce.
		return super.copy(GapLength.class);
	}
	
	@Override
	public String getPrivateCreator() {
		return GapLength.PRIVATE_CREATOR;
	}
	
	@Override
	public int getTag() {
		// Returns TAG, the same value the Holder default methods use to address the element.
		return GapLength.TAG;
	}

}
