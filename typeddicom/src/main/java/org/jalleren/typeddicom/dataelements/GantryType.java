/*
 * Wraps element (4010,1008), VR CS, inside dcm4che Attributes. It has the same shape as the other
 * element classes: a Holder mixin with default accessors, and SimpleHolder as its concrete form.
 * Holder.Builder builds SimpleHolder objects, and a generic Builder interface supplies a
 * code-string setter. The wrapper's getTag and getPrivateCreator report the same constants that
 * the Holder methods use.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.CodeStringWrapper;
import org.dcm4che3.data.Attributes;

/**
 * <p>
 *  Gantry type.
 * </p>
 * <p>
 *   <strong>Tag</strong><br>
 *   (4010,1008)<br>
 *   <strong>VR</strong><br>
 *   CS
 * </p>
 */
public class GantryType extends AbstractDataElementWrapper implements CodeStringWrapper {
	
	/**
	 * 0x4010 << 16 is 1074790400, plus 0x1008 (4104) gives 1074794504.
	 */
	public static final int TAG = 1074794504;
	public static final String PRIVATE_CREATOR = null;
	
	public interface Holder extends AttributesWrapper{
		public static Builder builder(){
			return new Builder();
		}
		
		public static Builder builder(Attributes attributes){
			return new Builder(attributes);
		}
		
		public static Holder wrap(Attributes attributes){
			// Use wrap for attributes that already exist and builder when values are still to be
			// set.
			return AttributesWrapper.wrap(attributes, SimpleHolder.class);
		}
		
		public default GantryType getGantryType(){
			return new GantryType(getAttributes());
		}
		
		public default boolean containsGantryType(){
			return this.getAttributes().contains(PRIVATE_CREATOR, TAG);
		}
		
		public default void removeGantryType(){
			// Removes the element stored under TAG with the null creator.
			this.getAttributes().remove(PRIVATE_CREATOR, TAG);
		}
		
		public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, GantryType.Builder<Builder, SimpleHolder> {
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
		public default CodeStringWrapper.Setter<SELF, GantryType> setGantryType(){
			// The SELF type is threaded into the Setter so it is typed with the concrete builder
			// that called it.
			return new CodeStringWrapper.Setter<>(this, new GantryType(this.getAttributes()));
		}
	}
	
	public GantryType(Attributes attributes){
		super(attributes);
	}
	
	public GantryType(){
		super();
	}
	
	public GantryType copy(){
		return super.copy(GantryType.class);
	}
	
	@Override
	public String getPrivateCreator() {
		// Returns the constant, so the standard-tag choice is made once, in PRIVATE_CREATOR.
		return GantryType.PRIVATE_CREATOR;
	}
	
	@Override
	public int getTag() {
		return GantryType.TAG;
	}

}
