/*
 * Wraps the data element with tag 0x0008010E, typed as a URI/URL value, inside a dcm4che
 * Attributes set. Reading code wraps an Attributes with Holder.wrap and calls the get, contains or
 * remove defaults, each of which goes through getAttributes() with TAG and a null private creator.
 * Writing code goes through a Builder: setCodingSchemeURL hands out a Setter bound to the builder,
 * and build turns the builder into a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.UniversalResourceIdentifierOrUniversalResourceLocatorURIURLWrapper;
import org.dcm4che3.data.Attributes;

public class CodingSchemeURL extends AbstractDataElementWrapper implements UniversalResourceIdentifierOrUniversalResourceLocatorURIURLWrapper {

	public static final int TAG = 0x0008010E;

	/**
	 * Null marks a non-private element, so the contains and remove calls below look up TAG with no
	 * private creator block.
	 */
	public static final String PRIVATE_CREATOR = null;

	public CodingSchemeURL(Attributes attributes) {
		super(attributes);
	}

	public CodingSchemeURL() {
	}

	@Override
	public int getTag() {
		return TAG;
	}

	@Override
	public String getPrivateCreator() {
		return PRIVATE_CREATOR;
	}

	@Override
	public CodingSchemeURL copy() {
		return copy(CodingSchemeURL.class);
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
		 * Each call creates a new wrapper around the current getAttributes() result; nothing is
		 * cached.
		 */
		default CodingSchemeURL getCodingSchemeURL() {
			return new CodingSchemeURL(getAttributes());
		}

		default boolean containsCodingSchemeURL() {
			return getAttributes().contains(PRIVATE_CREATOR, TAG);
		}

		default void removeCodingSchemeURL() {
			getAttributes().remove(PRIVATE_CREATOR, TAG);
		}

		class Builder extends AbstractAttributesWrapper
				implements org.jalleren.typeddicom.Builder<Builder, Holder>, CodingSchemeURL.Builder<Builder, Holder> {

			private Builder() {
			}

			private Builder(Attributes attributes) {
				super(attributes);
			}

			@Override
			public Holder build() {
				return copy(SimpleHolder.class);
			}			

		}
	}

	static class SimpleHolder extends AbstractAttributesWrapper implements Holder {

		private SimpleHolder(Attributes attributes) {
			super(attributes);
		}
	}
	
	public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {

		default UniversalResourceIdentifierOrUniversalResourceLocatorURIURLWrapper.Setter<SELF, CodingSchemeURL> setCodingSchemeURL() {
			// The cast to SELF holds for Holder.Builder, which names itself as SELF. The Setter
			// receives a fresh element wrapper over the builder's own getAttributes().
			return new UniversalResourceIdentifierOrUniversalResourceLocatorURIURLWrapper.Setter<>((SELF) this, new CodingSchemeURL(getAttributes()));
		}	

	}
}
