/*
 * Gives typed access to one multi-valued double-precision data element kept in a dcm4che
 * Attributes object, looked up by TAG with a null private creator.
 * FrameOfReferenceToDisplayedCoordinateSystemTransformationMatrix gets its value handling from
 * FloatingPointDoubleMultiWrapper. Holder lets any attributes wrapper read, test and remove the
 * element. The generic Builder contributes a setter that keeps the caller's own builder type.
 * Holder.Builder implements both, so values set through it are stored in the attributes that build
 * later returns as a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.FloatingPointDoubleMultiWrapper;
import org.dcm4che3.data.Attributes;

public class FrameOfReferenceToDisplayedCoordinateSystemTransformationMatrix extends AbstractDataElementWrapper implements FloatingPointDoubleMultiWrapper {
	/**
	 * Null, so each contains and remove call below gives TAG with no private creator.
	 */
	public final static String PRIVATE_CREATOR = null;
	/**
	 * Returned by getTag and used with PRIVATE_CREATOR as the key for each contains and remove
	 * call on the holder's attributes.
	 */
	public final static int TAG = 7340811;
	
	public FrameOfReferenceToDisplayedCoordinateSystemTransformationMatrix(Attributes attributes) {
		super(attributes);
	}

	public FrameOfReferenceToDisplayedCoordinateSystemTransformationMatrix() {
		super();
	}
	
	@Override
	public FrameOfReferenceToDisplayedCoordinateSystemTransformationMatrix copy() {
		return super.copy(FrameOfReferenceToDisplayedCoordinateSystemTransformationMatrix.class);
	}

	@Override
	public String getPrivateCreator() {
		return PRIVATE_CREATOR;
	}

	@Override
	public int getTag() {
		return TAG;
	}

	public interface Holder extends AttributesWrapper {
		public static Holder wrap(Attributes attributes) {
			return AttributesWrapper.wrap(attributes, SimpleHolder.class);
		}
		
		public static Builder builder() {
			return new Builder();
		}
		
		public static Builder builder(Attributes attributes) {
			return new Builder(attributes);
		}
		
		/**
		 * A wrapper over the shared attributes is returned even when no matrix is stored, so the
		 * result is never null;
		 * containsFrameOfReferenceToDisplayedCoordinateSystemTransformationMatrix tells whether a
		 * value exists.
		 */
		public default FrameOfReferenceToDisplayedCoordinateSystemTransformationMatrix getFrameOfReferenceToDisplayedCoordinateSystemTransformationMatrix() {
			return new FrameOfReferenceToDisplayedCoordinateSystemTransformationMatrix(getAttributes());
		}
		
		
		public default boolean containsFrameOfReferenceToDisplayedCoordinateSystemTransformationMatrix() {
			return getAttributes().contains(FrameOfReferenceToDisplayedCoordinateSystemTransformationMatrix.PRIVATE_CREATOR, FrameOfReferenceToDisplayedCoordinateSystemTransformationMatrix.TAG);
		}
		
		/**
		 * Changes the holder's own attributes, so any other wrapper built on them also stops
		 * seeing the element.
		 */
		public default void removeFrameOfReferenceToDisplayedCoordinateSystemTransformationMatrix() {
			getAttributes().remove(FrameOfReferenceToDisplayedCoordinateSystemTransformationMatrix.PRIVATE_CREATOR, FrameOfReferenceToDisplayedCoordinateSystemTransformationMatrix.TAG);
		}
		
		public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, Holder>, FrameOfReferenceToDisplayedCoordinateSystemTransformationMatrix.Builder<Builder, Holder> {
			private Builder() {
				super();
			}
			
			private Builder(Attributes attributes) {
				super(attributes);
			}
			
			@Override
			public Holder build() {
				// The inherited copy receives SimpleHolder as its target, so callers get a Holder
				// that no longer exposes the setter.
				return super.copy(SimpleHolder.class);
			}
		}
	}
	
	static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
		private SimpleHolder(Attributes attributes) {
			super(attributes);
		}
	}

	public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {
		/**
		 * A new wrapper over the builder's attributes goes to the Setter along with this, so
		 * written values land in this builder and the Setter can return SELF for further chained
		 * calls.
		 */
		public default FloatingPointDoubleMultiWrapper.Setter<SELF, FrameOfReferenceToDisplayedCoordinateSystemTransformationMatrix> setFrameOfReferenceToDisplayedCoordinateSystemTransformationMatrix() {
			return new FloatingPointDoubleMultiWrapper.Setter<>(this, new FrameOfReferenceToDisplayedCoordinateSystemTransformationMatrix(getAttributes()));
		}
	}
}
