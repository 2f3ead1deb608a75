/*
 * Maps the CS element (300A,011F) onto typed methods over a dcm4che Attributes object. Holder
 * provides get, contains and remove defaults that address the element by TAG and PRIVATE_CREATOR.
 * Holder.builder creates a Holder.Builder, which implements this element's Builder interface to
 * gain a code-string setter. Its build returns a SimpleHolder. Holder.wrap instead wraps
 * attributes that already exist.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.CodeStringWrapper;
import org.dcm4che3.data.Attributes;

/**
 * <p>
 *  The direction of rotation of the gantry.
 * </p>
 * <p>
 *   <strong>Tag</strong><br>
 *  (300A,011F)<br>
 *   <strong>VR</strong><br>
 *   CS
 * </p>
 */
public class GantryRotationDirection extends AbstractDataElementWrapper implements CodeStringWrapper {
	
	/**
	 * 0x300A << 16 (805961728) plus 0x011F (287) gives 805962015.
	 */
	public static final int TAG = 805962015;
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
		
		public default GantryRotationDirection getGantryRotationDirection(){
			return new GantryRotationDirection(getAttributes());
		}
		
		public default boolean containsGantryRotationDirection(){
			// Delegates to dcm4che's contains with the null creator, so a standard element with
			// this tag counts as present.
			return this.getAttributes().contains(PRIVATE_CREATOR, TAG);
		}
		
		public default void removeGantryRotationDirection(){
			this.getAttributes().remove(PRIVATE_CREATOR, TAG);
		}
		
		public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, GantryRotationDirection.Builder<Builder, SimpleHolder> {
			private Builder(){}
			
			private Builder(Attributes attributes){
				super(attributes);
			}
			
			@Override
			public SimpleHolder build() {
				// Relies on the inherited copy to produce the SimpleHolder returned by build.
				return super.copy(SimpleHolder.class);
			}
		}
	}
	
	/**
	 * Holds only what AbstractAttributesWrapper keeps; every Holder default method works through
	 * getAttributes.
	 */
	public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
		public SimpleHolder(Attributes attributes){
			super(attributes);
		}
	}
	
	public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {
		public default CodeStringWrapper.Setter<SELF, GantryRotationDirection> setGantryRotationDirection(){
			// The setter gets this builder as its owner and a fresh wrapper over the builder's
			// attributes.
			return new CodeStringWrapper.Setter<>(this, new GantryRotationDirection(this.getAttributes()));
		}
	}
	
	public GantryRotationDirection(Attributes attributes){
		super(attributes);
	}
	
	/**
	 * Uses the base class's no-argument constructor, with no Attributes passed.
	 */
	public GantryRotationDirection(){
		super();
	}
	
	public GantryRotationDirection copy(){
		return super.copy(GantryRotationDirection.class);
	}
	
	@Override
	public String getPrivateCreator() {
		return GantryRotationDirection.PRIVATE_CREATOR;
	}
	
	@Override
	public int getTag() {
		return GantryRotationDirection.TAG;
	}

}
