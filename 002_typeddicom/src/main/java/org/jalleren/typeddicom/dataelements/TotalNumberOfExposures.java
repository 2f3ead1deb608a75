/*
 * Associates one standard data element, keyed by a fixed tag and a null private creator, with the
 * unsigned-short value wrapper; the class is marked deprecated. The element wrapper, Holder's
 * default accessors and the builder setter all work on a dcm4che Attributes set through the same
 * tag pair.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.UnsignedShortWrapper;
import org.dcm4che3.data.Attributes;

@Deprecated
public class TotalNumberOfExposures extends AbstractDataElementWrapper implements UnsignedShortWrapper {
	public static final String PRIVATE_CREATOR = null;
	public static final int TAG = 4195073;

	public TotalNumberOfExposures(Attributes attributes) {
		super(attributes);
	}

	public TotalNumberOfExposures() {
		super();
	}

	/**
	 * Passes this class to the inherited copy so the result is typed as TotalNumberOfExposures
	 * rather than as the parent wrapper type.
	 */
	@Override
	public TotalNumberOfExposures copy() {
		return super.copy(TotalNumberOfExposures.class);
	}

	/**
	 * Returns the null constant, matching what the Holder contains and remove calls pass to
	 * dcm4che, so the element class and Holder address the same entry.
	 */
	@Override
	public String getPrivateCreator() {
		return PRIVATE_CREATOR;
	}

	@Override
	public int getTag() {
		return TAG;
	}

	public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {
		default UnsignedShortWrapper.Setter<SELF, TotalNumberOfExposures> setTotalNumberOfExposures() {
			return new UnsignedShortWrapper.Setter<>(this, new TotalNumberOfExposures(getAttributes()));
		}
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

		default TotalNumberOfExposures getTotalNumberOfExposures() { 
			return new TotalNumberOfExposures(getAttributes());
		}

		/**
		 * Asks dcm4che whether an entry exists under the standard tag; the getter above gives no
		 * such answer, since it builds a wrapper whether or not the entry is present.
		 */
		default boolean containsTotalNumberOfExposures() {
			return getAttributes().contains(PRIVATE_CREATOR, TAG);
		}

		default void removeTotalNumberOfExposures() {
			getAttributes().remove(PRIVATE_CREATOR, TAG);
		}

		public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, Holder>, TotalNumberOfExposures.Builder<Builder, Holder> {
			private Builder() {}
			private Builder(Attributes attributes) {
				super(attributes);
			}

			@Override
			public Holder build() {
				return super.copy(SimpleHolder.class);
			}
		}
	}

	static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
		private SimpleHolder(Attributes attributes) {
			super(attributes);
		}
	}
}
