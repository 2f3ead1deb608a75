/*
 * Provides a typed view of the FL element (300A,014A) in a dcm4che Attributes object. Holder gives
 * default get, contains and remove methods, and every one of them reads TAG and PRIVATE_CREATOR.
 * SimpleHolder makes those methods usable on a bare Attributes object. Values enter through the
 * Builder interface's float setter on a Holder.Builder, and build hands back a SimpleHolder. The
 * wrapper class reports its tag through the overridden accessors.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.FloatingPointSingleWrapper;
import org.dcm4che3.data.Attributes;

/**
 * <p>
 *  Gantry pitch angle
 * </p>
 * <p>
 *   <strong>Tag</strong><br>
 *   (300A,014A)<br>
 *   <strong>VR</strong><br>
 *   FL
 * </p>
 */
public class GantryPitchAngle extends AbstractDataElementWrapper implements FloatingPointSingleWrapper {
	
	/**
	 * 0x300A << 16 is 805961728, plus 0x014A (330) gives 805962058.
	 */
	public static final int TAG = 805962058;
	public static final String PRIVATE_CREATOR = null;
	
	public interface Holder extends AttributesWrapper{
		public static Builder builder(){
			return new Builder();
		}
		
		public static Builder builder(Attributes attributes){
			return new Builder(attributes);
		}
		
		public static Holder wrap(Attributes attributes){
			// Delegates to the shared wrap helper, asking for a SimpleHolder as the concrete type.
			return AttributesWrapper.wrap(attributes, SimpleHolder.class);
		}
		
		public default GantryPitchAngle getGantryPitchAngle(){
			return new GantryPitchAngle(getAttributes());
		}
		
		public default boolean containsGantryPitchAngle(){
			return this.getAttributes().contains(PRIVATE_CREATOR, TAG);
		}
		
		public default void removeGantryPitchAngle(){
			this.getAttributes().remove(PRIVATE_CREATOR, TAG);
		}
		
		public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, GantryPitchAngle.Builder<Builder, SimpleHolder> {
			private Builder(){}
			
			/**
			 * Starts from existing attributes instead of an empty set.
			 */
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
		public default FloatingPointSingleWrapper.Setter<SELF, GantryPitchAngle> setGantryPitchAngle(){
			// The same Attributes object feeds both the Setter's owner and the new element
			// wrapper.
			return new FloatingPointSingleWrapper.Setter<>(this, new GantryPitchAngle(this.getAttributes()));
		}
	}
	
	public GantryPitchAngle(Attributes attributes){
		super(attributes);
	}
	
	public GantryPitchAngle(){
		super();
	}
	
	public GantryPitchAngle copy(){
		return super.copy(GantryPitchAngle.class);
	}
	
	@Override
	public String getPrivateCreator() {
		// Returns the constant, so code that holds only the base wrapper type reaches the same
		// null creator as the Holder lookups.
		return GantryPitchAngle.PRIVATE_CREATOR;
	}
	
	@Override
	public int getTag() {
		return GantryPitchAngle.TAG;
	}

}
