/*
 * Exposes a single-valued float data element, keyed by TAG with no private creator, on top of a
 * dcm4che Attributes. Holder turns any AttributesWrapper into something that can fetch this
 * element as a wrapper, check whether it is present or remove it. The Builder interface adds a
 * chained setter. Holder.Builder implements that setter and builds a SimpleHolder from the
 * attributes it has gathered.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.FloatingPointSingleWrapper;
import org.dcm4che3.data.Attributes;

public class PositionerIsocenterDetectorRotationAngle extends AbstractDataElementWrapper implements FloatingPointSingleWrapper {
	/**
	 * Being null, the creator lets the contains and remove calls treat TAG as a plain standard
	 * tag.
	 */
	public final static String PRIVATE_CREATOR = null;
	public final static int TAG = 1610853;
	
	public PositionerIsocenterDetectorRotationAngle(Attributes attributes) {
		super(attributes);
	}

	public PositionerIsocenterDetectorRotationAngle() {
		super();
	}

	public PositionerIsocenterDetectorRotationAngle copy() {
		return super.copy(PositionerIsocenterDetectorRotationAngle.class);
	}

	public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {

		default FloatingPointSingleWrapper.Setter<SELF, PositionerIsocenterDetectorRotationAngle> setPositionerIsocenterDetectorRotationAngle() {
			// The setter is a FloatingPointSingleWrapper.Setter, in line with the single-valued
			// float interface this class implements.
			return new FloatingPointSingleWrapper.Setter<SELF, PositionerIsocenterDetectorRotationAngle>((SELF)this, new PositionerIsocenterDetectorRotationAngle(getAttributes()));
		}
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

		default PositionerIsocenterDetectorRotationAngle getPositionerIsocenterDetectorRotationAngle() {
			return new PositionerIsocenterDetectorRotationAngle(getAttributes());
		}

		/**
		 * The lookup depends only on PRIVATE_CREATOR and TAG, not on any wrapper instance.
		 */
		default boolean containsPositionerIsocenterDetectorRotationAngle() {
			return getAttributes().contains(PRIVATE_CREATOR, TAG);
		}

		default void removePositionerIsocenterDetectorRotationAngle() {
			getAttributes().remove(PRIVATE_CREATOR, TAG);
		}

		public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, PositionerIsocenterDetectorRotationAngle.Builder<Builder, SimpleHolder> {

			private Builder() {
				super();
			}

			private Builder(Attributes attributes) {
				super(attributes);
			}

			@Override
			public SimpleHolder build() {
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
	 * The two overrides expose the static constants through the instance methods that
	 * AbstractDataElementWrapper declares.
	 */
	@Override
	public String getPrivateCreator() {
		return PRIVATE_CREATOR;
	}

	@Override
	public int getTag() {
		return TAG;
	}
}
