/*
 * Binds the element with tag 0x00080103, typed as a short string, to a dcm4che Attributes set. The
 * element wrapper reports TAG and a null private creator, and Holder's defaults use the same pair
 * to build that wrapper, test for the element or delete it. New content is assembled in
 * Holder.Builder, where setCodingSchemeVersion returns a Setter built from the builder and an
 * element wrapper over the builder's attributes, and build ends the chain.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.ShortStringWrapper;
import org.dcm4che3.data.Attributes;

public class CodingSchemeVersion extends AbstractDataElementWrapper implements ShortStringWrapper {

	public static final int TAG = 0x00080103;

	public static final String PRIVATE_CREATOR = null;

	public CodingSchemeVersion(Attributes attributes) {
		super(attributes);
	}

	/**
	 * Uses the superclass's no-argument constructor, so no Attributes are passed in here.
	 */
	public CodingSchemeVersion() {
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
	public CodingSchemeVersion copy() {
		return copy(CodingSchemeVersion.class);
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

		default CodingSchemeVersion getCodingSchemeVersion() {
			return new CodingSchemeVersion(getAttributes());
		}

		default boolean containsCodingSchemeVersion() {
			return getAttributes().contains(PRIVATE_CREATOR, TAG);
		}

		default void removeCodingSchemeVersion() {
			getAttributes().remove(PRIVATE_CREATOR, TAG);
		}

		/**
		 * Implements both the general Builder contract and this element's Builder interface, with
		 * itself as SELF and Holder as the built type. This is what lets setCodingSchemeVersion
		 * cast this to SELF.
		 */
		class Builder extends AbstractAttributesWrapper
				implements org.jalleren.typeddicom.Builder<Builder, Holder>, CodingSchemeVersion.Builder<Builder, Holder> {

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

		default ShortStringWrapper.Setter<SELF, CodingSchemeVersion> setCodingSchemeVersion() {
			return new ShortStringWrapper.Setter<>((SELF) this, new CodingSchemeVersion(getAttributes()));
		}	

	}
}
