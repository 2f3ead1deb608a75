/*
 * Typed access to the decimal-string element at tag 0x00180061 (group 0x0018, element 0x0061) in a
 * dcm4che Attributes set. The wrapper reports its tag and null private creator to the inherited
 * DecimalStringWrapper behaviour. Holder adds get, contains and remove helpers to any attributes
 * wrapper. The Builder interface adds a setter that returns the builder's own type SELF, so calls
 * can be chained.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.DecimalStringWrapper;
import org.dcm4che3.data.Attributes;

@Deprecated
public class UnknownDataElement0018_0061 extends AbstractDataElementWrapper implements DecimalStringWrapper {

	/**
	 * Null makes the contains and remove calls look TAG up as a standard element rather than a
	 * private one.
	 */
	public static final String PRIVATE_CREATOR = null;

	public static final int TAG = 0x00180061;

	public UnknownDataElement0018_0061(Attributes attributes) {
		super(attributes);
	}

	public UnknownDataElement0018_0061() {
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
	public UnknownDataElement0018_0061 copy() {
		return super.copy(UnknownDataElement0018_0061.class);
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

		/**
		 * Always returns a new wrapper, even when the element is absent, so test presence with the
		 * contains method first.
		 */
		default UnknownDataElement0018_0061 getUnknownDataElement0018_0061() {
			return new UnknownDataElement0018_0061(getAttributes());
		}

		default boolean containsUnknownDataElement0018_0061() {
			return getAttributes().contains(PRIVATE_CREATOR, TAG);
		}

		default void removeUnknownDataElement0018_0061() {
			getAttributes().remove(PRIVATE_CREATOR, TAG);
		}

		class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
				UnknownDataElement0018_0061.Builder<Builder, SimpleHolder> {
			private Builder() {
			}

			private Builder(final Attributes attributes) {
				super(attributes);
			}

			@Override
			public SimpleHolder build() {
				// Passing SimpleHolder.class to the inherited copy makes build() return a holder
				// type rather than this builder type.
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

		default DecimalStringWrapper.Setter<SELF, UnknownDataElement0018_0061> setUnknownDataElement0018_0061() {
			// The unchecked cast to SELF holds only because each implementer names itself as SELF,
			// as Holder.Builder does with Builder<Builder, SimpleHolder>.
			return new DecimalStringWrapper.Setter<>((SELF) this, new UnknownDataElement0018_0061(getAttributes()));
		}

	}
}
