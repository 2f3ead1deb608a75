/*
 * Maps the deprecated element with tag 0x7FE00040 onto the OtherWordWrapper value interface over a
 * dcm4che Attributes set. The element class answers getTag and getPrivateCreator from its
 * constants, and Holder's defaults wrap, test and remove the element through getAttributes(). The
 * Holder.Builder class collects values through setCoefficientsSDDN before build returns a
 * SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.OtherWordWrapper;
import org.dcm4che3.data.Attributes;

@Deprecated
public class CoefficientsSDDN extends AbstractDataElementWrapper implements OtherWordWrapper {

	/**
	 * The high 16 bits give group 0x7FE0 and the low 16 bits element 0x0040.
	 */
	public static final int TAG = 0x7FE00040;

	public static final String PRIVATE_CREATOR = null;

	public CoefficientsSDDN(Attributes attributes) {
		super(attributes);
	}

	public CoefficientsSDDN() {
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
	public CoefficientsSDDN copy() {
		return copy(CoefficientsSDDN.class);
	}

	public interface Holder extends AttributesWrapper {

		/**
		 * Adapts an existing Attributes to Holder by handing SimpleHolder.class to the shared wrap
		 * helper.
		 */
		public static Holder wrap(Attributes attributes) {
			return AttributesWrapper.wrap(attributes, SimpleHolder.class);
		}

		public static Builder builder() {
			return new Builder();
		}

		public static Builder builder(Attributes attributes) {
			return new Builder(attributes);
		}

		default CoefficientsSDDN getCoefficientsSDDN() {
			return new CoefficientsSDDN(getAttributes());
		}

		default boolean containsCoefficientsSDDN() {
			return getAttributes().contains(PRIVATE_CREATOR, TAG);
		}

		default void removeCoefficientsSDDN() {
			getAttributes().remove(PRIVATE_CREATOR, TAG);
		}

		class Builder extends AbstractAttributesWrapper
				implements org.jalleren.typeddicom.Builder<Builder, Holder>, CoefficientsSDDN.Builder<Builder, Holder> {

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

		default OtherWordWrapper.Setter<SELF, CoefficientsSDDN> setCoefficientsSDDN() {
			// Hands the Setter this builder, cast to SELF, and a new CoefficientsSDDN over the
			// builder's getAttributes() result.
			return new OtherWordWrapper.Setter<>((SELF) this, new CoefficientsSDDN(getAttributes()));
		}	

	}
}
