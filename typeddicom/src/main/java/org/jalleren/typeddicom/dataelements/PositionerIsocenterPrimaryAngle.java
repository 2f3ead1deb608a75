/*
 * Maps one single-precision float data element, found by TAG under a null private creator, onto a
 * dcm4che Attributes. A caller either wraps existing attributes with Holder.wrap, or starts with
 * Holder.builder(), sets the value through the fluent setter and calls build() to obtain a
 * SimpleHolder. In both cases, reads and removals use Holder's defaults against getAttributes().
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.FloatingPointSingleWrapper;
import org.dcm4che3.data.Attributes;

public class PositionerIsocenterPrimaryAngle extends AbstractDataElementWrapper implements FloatingPointSingleWrapper {
	public final static String PRIVATE_CREATOR = null;
	/**
	 * Every contains and remove call in this file uses this tag together with the null
	 * PRIVATE_CREATOR.
	 */
	public final static int TAG = 1610851;
	
	public PositionerIsocenterPrimaryAngle(Attributes attributes) {
		super(attributes);
	}

	public PositionerIsocenterPrimaryAngle() {
		super();
	}

	public PositionerIsocenterPrimaryAngle copy() {
		return super.copy(PositionerIsocenterPrimaryAngle.class);
	}

	public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {

		default FloatingPointSingleWrapper.Setter<SELF, PositionerIsocenterPrimaryAngle> setPositionerIsocenterPrimaryAngle() {
			// The unchecked cast to SELF relies on every implementer of this interface being its
			// own SELF type, as Holder.Builder is.
			return new FloatingPointSingleWrapper.Setter<SELF, PositionerIsocenterPrimaryAngle>((SELF)this, new PositionerIsocenterPrimaryAngle(getAttributes()));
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

		default PositionerIsocenterPrimaryAngle getPositionerIsocenterPrimaryAngle() {
			// Builds a new wrapper on each call, around whatever getAttributes() currently
			// returns.
			return new PositionerIsocenterPrimaryAngle(getAttributes());
		}

		default boolean containsPositionerIsocenterPrimaryAngle() {
			return getAttributes().contains(PRIVATE_CREATOR, TAG);
		}

		default void removePositionerIsocenterPrimaryAngle() {
			getAttributes().remove(PRIVATE_CREATOR, TAG);
		}

		public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, PositionerIsocenterPrimaryAngle.Builder<Builder, SimpleHolder> {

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
