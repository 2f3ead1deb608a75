/*
 * Gives code-string access to element (300A,014C) stored in a dcm4che Attributes object. Holder's
 * default methods read, test and remove the element by TAG with a null PRIVATE_CREATOR.
 * SimpleHolder is the concrete holder that Holder.wrap and Holder.Builder.build return. Builder
 * adds a setter that wraps the builder's attributes, so values are set where the builder already
 * keeps them. The outer class is the element wrapper itself, exposing its tag and creator through
 * overrides.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.CodeStringWrapper;
import org.dcm4che3.data.Attributes;

/**
 * <p>
 *  The direction of pitch rotation of the gantry.
 * </p>
 * <p>
 *   <strong>Tag</strong><br>
 *  (300A,014C)<br>
 *   <strong>VR</strong><br>
 *   CS
 * </p>
 */
public class GantryPitchRotationDirection extends AbstractDataElementWrapper implements CodeStringWrapper {
	
	/**
	 * 0x300A << 16 (805961728) plus 0x014C (332) gives 805962060.
	 */
	public static final int TAG = 805962060;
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
		
		public default GantryPitchRotationDirection getGantryPitchRotationDirection(){
			// The wrapper is created whether or not the element exists in the attributes.
			return new GantryPitchRotationDirection(getAttributes());
		}
		
		public default boolean containsGantryPitchRotationDirection(){
			return this.getAttributes().contains(PRIVATE_CREATOR, TAG);
		}
		
		public default void removeGantryPitchRotationDirection(){
			// The element is addressed by PRIVATE_CREATOR and TAG, the same pair that
			// containsGantryPitchRotationDirection tests.
			this.getAttributes().remove(PRIVATE_CREATOR, TAG);
		}
		
		/**
		 * Named Builder like the outer interface; the explicit
		 * GantryPitchRotationDirection.Builder qualifier tells them apart.
		 */
		public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, GantryPitchRotationDirection.Builder<Builder, SimpleHolder> {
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
		public default CodeStringWrapper.Setter<SELF, GantryPitchRotationDirection> setGantryPitchRotationDirection(){
			return new CodeStringWrapper.Setter<>(this, new GantryPitchRotationDirection(this.getAttributes()));
		}
	}
	
	public GantryPitchRotationDirection(Attributes attributes){
		super(attributes);
	}
	
	public GantryPitchRotationDirection(){
		super();
	}
	
	public GantryPitchRotationDirection copy(){
		return super.copy(GantryPitchRotationDirection.class);
	}
	
	@Override
	public String getPrivateCreator() {
		return GantryPitchRotationDirection.PRIVATE_CREATOR;
	}
	
	@Override
	public int getTag() {
		// Keep this in step with TAG; the Holder methods use the constant directly, not this
		// accessor.
		return GantryPitchRotationDirection.TAG;
	}

}
