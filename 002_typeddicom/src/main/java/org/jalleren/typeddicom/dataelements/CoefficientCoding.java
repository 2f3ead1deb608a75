/*
 * Wraps the deprecated element with tag 0x00280412 behind the LongStringMultiWrapper interface,
 * over a dcm4che Attributes set. Holder lets any attributes wrapper fetch, detect or delete the
 * element by TAG with a null private creator, and Holder.wrap adapts a raw Attributes.
 * Holder.builder starts a Builder whose setCoefficientCoding feeds a Setter and whose build
 * returns a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.LongStringMultiWrapper;
import org.dcm4che3.data.Attributes;

@Deprecated
public class CoefficientCoding extends AbstractDataElementWrapper implements LongStringMultiWrapper {

	/**
	 * Group 0x0028, element 0x0412.
	 */
	public static final int TAG = 0x00280412;

	/**
	 * Null marks a non-private element; contains and remove pass it to dcm4che together with TAG.
	 */
	public static final String PRIVATE_CREATOR = null;

	public CoefficientCoding(Attributes attributes) {
		super(attributes);
	}

	public CoefficientCoding() {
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
	public CoefficientCoding copy() {
		return copy(CoefficientCoding.class);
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

		default CoefficientCoding getCoefficientCoding() {
			return new CoefficientCoding(getAttributes());
		}

		/**
		 * Queries getAttributes() on every call rather than a stored flag.
		 */
		default boolean containsCoefficientCoding() {
			return getAttributes().contains(PRIVATE_CREATOR, TAG);
		}

		default void removeCoefficientCoding() {
			getAttributes().remove(PRIVATE_CREATOR, TAG);
		}

		class Builder extends AbstractAttributesWrapper
				implements org.jalleren.typeddicom.Builder<Builder, Holder>, CoefficientCoding.Builder<Builder, Holder> {

			private Builder() {
			}

			private Builder(Attributes attributes) {
				super(attributes);
			}

			@Override
			public Holder build() {
				// Produces the Holder through the inherited copy helper, targeting SimpleHolder,
				// the only Holder implementation in this class.
				return copy(SimpleHolder.class);
			}			

		}
	}

	/**
	 * Never constructed directly in this class; it is passed by class literal to the wrap and copy
	 * helpers.
	 */
	static class SimpleHolder extends AbstractAttributesWrapper implements Holder {

		private SimpleHolder(Attributes attributes) {
			super(attributes);
		}
	}
	
	public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {

		default LongStringMultiWrapper.Setter<SELF, CoefficientCoding> setCoefficientCoding() {
			return new LongStringMultiWrapper.Setter<>((SELF) this, new CoefficientCoding(getAttributes()));
		}	

	}
}
