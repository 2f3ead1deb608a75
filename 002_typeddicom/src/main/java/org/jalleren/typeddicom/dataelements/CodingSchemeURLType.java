/*
 * Exposes the element with tag 0x0008010A as a code string over a dcm4che Attributes set. Holder
 * adds get, contains and remove defaults that all key on TAG and the null PRIVATE_CREATOR, and
 * Holder.wrap adapts existing attributes. The nested Builder gathers values through
 * setCodingSchemeURLType before build yields a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.CodeStringWrapper;
import org.dcm4che3.data.Attributes;

public class CodingSchemeURLType extends AbstractDataElementWrapper implements CodeStringWrapper {

	/**
	 * The high 16 bits give the group 0x0008 and the low 16 bits the element 0x010A; getTag and
	 * the Holder defaults all return or pass this value.
	 */
	public static final int TAG = 0x0008010A;

	public static final String PRIVATE_CREATOR = null;

	public CodingSchemeURLType(Attributes attributes) {
		super(attributes);
	}

	public CodingSchemeURLType() {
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
	public CodingSchemeURLType copy() {
		// Delegates to the inherited copy helper with this class as target, so the result is typed
		// as CodingSchemeURLType rather than the base wrapper.
		return copy(CodingSchemeURLType.class);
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

		default CodingSchemeURLType getCodingSchemeURLType() {
			return new CodingSchemeURLType(getAttributes());
		}

		default boolean containsCodingSchemeURLType() {
			return getAttributes().contains(PRIVATE_CREATOR, TAG);
		}

		default void removeCodingSchemeURLType() {
			getAttributes().remove(PRIVATE_CREATOR, TAG);
		}

		class Builder extends AbstractAttributesWrapper
				implements org.jalleren.typeddicom.Builder<Builder, Holder>, CodingSchemeURLType.Builder<Builder, Holder> {

			/**
			 * Private, so code outside this class reaches a Builder only through Holder.builder().
			 */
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

		default CodeStringWrapper.Setter<SELF, CodingSchemeURLType> setCodingSchemeURLType() {
			return new CodeStringWrapper.Setter<>((SELF) this, new CodingSchemeURLType(getAttributes()));
		}	

	}
}
