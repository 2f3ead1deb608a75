/*
 * Gives typed access to one element of a dcm4che Attributes object, keyed by TAG with a null
 * private creator. The element class takes its value accessors from
 * UniversalResourceIdentifierOrUniversalResourceLocatorURIURLWrapper. Holder puts get, contains
 * and remove on any AttributesWrapper. The generic Builder interface adds a setter whose Setter
 * returns SELF, so chained calls keep the concrete builder type.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.UniversalResourceIdentifierOrUniversalResourceLocatorURIURLWrapper;
import org.dcm4che3.data.Attributes;

public class FileAccessURI extends AbstractDataElementWrapper
		implements
			UniversalResourceIdentifierOrUniversalResourceLocatorURIURLWrapper {
	public FileAccessURI(Attributes attributes) {
		super(attributes);
	}

	public FileAccessURI() {
		super();
	}

	@Override
	public FileAccessURI copy() {
		return super.copy(FileAccessURI.class);
	}

	public static final int TAG = 525321;
	/**
	 * Null here selects a standard element, so dcm4che uses TAG directly.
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
			// Passes SimpleHolder, the concrete Holder below, to AttributesWrapper.wrap as the
			// class to produce.
			return AttributesWrapper.wrap(attributes, SimpleHolder.class);
		}

		static Builder builder() {
			return new Builder();
		}

		static Builder builder(Attributes attributes) {
			return new Builder(attributes);
		}

		/**
		 * Does not check presence; pair with containsFileAccessURI when absence matters.
		 */
		default FileAccessURI getFileAccessURI() {
			return new FileAccessURI(getAttributes());
		}

		default boolean containsFileAccessURI() {
			return getAttributes().contains(PRIVATE_CREATOR, TAG);
		}

		default void removeFileAccessURI() {
			getAttributes().remove(PRIVATE_CREATOR, TAG);
		}

		/**
		 * Implements both the base Builder with Holder as its target and this element's Builder,
		 * so setFileAccessURI is available and build yields a Holder.
		 */
		static class Builder extends AbstractAttributesWrapper
				implements
					org.jalleren.typeddicom.Builder<Builder, Holder>,
					FileAccessURI.Builder<Builder, Holder> {

			private Builder() {
			}

			private Builder(Attributes attributes) {
				super(attributes);
			}

			@Override
			public Holder build() {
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

		default Setter<SELF, FileAccessURI> setFileAccessURI() {

			// The cast to SELF is unchecked and holds only when the implementer names itself as
			// SELF.
			return new Setter<>((SELF) this,
					new FileAccessURI(getAttributes()));

		}
	}
}
