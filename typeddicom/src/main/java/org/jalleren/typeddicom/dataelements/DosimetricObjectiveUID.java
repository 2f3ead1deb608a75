/*
 * Gives typed access to one standard DICOM attribute in a dcm4che Attributes set, whose value is a
 * unique identifier. Holder adds get, contains and remove methods keyed on PRIVATE_CREATOR and
 * TAG. SimpleHolder is the concrete type that Holder.wrap and Holder.Builder.build produce. The
 * outer Builder interface supplies the setter that Holder.Builder inherits, so a value is set on
 * the builder's attributes before build() turns them into a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.UniqueIdentifierUIDWrapper;
import org.dcm4che3.data.Attributes;

/**
 * Dosimetric Objective UID
 */
public class DosimetricObjectiveUID
extends AbstractDataElementWrapper
implements UniqueIdentifierUIDWrapper {

	/**
	 * Null selects the public element, not an entry in a private-creator block, in the Attributes
	 * contains and remove calls below.
	 */
	public static final String PRIVATE_CREATOR = null;

	public static final int TAG = 0x3010006E;

	public DosimetricObjectiveUID(Attributes attributes) {
		super(attributes);
	}

	public DosimetricObjectiveUID() {
		super();
	}

	/**
	 * Passes its own class so the copy comes back as this subtype rather than as the base wrapper.
	 */
	@Override
	public DosimetricObjectiveUID copy() {
		return super.copy(DosimetricObjectiveUID.class);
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

		public static Holder wrap(Attributes attributes) {
			return AttributesWrapper.wrap(attributes, SimpleHolder.class);
		}

		public static Builder builder() {
			return new Builder();
		}

		public static Builder builder(Attributes attributes) {
			return new Builder(attributes);
		}

		/**
		 * Builds a new wrapper from getAttributes() on every call without checking that the
		 * element is present; use containsDosimetricObjectiveUID for that.
		 */
		public default DosimetricObjectiveUID getDosimetricObjectiveUID() {
			return new DosimetricObjectiveUID(getAttributes());
		}

		public default boolean containsDosimetricObjectiveUID() {
			return this.getAttributes().contains(PRIVATE_CREATOR, TAG);
		}

		public default void removeDosimetricObjectiveUID() {
			this.getAttributes().remove(PRIVATE_CREATOR, TAG);
		}

		public class Builder
		extends AbstractAttributesWrapper
		implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
				DosimetricObjectiveUID.Builder<Builder, SimpleHolder> {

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

	public static class SimpleHolder
	extends AbstractAttributesWrapper
	implements Holder {

		public SimpleHolder(Attributes attributes) {
			super(attributes);
		}
	}

	public interface Builder<
	SELF extends Builder<SELF, T>,
	T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {

		public default UniqueIdentifierUIDWrapper.Setter<SELF, DosimetricObjectiveUID> setDosimetricObjectiveUID() {
			return new UniqueIdentifierUIDWrapper.Setter<SELF, DosimetricObjectiveUID>(
					this,
					new DosimetricObjectiveUID(getAttributes()));
		}
	}
}
