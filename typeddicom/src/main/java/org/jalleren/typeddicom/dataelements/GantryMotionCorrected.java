/*
 * Wraps the CS element (0018,9762) of a dcm4che Attributes object. It follows the same pattern as
 * the neighbouring element classes. Holder supplies default accessors keyed by TAG and
 * PRIVATE_CREATOR. Holder.Builder collects values and build turns them into a SimpleHolder. The
 * generic Builder interface lets any builder whose product is a Holder gain a code-string setter
 * for this element.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.CodeStringWrapper;
import org.dcm4che3.data.Attributes;

/**
 * <p>
 *  Indicates whether or not gantry motion has been corrected
 * </p>
 * <p>
 *   <strong>Tag</strong><br>
 *   (0018,9762)<br>
 *   <strong>VR</strong><br>
 *   CS
 * </p>
 */
public class GantryMotionCorrected extends AbstractDataElementWrapper implements CodeStringWrapper {
	
	/**
	 * 0x0018 << 16 (1572864) plus 0x9762 (38754) gives 1611618.
	 */
	public static final int TAG = 1611618;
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
		
		public default GantryMotionCorrected getGantryMotionCorrected(){
			// Returns a new wrapper on each call; the result carries no state of its own beyond
			// the holder's attributes.
			return new GantryMotionCorrected(getAttributes());
		}
		
		public default boolean containsGantryMotionCorrected(){
			return this.getAttributes().contains(PRIVATE_CREATOR, TAG);
		}
		
		public default void removeGantryMotionCorrected(){
			// Removes the element by tag from the holder's attributes.
			this.getAttributes().remove(PRIVATE_CREATOR, TAG);
		}
		
		/**
		 * Implements both the general builder contract and this element's Builder interface with
		 * SELF bound to itself, so setGantryMotionCorrected is available on it.
		 */
		public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, GantryMotionCorrected.Builder<Builder, SimpleHolder> {
			private Builder(){}
			
			private Builder(Attributes attributes){
				super(attributes);
			}
			
			@Override
			public SimpleHolder build() {
				// The result comes from the inherited copy, typed as SimpleHolder, rather than
				// from a wrapper created over the builder's attributes.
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
		/**
		 * SELF is passed through to the Setter so it is typed with the concrete builder that
		 * called it.
		 */
		public default CodeStringWrapper.Setter<SELF, GantryMotionCorrected> setGantryMotionCorrected(){
			return new CodeStringWrapper.Setter<>(this, new GantryMotionCorrected(this.getAttributes()));
		}
	}
	
	public GantryMotionCorrected(Attributes attributes){
		super(attributes);
	}
	
	public GantryMotionCorrected(){
		super();
	}
	
	public GantryMotionCorrected copy(){
		return super.copy(GantryMotionCorrected.class);
	}
	
	@Override
	public String getPrivateCreator() {
		return GantryMotionCorrected.PRIVATE_CREATOR;
	}
	
	@Override
	public int getTag() {
		return GantryMotionCorrected.TAG;
	}

}
