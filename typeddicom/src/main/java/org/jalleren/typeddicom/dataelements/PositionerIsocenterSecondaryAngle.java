/*
 * Wraps a single float data element, keyed by TAG with no private creator, around a dcm4che
 * Attributes. The Holder interface gives any AttributesWrapper the get, contains and remove
 * defaults for this element. The Builder interface gives generic builders a setter that writes
 * into their own attributes. Holder's static factories produce either a SimpleHolder view or a
 * concrete builder, whose build() returns a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.FloatingPointSingleWrapper;
import org.dcm4che3.data.Attributes;

public class PositionerIsocenterSecondaryAngle extends AbstractDataElementWrapper implements FloatingPointSingleWrapper {
	public final static String PRIVATE_CREATOR = null;
	/**
	 * Paired with PRIVATE_CREATOR, this is the only key that the presence and removal defaults
	 * pass to dcm4che.
	 */
	public final static int TAG = 1610852;
	
	public PositionerIsocenterSecondaryAngle(Attributes attributes) {
		super(attributes);
	}

	public PositionerIsocenterSecondaryAngle() {
		super();
	}

	/**
	 * Passes its own class to the inherited copy, so the result is typed as
	 * PositionerIsocenterSecondaryAngle rather than as the base type.
	 */
	public PositionerIsocenterSecondaryAngle copy() {
		return super.copy(PositionerIsocenterSecondaryAngle.class);
	}

	public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {

		default FloatingPointSingleWrapper.Setter<SELF, PositionerIsocenterSecondaryAngle> setPositionerIsocenterSecondaryAngle() {
			// The wrapper shares the builder's getAttributes(), so values set through it appear in
			// what build() later copies.
			return new FloatingPointSingleWrapper.Setter<SELF, PositionerIsocenterSecondaryAngle>((SELF)this, new PositionerIsocenterSecondaryAngle(getAttributes()));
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

		default PositionerIsocenterSecondaryAngle getPositionerIsocenterSecondaryAngle() {
			return new PositionerIsocenterSecondaryAngle(getAttributes());
		}

		default boolean containsPositionerIsocenterSecondaryAngle() {
			return getAttributes().contains(PRIVATE_CREATOR, TAG);
		}

		default void removePositionerIsocenterSecondaryAngle() {
			// Removes the element under the same null creator and tag that
			// containsPositionerIsocenterSecondaryAngle checks.
			getAttributes().remove(PRIVATE_CREATOR, TAG);
		}

		public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, PositionerIsocenterSecondaryAngle.Builder<Builder, SimpleHolder> {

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

	@Override
	public String getPrivateCreator() {
		return PRIVATE_CREATOR;
	}

	@Override
	public int getTag() {
		return TAG;
	}
}
