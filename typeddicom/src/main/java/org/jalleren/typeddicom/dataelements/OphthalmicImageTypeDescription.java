/*
 * Gives typed access to one long-string DICOM element stored in a dcm4che Attributes. The class is
 * a view over the attributes that carry the element, keyed by PRIVATE_CREATOR and TAG. Holder adds
 * get, contains and remove defaults to any wrapper of such attributes, and the Builder interface
 * returns a LongStringWrapper.Setter tied to the builder so values can be written fluently.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.LongStringWrapper;
import org.dcm4che3.data.Attributes;

public class OphthalmicImageTypeDescription extends AbstractDataElementWrapper implements LongStringWrapper {

	/**
	 * A null private creator means the element is addressed by TAG alone.
	 */
	public final static String PRIVATE_CREATOR = null;
	public final static int TAG = 2233878;

	public OphthalmicImageTypeDescription(Attributes attributes) {
		super(attributes);
	}

	public OphthalmicImageTypeDescription() {
	}

	@Override
	public OphthalmicImageTypeDescription copy() {
		// Copies through the inherited helper, typed as this element wrapper.
		return copy(OphthalmicImageTypeDescription.class);
	}

	@Override
	public String getPrivateCreator() {
		return PRIVATE_CREATOR;
	}

	@Override
	public int getTag() {
		return TAG;
	}

	public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {
		/**
		 * The Setter gets this builder and a wrapper over the builder's own Attributes, so any
		 * value it writes goes into the builder's dataset.
		 */
		default LongStringWrapper.Setter<SELF, OphthalmicImageTypeDescription> setOphthalmicImageTypeDescription() {
			return new LongStringWrapper.Setter<>(this, new OphthalmicImageTypeDescription(getAttributes()));
		}
	}

	public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {

		public SimpleHolder(Attributes attributes) {
			super(attributes);
		}

	}

	public interface Holder extends AttributesWrapper {

		public static Holder wrap(Attributes attributes) {
			return AttributesWrapper.wrap(attributes, SimpleHolder.class);
		};

		public static Builder builder() {
			return new Builder();
		}

		public static Builder builder(Attributes attributes) {
			return new Builder(attributes);
		}

		default OphthalmicImageTypeDescription getOphthalmicImageTypeDescription() {
			// Always returns a wrapper, even when the element is absent, unlike the sequence
			// getters, which return null; use contains to test for presence.
			return new OphthalmicImageTypeDescription(getAttributes());
		}
		
		default boolean containsOphthalmicImageTypeDescription() {
			return getAttributes().contains(PRIVATE_CREATOR, TAG);
		}
		
		default void removeOphthalmicImageTypeDescription() {
			getAttributes().remove(PRIVATE_CREATOR, TAG);
		}

		/**
		 * Standalone builder that sets only this element and yields a SimpleHolder.
		 */
		public class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, OphthalmicImageTypeDescription.Builder<Builder, SimpleHolder> {

			private Builder() {
			}

			private Builder(Attributes attributes) {
				super(attributes);
			}

			@Override
			public SimpleHolder build() {
				return copy(SimpleHolder.class);
			}
		}
	}
}
