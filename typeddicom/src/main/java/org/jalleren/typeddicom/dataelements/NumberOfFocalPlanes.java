/*
 * Gives one unsigned-short data element of a dcm4che Attributes a typed home, keyed by TAG with no
 * private creator. The wrapper class holds the element identity and copy, and Holder grants get,
 * contains and remove to anything that wraps attributes. The Builder interface and its concrete
 * Holder.Builder add a fluent setter and a build step that returns a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.UnsignedShortWrapper;
import org.dcm4che3.data.Attributes;

public class NumberOfFocalPlanes extends AbstractDataElementWrapper implements UnsignedShortWrapper {

	public static final String PRIVATE_CREATOR = null;
	public static final int TAG = 4718611;

	public NumberOfFocalPlanes(Attributes attributes) {
		super(attributes);
	}

	public NumberOfFocalPlanes() {
		super();
	}

	@Override
	public NumberOfFocalPlanes copy() {
		return super.copy(NumberOfFocalPlanes.class);
	}

	@Override
	public String getPrivateCreator() {
		return PRIVATE_CREATOR;
	}

	@Override
	public int getTag() {
		return TAG;
	}

	public interface Builder<SELF extends Builder<SELF, T>, T extends Holder>
			extends org.jalleren.typeddicom.Builder<SELF, T> {

		/**
		 * Wraps this builder's attributes in a new NumberOfFocalPlanes and hands both to the
		 * unsigned-short Setter.
		 */
		default Setter<SELF, NumberOfFocalPlanes> setNumberOfFocalPlanes() {
			return new UnsignedShortWrapper.Setter<SELF, NumberOfFocalPlanes>(this,
					new NumberOfFocalPlanes(getAttributes()));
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

		default NumberOfFocalPlanes getNumberOfFocalPlanes() {
			return new NumberOfFocalPlanes(getAttributes());
		}

		default boolean containsNumberOfFocalPlanes() {
			return getAttributes().contains(PRIVATE_CREATOR, TAG);
		}

		/**
		 * Removal is keyed exactly like the contains check, by the null creator together with TAG.
		 */
		default void removeNumberOfFocalPlanes() {
			getAttributes().remove(PRIVATE_CREATOR, TAG);
		}

		public static class Builder extends AbstractAttributesWrapper
				implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
				NumberOfFocalPlanes.Builder<Builder, SimpleHolder> {

			/**
			 * Private constructors restrict creation to Holder.builder() and
			 * Holder.builder(Attributes).
			 */
			private Builder() {
				super();
			}

			private Builder(Attributes attributes) {
				super(attributes);
			}

			@Override
			public SimpleHolder build() {
				// Produces the SimpleHolder via copy; SimpleHolder is the T the class declares in
				// both Builder interfaces.
				return super.copy(SimpleHolder.class);
			}

		}

	}

	public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {

		public SimpleHolder(Attributes attributes) {
			super(attributes);
		}

	}

}
