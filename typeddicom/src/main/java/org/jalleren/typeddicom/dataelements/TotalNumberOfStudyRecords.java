/*
 * Binds one standard data element, keyed by a fixed tag and a null private creator, to the
 * unsigned 64-bit very long value wrapper. The element class carries the value in a dcm4che
 * Attributes set. Holder exposes default get, contains and remove calls keyed on the same tag, and
 * the Builder interfaces let a caller set the value fluently and build a Holder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.Unsigned64BitVeryLongWrapper;
import org.dcm4che3.data.Attributes;

public class TotalNumberOfStudyRecords extends AbstractDataElementWrapper implements Unsigned64BitVeryLongWrapper {
	public static final String PRIVATE_CREATOR = null;
	public static final int TAG = 525352;

	public TotalNumberOfStudyRecords(Attributes attributes) {
		super(attributes);
	}

	public TotalNumberOfStudyRecords() {
		super();
	}

	@Override
	public TotalNumberOfStudyRecords copy() {
		return super.copy(TotalNumberOfStudyRecords.class);
	}

	@Override
	public String getPrivateCreator() {
		return PRIVATE_CREATOR;
	}

	/**
	 * Returns the same constant that the Holder methods hand to dcm4che, keeping the element
	 * wrapper and the Holder on one entry.
	 */
	@Override
	public int getTag() {
		return TAG;
	}

	public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {
		default Unsigned64BitVeryLongWrapper.Setter<SELF, TotalNumberOfStudyRecords> setTotalNumberOfStudyRecords() {
			// The setter gets this builder together with a wrapper over the builder's attributes,
			// so the value it takes is tied to those attributes rather than to any Holder.
			return new Unsigned64BitVeryLongWrapper.Setter<>(this, new TotalNumberOfStudyRecords(getAttributes()));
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

		default TotalNumberOfStudyRecords getTotalNumberOfStudyRecords() { 
			return new TotalNumberOfStudyRecords(getAttributes());
		}

		default boolean containsTotalNumberOfStudyRecords() {
			return getAttributes().contains(PRIVATE_CREATOR, TAG);
		}

		default void removeTotalNumberOfStudyRecords() {
			getAttributes().remove(PRIVATE_CREATOR, TAG);
		}

		public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, Holder>, TotalNumberOfStudyRecords.Builder<Builder, Holder> {
			private Builder() {}
			private Builder(Attributes attributes) {
				super(attributes);
			}

			@Override
			public Holder build() {
				return super.copy(SimpleHolder.class);
			}
		}
	}

	static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
		private SimpleHolder(Attributes attributes) {
			super(attributes);
		}
	}
}
