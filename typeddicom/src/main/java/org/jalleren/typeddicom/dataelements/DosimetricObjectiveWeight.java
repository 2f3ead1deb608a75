/*
 * Gives typed access to one standard DICOM attribute in a dcm4che Attributes set, whose value is a
 * double-precision float. There are two entry points. Holder.wrap views existing attributes as a
 * SimpleHolder. Holder.builder starts a Holder.Builder, whose setter comes from the outer Builder
 * interface and writes into the builder's attributes until build() converts them into a
 * SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.FloatingPointDoubleWrapper;
import org.dcm4che3.data.Attributes;

/**
 * Dosimetric Objective Weight
 */
public class DosimetricObjectiveWeight
extends AbstractDataElementWrapper
implements FloatingPointDoubleWrapper {

	public static final String PRIVATE_CREATOR = null;

	/**
	 * The upper 16 bits give the group (0x3010) and the lower 16 bits the element (0x0074), which
	 * is the standard DICOM tag layout.
	 */
	public static final int TAG = 0x30100074;

	public DosimetricObjectiveWeight(Attributes attributes) {
		super(attributes);
	}

	public DosimetricObjectiveWeight() {
		super();
	}

	@Override
	public DosimetricObjectiveWeight copy() {
		return super.copy(DosimetricObjectiveWeight.class);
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

		public default DosimetricObjectiveWeight getDosimetricObjectiveWeight() {
			return new DosimetricObjectiveWeight(getAttributes());
		}

		public default boolean containsDosimetricObjectiveWeight() {
			return this.getAttributes().contains(PRIVATE_CREATOR, TAG);
		}

		/**
		 * Deletes by the same PRIVATE_CREATOR and TAG pair that containsDosimetricObjectiveWeight
		 * checks, so a later contains call returns false.
		 */
		public default void removeDosimetricObjectiveWeight() {
			this.getAttributes().remove(PRIVATE_CREATOR, TAG);
		}

		public class Builder
		extends AbstractAttributesWrapper
		implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
				DosimetricObjectiveWeight.Builder<Builder, SimpleHolder> {

			/**
			 * Private, so outside this class builders come only from Holder.builder().
			 */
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

	/**
	 * SELF is the concrete builder type. Holder.Builder fixes it to itself, so the setter keeps
	 * that type for chaining.
	 */
	public interface Builder<
	SELF extends Builder<SELF, T>,
	T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {

		public default FloatingPointDoubleWrapper.Setter<SELF, DosimetricObjectiveWeight> setDosimetricObjectiveWeight() {
			return new FloatingPointDoubleWrapper.Setter<SELF, DosimetricObjectiveWeight>(
					this,
					new DosimetricObjectiveWeight(getAttributes()));
		}
	}
}
