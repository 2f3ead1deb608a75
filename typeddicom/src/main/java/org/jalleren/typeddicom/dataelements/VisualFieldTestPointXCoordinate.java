package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.FloatingPointSingleWrapper;
import org.dcm4che3.data.Attributes;

@SuppressWarnings("deprecation")
public class VisualFieldTestPointXCoordinate
	extends AbstractDataElementWrapper
	implements FloatingPointSingleWrapper
{
	/**
	 * Null marks a standard, non-private element; every lookup pairs it with TAG.
	 */
	public static final String PRIVATE_CREATOR = null;
	/**
	 * 0x240090 packs group 0x0024 and element 0x0090. The Y coordinate sits right next to it at
	 * 0x240091.
	 */
	public static final int TAG = 0x240090;

	
	public VisualFieldTestPointXCoordinate(Attributes attributes) {
		super(attributes);
	}

	public VisualFieldTestPointXCoordinate() {
	}
	
	public VisualFieldTestPointXCoordinate copy() {
		return super.copy(VisualFieldTestPointXCoordinate.class);
	}
	
	@Override
	public String getPrivateCreator() {
		return PRIVATE_CREATOR;
	}
	
	@Override
	public int getTag() {
		return TAG;
	}
	
	public static interface Holder extends AttributesWrapper {
		/**
		 * Wrap a set of attributes.
		 */
		public static Holder wrap(Attributes attributes) {
			return AttributesWrapper.wrap(attributes, SimpleHolder.class);
		}
		
		/**
		 * Create a new builder for a set of attributes.
		 */
		public static Builder builder() {
			return new Builder();
		}
		
		/**
		 * Create a new builder based on a set of attributes.
		 */
		public static Builder builder(Attributes attributes) {
			return new Builder(attributes);
		}
		
		/**
		 * <i><b>Visual Field Test Point X-Coordinate [240090]</b> Coordinate of a test point, from left to
	right of the visual field as seen by the patient. The origin is the visual axis for the
	tested eye. The coordinate reference is the Field of view for a given Examination. The
	origin is defined by a preconfigured landmark on the visual field display device, such as
	the center-cross on a Goldman bowl.
	</i>
		 */
		public default VisualFieldTestPointXCoordinate getVisualFieldTestPointXCoordinate() {
			// Returns a new wrapper on every call and never null, even when the coordinate is
			// absent. Check containsVisualFieldTestPointXCoordinate for presence.
			return new VisualFieldTestPointXCoordinate(getAttributes());
		}
		
		/**
		 * @see #getVisualFieldTestPointXCoordinate()
		 */
		public default boolean containsVisualFieldTestPointXCoordinate() {
			return getAttributes().contains(PRIVATE_CREATOR, TAG);
		}

		/**
		 * Remove the attribute.
		 * @see #getVisualFieldTestPointXCoordinate()
		 */
		public default void removeVisualFieldTestPointXCoordinate() {
			getAttributes().remove(PRIVATE_CREATOR, TAG);
		}
		
		/**
		 * Builder implementation.
		 */
		public static class Builder
			extends AbstractAttributesWrapper
			implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
						VisualFieldTestPointXCoordinate.Builder<Builder, SimpleHolder>
		{
			/**
			 * Private, so builders come only from Holder.builder(...).
			 */
			private Builder() {
				super();
			}
			
			private Builder(Attributes attributes) {
				super(attributes);
			}

			/**
			 * Build the set of attributes.
			 */
			@Override
			public SimpleHolder build() {
				// Yields the same concrete SimpleHolder type that wrap() produces.
				return super.copy(SimpleHolder.class);
			}
		}
	}
	
	public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
		public SimpleHolder(Attributes attributes) {
			super(attributes);
		}
	}
	
	/**
	 * Builder interface to be used to build nested items.
	 */
	public static interface Builder<SELF extends Builder<SELF, T>, T extends Holder>
		extends org.jalleren.typeddicom.Builder<SELF, T>
	{
		/**
		 * <i><b>Visual Field Test Point X-Coordinate [240090]</b> Coordinate of a test point, from left to
	right of the visual field as seen by the patient. The origin is the visual axis for the
	tested eye. The coordinate reference is the Field of view for a given Examination. The
	origin is defined by a preconfigured landmark on the visual field display device, such as
	the center-cross on a Goldman bowl.
	</i>
		 */
		public default FloatingPointSingleWrapper.Setter<SELF, VisualFieldTestPointXCoordinate> setVisualFieldTestPointXCoordinate() {
			// The Setter is typed with SELF and given this builder plus a wrapper on the builder's
			// attributes, so chaining keeps the caller's builder type.
			return new FloatingPointSingleWrapper.Setter<SELF, VisualFieldTestPointXCoordinate>(this, new VisualFieldTestPointXCoordinate(getAttributes()));
		}
	}

}
