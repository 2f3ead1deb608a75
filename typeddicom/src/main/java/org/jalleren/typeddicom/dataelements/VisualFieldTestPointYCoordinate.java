package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.FloatingPointSingleWrapper;
import org.dcm4che3.data.Attributes;

@SuppressWarnings("deprecation")
public class VisualFieldTestPointYCoordinate
	extends AbstractDataElementWrapper
	implements FloatingPointSingleWrapper
{
	/**
	 * Null marks a standard, non-private element; every lookup pairs it with TAG.
	 */
	public static final String PRIVATE_CREATOR = null;
	/**
	 * 0x240091 packs group 0x0024 and element 0x0091, one above the X coordinate at 0x240090.
	 */
	public static final int TAG = 0x240091;

	
	public VisualFieldTestPointYCoordinate(Attributes attributes) {
		super(attributes);
	}

	public VisualFieldTestPointYCoordinate() {
	}
	
	public VisualFieldTestPointYCoordinate copy() {
		return super.copy(VisualFieldTestPointYCoordinate.class);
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
		 * <i><b>Visual Field Test Point Y-Coordinate [240091]</b> Coordinate of a test point, from left to
	right of the visual field as seen by the patient. The origin is the visual axis for the
	tested eye. The coordinate reference is the Field of view for a given Examination. The
	origin is defined by a preconfigured landmark on the visual field display device, such as
	the center-cross on a Goldman bowl.
	</i>
		 */
		public default VisualFieldTestPointYCoordinate getVisualFieldTestPointYCoordinate() {
			// Returns a new wrapper on every call and never null, even when the coordinate is
			// absent. Check containsVisualFieldTestPointYCoordinate for presence.
			return new VisualFieldTestPointYCoordinate(getAttributes());
		}
		
		/**
		 * @see #getVisualFieldTestPointYCoordinate()
		 */
		public default boolean containsVisualFieldTestPointYCoordinate() {
			return getAttributes().contains(PRIVATE_CREATOR, TAG);
		}

		/**
		 * Remove the attribute.
		 * @see #getVisualFieldTestPointYCoordinate()
		 */
		public default void removeVisualFieldTestPointYCoordinate() {
			getAttributes().remove(PRIVATE_CREATOR, TAG);
		}
		
		/**
		 * Builder implementation.
		 */
		public static class Builder
			extends AbstractAttributesWrapper
			implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
						VisualFieldTestPointYCoordinate.Builder<Builder, SimpleHolder>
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
		 * <i><b>Visual Field Test Point Y-Coordinate [240091]</b> Coordinate of a test point, from left to
	right of the visual field as seen by the patient. The origin is the visual axis for the
	tested eye. The coordinate reference is the Field of view for a given Examination. The
	origin is defined by a preconfigured landmark on the visual field display device, such as
	the center-cross on a Goldman bowl.
	</i>
		 */
		public default FloatingPointSingleWrapper.Setter<SELF, VisualFieldTestPointYCoordinate> setVisualFieldTestPointYCoordinate() {
			// The Setter is typed with SELF and given this builder plus a wrapper on the builder's
			// attributes, so chaining keeps the caller's builder type.
			return new FloatingPointSingleWrapper.Setter<SELF, VisualFieldTestPointYCoordinate>(this, new VisualFieldTestPointYCoordinate(getAttributes()));
		}
	}

}
