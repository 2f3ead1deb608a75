/*
 * Gives typed access to the standard DICOM data element with tag 0x00460251, whose value is
 * handled through FloatingPointSingleWrapper. Holder supplies get, contains and remove defaults
 * over the implementer's Attributes. Builder supplies a setter that returns a Setter tied to the
 * builder's attributes. Holder.Builder collects attributes and builds a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.FloatingPointSingleWrapper;
import org.dcm4che3.data.Attributes;

public class RefractivePower extends AbstractDataElementWrapper implements FloatingPointSingleWrapper {

	/**
	 * A null private creator makes dcm4che treat TAG as a standard tag.
	 */
	public static final String PRIVATE_CREATOR = null;

	/**
	 * The group is 0x0046 and the element is 0x0251.
	 */
	public static final int TAG = 0x00460251;

	public RefractivePower(final Attributes refractivePower) {
		super(refractivePower);
	}

	public RefractivePower() {

	}

	/**
	 * Passing the class lets copy return RefractivePower directly, with no cast needed here.
	 */
	public RefractivePower copy() {
		return super.copy(RefractivePower.class);
	}

	public String getPrivateCreator() {
		return PRIVATE_CREATOR;
	}

	public int getTag() {
		return TAG;
	}
	public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {

		/**
		 * The wrapper is built over the builder's attributes, so the Setter and the builder share
		 * one Attributes object.
		 */
		default FloatingPointSingleWrapper.Setter<SELF, RefractivePower> setRefractivePower() {
			return new FloatingPointSingleWrapper.Setter<>(this, new RefractivePower(getAttributes()));
		}

	}

	public interface Holder extends AttributesWrapper {

		public static Holder wrap(final Attributes attributes) {
			// No cast is needed because the result is returned as a Holder.
			return AttributesWrapper.wrap(attributes, SimpleHolder.class);
		}
		
		public static Builder builder() {
			return new Builder();
		}

		public static Builder builder(final Attributes attributes) {
			return new Builder(attributes);
		}

		/**
		 * Returns a new wrapper without a presence check, so call containsRefractivePower first
		 * when the element may be missing.
		 */
		default RefractivePower getRefractivePower() {
			return new RefractivePower(getAttributes());
		}

		default boolean containsRefractivePower() {
			return getAttributes().contains(RefractivePower.PRIVATE_CREATOR, RefractivePower.TAG);
		}

		default void removeRefractivePower() {
			getAttributes().remove(RefractivePower.PRIVATE_CREATOR, RefractivePower.TAG);
		}

		public static class Builder extends AbstractAttributesWrapper
				implements org.jalleren.typeddicom.Builder<Builder, Holder>, RefractivePower.Builder<Builder, Holder> {

			private Builder() {
				super();
			}

			private Builder(final Attributes attributes) {
				super(attributes);
			}

			/**
			 * Ends a chain such as Holder.builder().setRefractivePower() by copying into a
			 * SimpleHolder.
			 */
			public Holder build() {
				return this.copy(SimpleHolder.class);
			}

		}

	}

	static class SimpleHolder extends AbstractAttributesWrapper implements Holder {

		private SimpleHolder(final Attributes attributes) {
			super(attributes);
		}

	}

}
