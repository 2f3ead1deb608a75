/*
 * Wraps the FL element (300A,014E) of dcm4che Attributes behind typed methods. Holder mixes in
 * default read, presence and removal methods for the element. Holder.Builder implements this
 * element's Builder interface, so setGantryPitchAngleTolerance returns a float setter bound to the
 * builder. After values are set, build produces a SimpleHolder. The constants TAG and
 * PRIVATE_CREATOR are the single source of the element's address for every method here.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.FloatingPointSingleWrapper;
import org.dcm4che3.data.Attributes;

/**
 * <p>
 *  Tolerance of the Gantry Pitch Angle (300A,014A).
 * </p>
 * <p>
 *   <strong>Tag</strong><br>
 *   (300A,014E)<br>
 *   <strong>VR</strong><br>
 *   FL
 * </p>
 */
public class GantryPitchAngleTolerance extends AbstractDataElementWrapper implements FloatingPointSingleWrapper {
	
	/**
	 * 0x300A << 16 (805961728) plus 0x014E (334) gives 805962062.
	 */
	public static final int TAG = 805962062;
	/**
	 * Null selects the standard, non-private form of the tag in every contains and remove call.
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
		
		public default GantryPitchAngleTolerance getGantryPitchAngleTolerance(){
			// No check for presence is made first; pair with containsGantryPitchAngleTolerance
			// when absence matters.
			return new GantryPitchAngleTolerance(getAttributes());
		}
		
		public default boolean containsGantryPitchAngleTolerance(){
			return this.getAttributes().contains(PRIVATE_CREATOR, TAG);
		}
		
		public default void removeGantryPitchAngleTolerance(){
			this.getAttributes().remove(PRIVATE_CREATOR, TAG);
		}
		
		public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, GantryPitchAngleTolerance.Builder<Builder, SimpleHolder> {
			/**
			 * Private constructors keep Holder.builder as the only way to create this builder.
			 */
			private Builder(){}
			
			private Builder(Attributes attributes){
				super(attributes);
			}
			
			@Override
			public SimpleHolder build() {
				// The product is typed as SimpleHolder so callers get the Holder methods on it.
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
		public default FloatingPointSingleWrapper.Setter<SELF, GantryPitchAngleTolerance> setGantryPitchAngleTolerance(){
			return new FloatingPointSingleWrapper.Setter<>(this, new GantryPitchAngleTolerance(this.getAttributes()));
		}
	}
	
	public GantryPitchAngleTolerance(Attributes attributes){
		super(attributes);
	}
	
	public GantryPitchAngleTolerance(){
		super();
	}
	
	public GantryPitchAngleTolerance copy(){
		// Delegates to the base copy with this class as the target type, so the result is a
		// GantryPitchAngleTolerance.
		return super.copy(GantryPitchAngleTolerance.class);
	}
	
	@Override
	public String getPrivateCreator() {
		return GantryPitchAngleTolerance.PRIVATE_CREATOR;
	}
	
	@Override
	public int getTag() {
		return GantryPitchAngleTolerance.TAG;
	}

}
