/*
 * Wraps the element with tag 0x0008010C, typed as a unique identifier, over a dcm4che Attributes
 * set. Holder's defaults read, test and remove it by TAG and the null private creator through
 * getAttributes(), and Holder.wrap adapts existing attributes. Holder.builder returns a Builder
 * whose setCodingSchemeUID yields a Setter over the builder's own attributes, and build converts
 * the builder into a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.UniqueIdentifierUIDWrapper;
import org.dcm4che3.data.Attributes;

public class CodingSchemeUID extends AbstractDataElementWrapper implements UniqueIdentifierUIDWrapper {

	public static final int TAG = 0x0008010C;

	/**
	 * Null marks a non-private element, and contains and remove pass it alongside TAG.
	 */
	public static final String PRIVATE_CREATOR = null;

	public CodingSchemeUID(Attributes attributes) {
		super(attributes);
	}

	public CodingSchemeUID() {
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
	public CodingSchemeUID copy() {
		return copy(CodingSchemeUID.class);
	}

	public interface Holder extends AttributesWrapper {

		public static Holder wrap(Attributes attributes) {
			return AttributesWrapper.wrap(attributes, SimpleHolder.class);
		}

		/**
		 * Starts an empty builder through its private no-argument constructor.
		 */
		public static Builder builder() {
			return new Builder();
		}

		public static Builder builder(Attributes attributes) {
			return new Builder(attributes);
		}

		default CodingSchemeUID getCodingSchemeUID() {
			return new CodingSchemeUID(getAttributes());
		}

		default boolean containsCodingSchemeUID() {
			return getAttributes().contains(PRIVATE_CREATOR, TAG);
		}

		default void removeCodingSchemeUID() {
			getAttributes().remove(PRIVATE_CREATOR, TAG);
		}

		class Builder extends AbstractAttributesWrapper
				implements org.jalleren.typeddicom.Builder<Builder, Holder>, CodingSchemeUID.Builder<Builder, Holder> {

			private Builder() {
			}

			private Builder(Attributes attributes) {
				super(attributes);
			}

			@Override
			public Holder build() {
				// The built Holder is a SimpleHolder produced by the inherited copy helper, not
				// the Builder itself.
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

		default UniqueIdentifierUIDWrapper.Setter<SELF, CodingSchemeUID> setCodingSchemeUID() {
			return new UniqueIdentifierUIDWrapper.Setter<>((SELF) this, new CodingSchemeUID(getAttributes()));
		}	

	}
}
