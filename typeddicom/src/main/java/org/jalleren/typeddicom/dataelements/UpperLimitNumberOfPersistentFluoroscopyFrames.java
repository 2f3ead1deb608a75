/*
 * Typed access to the integer-string element at tag 0x001811B5 (group 0x0018, element 0x11B5) in a
 * dcm4che Attributes set. The wrapper feeds its tag and null private creator to
 * IntegerStringWrapper's inherited behaviour. Holder adds get, contains and remove helpers to any
 * attributes wrapper. The Builder interface returns a Setter bound to the concrete builder type,
 * so calls chain.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.IntegerStringWrapper;
import org.dcm4che3.data.Attributes;

public class UpperLimitNumberOfPersistentFluoroscopyFrames extends AbstractDataElementWrapper implements IntegerStringWrapper {

	/**
	 * Null means the Attributes contains and remove calls address TAG as a standard element, not a
	 * private one.
	 */
	public static final String PRIVATE_CREATOR = null;

	public static final int TAG = 0x001811B5;

	public UpperLimitNumberOfPersistentFluoroscopyFrames(Attributes attributes) {
		super(attributes);
	}

	public UpperLimitNumberOfPersistentFluoroscopyFrames() {
	}

	@Override
	public String getPrivateCreator() {
		return PRIVATE_CREATOR;
	}

	@Override
	public int getTag() {
		return TAG;
	}

	@Override
	public UpperLimitNumberOfPersistentFluoroscopyFrames copy() {
		return super.copy(UpperLimitNumberOfPersistentFluoroscopyFrames.class);
	}

	public interface Holder extends AttributesWrapper {

		static Holder wrap(final Attributes attributes) {
			return AttributesWrapper.wrap(attributes, SimpleHolder.class);
		}

		static Builder builder() {
			return new Builder();
		}

		static Builder builder(final Attributes attributes) {
			return new Builder(attributes);
		}

		default UpperLimitNumberOfPersistentFluoroscopyFrames getUpperLimitNumberOfPersistentFluoroscopyFrames() {
			// Wraps the attributes whether or not the element is present. Only the contains method
			// tells the two cases apart.
			return new UpperLimitNumberOfPersistentFluoroscopyFrames(getAttributes());
		}

		default boolean containsUpperLimitNumberOfPersistentFluoroscopyFrames() {
			return getAttributes().contains(PRIVATE_CREATOR, TAG);
		}

		default void removeUpperLimitNumberOfPersistentFluoroscopyFrames() {
			getAttributes().remove(PRIVATE_CREATOR, TAG);
		}

		class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
				UpperLimitNumberOfPersistentFluoroscopyFrames.Builder<Builder, SimpleHolder> {
			private Builder() {
			}

			private Builder(final Attributes attributes) {
				super(attributes);
			}

			@Override
			public SimpleHolder build() {
				// The inherited copy is given SimpleHolder.class, so build() returns a holder
				// instead of this builder.
				return copy(SimpleHolder.class);
			}
		}

	}

	public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
		public SimpleHolder(Attributes attributes) {
			super(attributes);
		}
	}

	public interface Builder<SELF extends Builder<SELF,T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF,T> {

		default IntegerStringWrapper.Setter<SELF, UpperLimitNumberOfPersistentFluoroscopyFrames> setUpperLimitNumberOfPersistentFluoroscopyFrames() {
			// The unchecked cast to SELF depends on implementers declaring themselves as SELF, as
			// Holder.Builder does with Builder<Builder, SimpleHolder>.
			return new IntegerStringWrapper.Setter<>((SELF) this, new UpperLimitNumberOfPersistentFluoroscopyFrames(getAttributes()));
		}

	}
}
