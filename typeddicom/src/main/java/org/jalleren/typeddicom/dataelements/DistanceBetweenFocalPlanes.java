/*
 * Gives typed access to a single element, identified by TAG and a null private creator, inside a
 * dcm4che Attributes set. Reads go through Holder, whose defaults wrap, test for or remove the
 * element. Writes go through the outer Builder interface, whose setter returns a
 * FloatingPointSingleWrapper.Setter bound to this element and to the calling builder.
 * Holder.Builder carries both roles and ends with build.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.FloatingPointSingleWrapper;
import org.dcm4che3.data.Attributes;

public class DistanceBetweenFocalPlanes
	extends AbstractDataElementWrapper
	implements FloatingPointSingleWrapper {

	public static final int TAG = 0x00480014;
	public static final String PRIVATE_CREATOR = null;

	public DistanceBetweenFocalPlanes() {
	}

	public DistanceBetweenFocalPlanes(Attributes attributes) {
		super(attributes);
	}

	@Override
	public DistanceBetweenFocalPlanes copy() {
		// Passes its own class to the inherited copy so the result is typed as this element rather
		// than as the base wrapper.
		return super.copy(DistanceBetweenFocalPlanes.class);
	}

	@Override
	public String getPrivateCreator() {
		return PRIVATE_CREATOR;
	}

	@Override
	public int getTag() {
		return TAG;
	}

	public interface Holder
		extends AttributesWrapper {

		static Holder wrap(Attributes attributes) {
			return AttributesWrapper.wrap(attributes, SimpleHolder.class);
		}

		static Builder builder() {
			return new Builder();
		}

		static Builder builder(Attributes attributes) {
			return new Builder(attributes);
		}

		default DistanceBetweenFocalPlanes getDistanceBetweenFocalPlanes() {
			return new DistanceBetweenFocalPlanes(this.getAttributes());
		}

		default boolean containsDistanceBetweenFocalPlanes() {
			// The null PRIVATE_CREATOR goes to Attributes together with TAG, matching the key that
			// getPrivateCreator and getTag report.
			return this.getAttributes().contains(DistanceBetweenFocalPlanes.PRIVATE_CREATOR, DistanceBetweenFocalPlanes.TAG);
		}

		default void removeDistanceBetweenFocalPlanes() {
			this.getAttributes().remove(DistanceBetweenFocalPlanes.PRIVATE_CREATOR, DistanceBetweenFocalPlanes.TAG);
		}

		class Builder
			extends AbstractAttributesWrapper
			implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, DistanceBetweenFocalPlanes.Builder<Builder, SimpleHolder> {

			/**
			 * Both constructors are private, so this builder is reachable only through the static
			 * Holder.builder methods.
			 */
			private Builder() {
				super();
			}

			private Builder(Attributes attributes) {
				super(attributes);
			}

			@Override
			public SimpleHolder build() {
				// build hands the inherited copy the SimpleHolder class, the same concrete type
				// that Holder.wrap requests.
				return super.copy(SimpleHolder.class);
			}

		}
	}

	public static class SimpleHolder
		extends AbstractAttributesWrapper
		implements Holder {
		public SimpleHolder(Attributes attributes) {
			super(attributes);
		}
	}

	public interface Builder<SELF extends Builder<SELF, T>, T extends Holder>
		extends org.jalleren.typeddicom.Builder<SELF, T> {

		default FloatingPointSingleWrapper.Setter<SELF, DistanceBetweenFocalPlanes> setDistanceBetweenFocalPlanes() {
			return new FloatingPointSingleWrapper.Setter<>((SELF) this, new DistanceBetweenFocalPlanes(this.getAttributes()));
		}
	}
}
