/*
 * Gives typed access to one short-text element of a dcm4che Attributes object. There is the
 * element wrapper itself, a Holder interface for reading, testing and removing the element, and a
 * Builder interface whose setter returns a ShortTextWrapper.Setter. Unlike the sequence types, it
 * has no item type, and the wrapper is constructed directly on the owning Attributes.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.ShortTextWrapper;
import org.dcm4che3.data.Attributes;

@Deprecated
public class BibliographicCitationTrial extends AbstractDataElementWrapper implements ShortTextWrapper {

	public static final String PRIVATE_CREATOR = null;

	public static final int TAG = 0x0040A16A;


	public BibliographicCitationTrial(final Attributes attributes) {
		super(attributes);
	}

	public BibliographicCitationTrial() {
		super();
	}

	@Override
	public BibliographicCitationTrial copy() {
		return super.copy(BibliographicCitationTrial.class);
	}

	@Override
	public String getPrivateCreator() {
		return PRIVATE_CREATOR;
	}

	@Override
	public int getTag() {
		return TAG;
	}

	public static interface Holder extends AttributesWrapper {

		public static Holder wrap(final Attributes attributes) {
			return AttributesWrapper.wrap(attributes, SimpleHolder.class);
		}

		public static Holder.Builder builder() {
			return new Holder.Builder();
		}

		public static Holder.Builder builder(final Attributes attributes) {
			return new Holder.Builder(attributes);
		}

		/**
		 * Always returns a new wrapper over the holder's attributes and never null, even when the
		 * element is absent; use containsBibliographicCitationTrial to tell the two cases apart.
		 */
		public default BibliographicCitationTrial getBibliographicCitationTrial() {
			return new BibliographicCitationTrial(getAttributes());
		}


		public default boolean containsBibliographicCitationTrial() {
			return (getAttributes().contains(BibliographicCitationTrial.PRIVATE_CREATOR, BibliographicCitationTrial.TAG));
		}


		/**
		 * Removal goes by the same null creator and TAG pair that contains checks, so contains
		 * reports false right after this call.
		 */
		public default void removeBibliographicCitationTrial() {
			getAttributes().remove(BibliographicCitationTrial.PRIVATE_CREATOR, BibliographicCitationTrial.TAG);
		}


		public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Holder.Builder, SimpleHolder>, BibliographicCitationTrial.Builder<Holder.Builder, SimpleHolder>{

			private Builder() {
				super();
			}

			private Builder(final Attributes attributes) {
				super(attributes);
			}

			@Override
			public SimpleHolder build() {
				return super.copy(SimpleHolder.class);
			}

		}

	}


	/**
	 * Holds only a constructor, so all behaviour comes from Holder's defaults; it is the concrete
	 * class that Holder.wrap and Holder.Builder.build produce.
	 */
	public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {


		public SimpleHolder(final Attributes attributes) {
			super(attributes);
		}

	}

	public static interface Builder<SELF extends Builder<SELF,T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF,T> {

		/**
		 * The Setter receives this builder cast to SELF together with a wrapper constructed on the
		 * same Attributes the builder holds.
		 */
		public default ShortTextWrapper.Setter<SELF, BibliographicCitationTrial> setBibliographicCitationTrial() {
			return new ShortTextWrapper.Setter<>((SELF) this, new BibliographicCitationTrial(getAttributes()));
		}

	}

}
