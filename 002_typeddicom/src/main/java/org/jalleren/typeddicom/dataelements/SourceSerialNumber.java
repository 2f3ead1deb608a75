/*
 * Gives typed access to one DICOM element held in a dcm4che Attributes object, whose value is
 * handled as a long string. The element wrapper reports its tag and private creator. Holder adds
 * default methods that get, test for and remove the element on any attribute wrapper. The generic
 * Builder mixin adds a fluent setter, and Holder.Builder gathers attributes and returns a
 * SimpleHolder from build(). The contains and remove calls read the PRIVATE_CREATOR and TAG
 * constants directly, and the wrapper returns the same constants from its getters, so changing a
 * constant changes every path at once.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.LongStringWrapper;
import org.dcm4che3.data.Attributes;

public class SourceSerialNumber extends AbstractDataElementWrapper implements LongStringWrapper {

	/**
	 * A null private creator marks a standard, non-private element, so dcm4che looks it up by the
	 * tag alone.
	 */
	public static final String PRIVATE_CREATOR = null;
	public static final int TAG = 805830917;

	public SourceSerialNumber(Attributes attributes) {
		super(attributes);
	}

	public SourceSerialNumber() {
	}

	@Override
	public SourceSerialNumber copy() {
		// The cast holds because the superclass copy is asked for this exact class.
		return (SourceSerialNumber) super.copy(SourceSerialNumber.class);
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

		default SourceSerialNumber getSourceSerialNumber() {
			return new SourceSerialNumber(getAttributes());
		}

		default boolean containsSourceSerialNumber() {
			return getAttributes().contains(SourceSerialNumber.PRIVATE_CREATOR, SourceSerialNumber.TAG);
		}

		default void removeSourceSerialNumber() {
			getAttributes().remove(SourceSerialNumber.PRIVATE_CREATOR, SourceSerialNumber.TAG);
		}

		class Builder extends AbstractAttributesWrapper
				implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, SourceSerialNumber.Builder<Builder, SimpleHolder> {

			private Builder() {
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

	public interface Builder<SELF extends Builder<SELF, T>, T extends Holder>
			extends org.jalleren.typeddicom.Builder<SELF, T> {

		/**
		 * The unchecked cast relies on each implementer naming itself as SELF, as Holder.Builder
		 * does with Builder<Builder, SimpleHolder>.
		 */
		default LongStringWrapper.Setter<SELF, SourceSerialNumber> setSourceSerialNumber() {
			return new LongStringWrapper.Setter<>((SELF) this, new SourceSerialNumber(getAttributes()));
		}
	}
}
