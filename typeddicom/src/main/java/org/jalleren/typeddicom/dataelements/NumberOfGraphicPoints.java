/*
 * Maps one standard data element onto typed calls, with unsigned short values via
 * UnsignedShortWrapper. It is addressed in dcm4che Attributes by TAG and a null private creator.
 * Any AttributesWrapper that implements Holder gains a getter, presence check and removal for this
 * element. The Builder types assemble a SimpleHolder, using the setter from the generic Builder
 * interface to fill in the value first.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.UnsignedShortWrapper;
import org.dcm4che3.data.Attributes;

public class NumberOfGraphicPoints extends AbstractDataElementWrapper implements UnsignedShortWrapper {
	/**
	 * A null private creator marks the element as standard rather than private in Attributes
	 * lookups.
	 */
	public static final String PRIVATE_CREATOR = null;
	public static final int TAG = 7340065;

	public NumberOfGraphicPoints(Attributes attributes) {
		super(attributes);
	}

	public NumberOfGraphicPoints() {
		super();
	}

	public NumberOfGraphicPoints copy() {
		return super.copy(NumberOfGraphicPoints.class);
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
		static Holder wrap(Attributes attributes) {
			return AttributesWrapper.wrap(attributes, SimpleHolder.class);
		}

		static Builder builder() {
			return new Builder();
		}

		static Builder builder(Attributes attributes) {
			return new Builder(attributes);
		}

		/**
		 * Returns a fresh wrapper on every call, built from the holder's getAttributes().
		 */
		default NumberOfGraphicPoints getNumberOfGraphicPoints() {
			return new NumberOfGraphicPoints(getAttributes());
		}

		default boolean containsNumberOfGraphicPoints() {
			return getAttributes().contains(PRIVATE_CREATOR, TAG);
		}

		default void removeNumberOfGraphicPoints() {
			getAttributes().remove(PRIVATE_CREATOR, TAG);
		}

		class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, NumberOfGraphicPoints.Builder<Builder, SimpleHolder> {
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

	/**
	 * Concrete holder with nothing beyond construction; Holder's default methods supply all of its
	 * behaviour.
	 */
	public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
		public SimpleHolder(Attributes attributes) {
			super(attributes);
		}
	}

	public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {
		/**
		 * Works for any builder whose result type is a Holder, because it needs only
		 * getAttributes() from the builder.
		 */
		default UnsignedShortWrapper.Setter<SELF, NumberOfGraphicPoints> setNumberOfGraphicPoints() {
			return new UnsignedShortWrapper.Setter<SELF, NumberOfGraphicPoints>(this, new NumberOfGraphicPoints(this.getAttributes()));
		}
	}
}
