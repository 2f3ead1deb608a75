/*
 * Gives typed access to one element of a dcm4che Attributes object, keyed by TAG with no private
 * creator. The element class gets its value accessors from Unsigned64BitVeryLongWrapper. Holder
 * adds get, contains and remove to any AttributesWrapper. The generic Builder interface adds a
 * fluent setter whose Setter keeps SELF as its return type.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.Unsigned64BitVeryLongWrapper;
import org.dcm4che3.data.Attributes;

public class FileLengthInContainer extends AbstractDataElementWrapper
		implements
			Unsigned64BitVeryLongWrapper {
	public FileLengthInContainer(Attributes attributes) {
		super(attributes);
	}

	public FileLengthInContainer() {
		super();
	}

	@Override
	public FileLengthInContainer copy() {
		return super.copy(FileLengthInContainer.class);
	}

	public static final int TAG = 525325;
	/**
	 * With a null creator, dcm4che reads TAG as a standard tag instead of resolving it in a
	 * private block.
	 */
	public static final String PRIVATE_CREATOR = null;

	@Override
	public String getPrivateCreator() {
		return PRIVATE_CREATOR;
	}

	@Override
	public int getTag() {
		return TAG;
	}

	public static interface Holder extends AttributesWrapper {

		static Holder wrap(Attributes attributes) {
			return AttributesWrapper.wrap(attributes, SimpleHolder.class);
		}

		static Builder builder() {
			return new Builder();
		}

		static Builder builder(Attributes attributes) {
			// Hands the given attributes to the base, unlike builder(), which uses the base's
			// no-argument constructor.
			return new Builder(attributes);
		}

		/**
		 * Builds a fresh wrapper on every call and never returns null, even when the element is
		 * absent.
		 */
		default FileLengthInContainer getFileLengthInContainer() {
			return new FileLengthInContainer(getAttributes());
		}

		default boolean containsFileLengthInContainer() {
			// Reports only whether the tag is stored, not whether it has a value.
			return getAttributes().contains(PRIVATE_CREATOR, TAG);
		}

		default void removeFileLengthInContainer() {
			getAttributes().remove(PRIVATE_CREATOR, TAG);
		}

		static class Builder extends AbstractAttributesWrapper
				implements
					org.jalleren.typeddicom.Builder<Builder, Holder>,
					FileLengthInContainer.Builder<Builder, Holder> {

			private Builder() {
			}

			private Builder(Attributes attributes) {
				super(attributes);
			}

			@Override
			public Holder build() {
				// Yields a SimpleHolder through the inherited copy, because Holder itself cannot
				// be instantiated.
				return super.copy(SimpleHolder.class);
			}
		}
	}

	static class SimpleHolder extends AbstractAttributesWrapper
			implements
				Holder {

		private SimpleHolder(Attributes attributes) {
			super(attributes);
		}
	}

	public static interface Builder<SELF extends Builder<SELF, T>, T extends Holder>
			extends
				org.jalleren.typeddicom.Builder<SELF, T> {

		default Setter<SELF, FileLengthInContainer> setFileLengthInContainer() {

			// SELF is the implementer's own type, so the Setter can return it for chaining; the
			// cast is unchecked.
			return new Setter<>((SELF) this,
					new FileLengthInContainer(getAttributes()));

		}
	}
}
