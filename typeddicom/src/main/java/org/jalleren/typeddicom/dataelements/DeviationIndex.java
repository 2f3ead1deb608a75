/*
 * Gives typed access to one standard DICOM element held as a decimal string, and
 * DecimalStringWrapper provides the value handling. Holder lets any attributes wrapper read, test
 * and remove the element through getAttributes(). A Builder, started from Holder.builder() with
 * empty or given attributes, sets the value through a Setter and finishes with build(), which
 * returns a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.DecimalStringWrapper;
import org.dcm4che3.data.Attributes;

public class DeviationIndex extends AbstractDataElementWrapper implements DecimalStringWrapper {
	/**
	 * 1578003 is 0x00181413, which is group 0018 in the high 16 bits and element 1413 in the low
	 * 16.
	 */
	public static final int TAG = 1578003;
	/**
	 * Null means contains and remove treat the tag as public.
	 */
	public static final String PRIVATE_CREATOR = null;

	public DeviationIndex() {
		super();
	}

	public DeviationIndex(Attributes attributes) {
		super(attributes);
	}

	public DeviationIndex copy() {
		return super.copy(DeviationIndex.class);
	}

	public String getPrivateCreator() {
		return PRIVATE_CREATOR;
	}

	public int getTag() {
		return TAG;
	}

	public interface Holder extends AttributesWrapper {
		static Holder wrap(Attributes attributes) {
			return AttributesWrapper.wrap(attributes, SimpleHolder.class);
		}

		static Builder builder() {
			return new Builder();
		}

		static Builder builder(Attributes attributes) {
			return new Builder(attributes);
		}

		/**
		 * The wrapper returned here exists even when the tag is absent.
		 */
		default DeviationIndex getDeviationIndex() {
			return new DeviationIndex(getAttributes());
		}

		default boolean containsDeviationIndex() {
			return getAttributes().contains(DeviationIndex.PRIVATE_CREATOR, DeviationIndex.TAG);
		}

		default void removeDeviationIndex() {
			getAttributes().remove(DeviationIndex.PRIVATE_CREATOR, DeviationIndex.TAG);
		}

		class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, Holder>, DeviationIndex.Builder<Builder, Holder> {
			private Builder() {
			}

			private Builder(Attributes attributes) {
				super(attributes);
			}

			/**
			 * This passes SimpleHolder, the only concrete Holder in this class, as the target type
			 * of the copy.
			 */
			public Holder build() {
				return super.copy(SimpleHolder.class);
			}
		}
	}

	/**
	 * The self-bound SELF lets the setter return the exact builder type that callers chain on.
	 */
	public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {
		default org.jalleren.typeddicom.valuerepresentations.DecimalStringWrapper.Setter<SELF, DeviationIndex> setDeviationIndex() {
			return new org.jalleren.typeddicom.valuerepresentations.DecimalStringWrapper.Setter<SELF, DeviationIndex>(this, new DeviationIndex(getAttributes()));
		}
	}

	static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
		private SimpleHolder(Attributes attributes) {
			super(attributes);
		}
	}
}
