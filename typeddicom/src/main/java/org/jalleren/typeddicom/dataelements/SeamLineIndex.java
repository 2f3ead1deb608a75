/*
 * Gives typed access to the standard DICOM element 0x00520036 in a dcm4che Attributes, with the
 * unsigned short value accessors inherited from UnsignedShortWrapper. Holder lets any attributes
 * wrapper get, test and remove this element, Builder contributes a setter for it, and SimpleHolder
 * is what Holder.wrap and Holder.Builder.build produce. Both look up the element by the null
 * PRIVATE_CREATOR together with TAG, so it is treated as a public tag.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.UnsignedShortWrapper;
import org.dcm4che3.data.Attributes;

public class SeamLineIndex extends AbstractDataElementWrapper implements UnsignedShortWrapper {

	public static final String PRIVATE_CREATOR = null;

	/**
	 * Splits into group 0x0052 and element 0x0036.
	 */
	public static final int TAG = 0x00520036;

	public SeamLineIndex(Attributes attributes) {
		super(attributes);
	}

	public SeamLineIndex() {
		super();
	}

	public SeamLineIndex copy() {
		return super.copy(SeamLineIndex.class);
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
		 * Always returns a new wrapper, even when the element is missing; presence must be checked
		 * separately with containsSeamLineIndex.
		 */
		public default SeamLineIndex getSeamLineIndex() {
			return new SeamLineIndex(getAttributes());
		}

		public default boolean containsSeamLineIndex() {
			return getAttributes().contains(PRIVATE_CREATOR, TAG);
		}

		/**
		 * Does nothing visible when the element is absent, because Attributes.remove only drops an
		 * element that is present.
		 */
		public default void removeSeamLineIndex() {
			getAttributes().remove(PRIVATE_CREATOR, TAG);
		}

		public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, SeamLineIndex.Builder<Builder, SimpleHolder> {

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

	public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {

		/**
		 * Pairs this builder with a SeamLineIndex constructed from the builder's getAttributes();
		 * build later turns the builder into a SimpleHolder through the inherited copy.
		 */
		public default Setter<SELF, SeamLineIndex> setSeamLineIndex() {
			return new Setter<SELF, SeamLineIndex>(this, new SeamLineIndex(getAttributes()));
		}
	}
	
}
