/*
 * Gives typed access to one DICOM data element, tag 0x00701508 with no private creator, stored in
 * a dcm4che Attributes object. The element class reports that tag and creator to the base wrapper,
 * and it implements FloatingPointDoubleWrapper rather than its multi-valued variant. Holder mixes
 * get, contains and remove methods into attributes wrappers, and the Builder interface mixes a
 * setter into builders. A Holder.builder call ends with build, which yields a SimpleHolder, the
 * class that wrap also uses.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.FloatingPointDoubleWrapper;
import org.dcm4che3.data.Attributes;

public class MPRViewWidth extends AbstractDataElementWrapper implements FloatingPointDoubleWrapper {

	/**
	 * Group 0x0070, element 0x1508, packed as one int.
	 */
	public static final int TAG = 0x00701508;
	/**
	 * Null means the tag is used as given, with no private creator block to resolve.
	 */
	public static final String PRIVATE_CREATOR = null;

	public MPRViewWidth(Attributes attributes) {
		super(attributes);
	}

	public MPRViewWidth() {
		super();
	}

	@Override
	public MPRViewWidth copy() {
		return super.copy(MPRViewWidth.class);
	}

	@Override
	public String getPrivateCreator() {
		return PRIVATE_CREATOR;
	}

	@Override
	public int getTag() {
		return TAG;
	}

	public interface Builder<SELF extends Builder<SELF, T>, T extends MPRViewWidth.Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {

		public default FloatingPointDoubleWrapper.Setter<SELF, MPRViewWidth> setMPRViewWidth() {
			// Builds the element wrapper on the builder's own attributes, so the setter acts on
			// what build later hands over.
			return new FloatingPointDoubleWrapper.Setter<>(this, new MPRViewWidth(getAttributes()));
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

		public default MPRViewWidth getMPRViewWidth() {
			return new MPRViewWidth(getAttributes());
		}

		/**
		 * Checks presence only, so an element present with an empty value still counts.
		 */
		public default boolean containsMPRViewWidth() {
			return getAttributes().contains(PRIVATE_CREATOR, TAG);
		}

		public default void removeMPRViewWidth() {
			getAttributes().remove(PRIVATE_CREATOR, TAG);
		}

		public static class Builder extends AbstractAttributesWrapper
				implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
				MPRViewWidth.Builder<Builder, SimpleHolder> {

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
		};

	}

	public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {

		public SimpleHolder(Attributes attributes) {
			super(attributes);
		}
	}
}
