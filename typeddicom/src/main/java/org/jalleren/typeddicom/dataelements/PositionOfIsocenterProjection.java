/*
 * Wraps one multi-valued single-precision float data element, found by TAG under a null private
 * creator, in a dcm4che Attributes. Holder gives any AttributesWrapper default methods to get the
 * element as a typed wrapper, check for it or remove it. The generic Builder interface contributes
 * a setter. Holder.Builder supplies the concrete builder, whose build() turns the accumulated
 * attributes into a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.FloatingPointSingleMultiWrapper;
import org.dcm4che3.data.Attributes;

public class PositionOfIsocenterProjection extends AbstractDataElementWrapper implements FloatingPointSingleMultiWrapper {
	public final static String PRIVATE_CREATOR = null;
	public final static int TAG = 1610800;
	
	public PositionOfIsocenterProjection(Attributes attributes) {
		super(attributes);
	}

	public PositionOfIsocenterProjection() {
		super();
	}

	public PositionOfIsocenterProjection copy() {
		return super.copy(PositionOfIsocenterProjection.class);
	}

	public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {

		/**
		 * The setter type matches the FloatingPointSingleMultiWrapper this class implements, so
		 * changing the value representation means changing both the implements clause and this
		 * setter.
		 */
		default FloatingPointSingleMultiWrapper.Setter<SELF, PositionOfIsocenterProjection> setPositionOfIsocenterProjection() {
			return new FloatingPointSingleMultiWrapper.Setter<SELF, PositionOfIsocenterProjection>((SELF)this, new PositionOfIsocenterProjection(getAttributes()));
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

		default PositionOfIsocenterProjection getPositionOfIsocenterProjection() {
			return new PositionOfIsocenterProjection(getAttributes());
		}

		default boolean containsPositionOfIsocenterProjection() {
			return getAttributes().contains(PRIVATE_CREATOR, TAG);
		}

		default void removePositionOfIsocenterProjection() {
			getAttributes().remove(PRIVATE_CREATOR, TAG);
		}

		/**
		 * Both interfaces are written out in full because, at this point, the simple name Builder
		 * means this class itself.
		 */
		public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, PositionOfIsocenterProjection.Builder<Builder, SimpleHolder> {

			private Builder() {
				super();
			}

			private Builder(Attributes attributes) {
				super(attributes);
			}

			@Override
			public SimpleHolder build() {
				// build() delegates to the inherited copy and passes SimpleHolder.class as the
				// type to produce.
				return super.copy(SimpleHolder.class);
			}
		}
	}

	public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {

		public SimpleHolder(Attributes attributes) {
			super(attributes);
		}
	}

	@Override
	public String getPrivateCreator() {
		return PRIVATE_CREATOR;
	}

	@Override
	public int getTag() {
		return TAG;
	}
}
