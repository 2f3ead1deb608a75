/*
 * Wraps the deprecated element with tag 0x00280413 behind AttributeTagMultiWrapper, over a dcm4che
 * Attributes set. Reading code wraps Attributes with Holder.wrap and uses the get, contains and
 * remove defaults, all keyed on TAG and a null private creator. Writing code calls Holder.builder,
 * obtains a Setter from setCoefficientCodingPointers and finishes with build, which yields a
 * SimpleHolder. The element wrapper, holder and builder each work on an Attributes reached through
 * the shared wrapper base classes.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.AttributeTagMultiWrapper;
import org.dcm4che3.data.Attributes;

@Deprecated
public class CoefficientCodingPointers extends AbstractDataElementWrapper implements AttributeTagMultiWrapper {

	/**
	 * Group 0x0028, element 0x0413, directly after CoefficientCoding's 0x0412.
	 */
	public static final int TAG = 0x00280413;

	public static final String PRIVATE_CREATOR = null;

	public CoefficientCodingPointers(Attributes attributes) {
		super(attributes);
	}

	public CoefficientCodingPointers() {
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
	public CoefficientCodingPointers copy() {
		return copy(CoefficientCodingPointers.class);
	}

	public interface Holder extends AttributesWrapper {

		public static Holder wrap(Attributes attributes) {
			return AttributesWrapper.wrap(attributes, SimpleHolder.class);
		}

		public static Builder builder() {
			return new Builder();
		}

		/**
		 * Starts from a given Attributes instead of an empty builder; the private constructor
		 * passes it to the base wrapper.
		 */
		public static Builder builder(Attributes attributes) {
			return new Builder(attributes);
		}

		default CoefficientCodingPointers getCoefficientCodingPointers() {
			return new CoefficientCodingPointers(getAttributes());
		}

		default boolean containsCoefficientCodingPointers() {
			return getAttributes().contains(PRIVATE_CREATOR, TAG);
		}

		/**
		 * Returns nothing, so callers that need to know whether the element existed call
		 * containsCoefficientCodingPointers first.
		 */
		default void removeCoefficientCodingPointers() {
			getAttributes().remove(PRIVATE_CREATOR, TAG);
		}

		class Builder extends AbstractAttributesWrapper
				implements org.jalleren.typeddicom.Builder<Builder, Holder>, CoefficientCodingPointers.Builder<Builder, Holder> {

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

		default AttributeTagMultiWrapper.Setter<SELF, CoefficientCodingPointers> setCoefficientCodingPointers() {
			return new AttributeTagMultiWrapper.Setter<>((SELF) this, new CoefficientCodingPointers(getAttributes()));
		}	

	}
}
