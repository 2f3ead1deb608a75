/*
 * Gives typed access to one standard DICOM data element over a dcm4che Attributes object. The
 * element is keyed by TAG with a null private creator. Holder adds default get, contains and
 * remove methods to any AttributesWrapper that implements it. The Builder interface adds a fluent
 * setter that writes through a Polarity wrapper built on the builder's own attributes.
 * Holder.builder() starts a concrete builder, and its build() yields a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.CodeStringWrapper;
import org.dcm4che3.data.Attributes;

public class Polarity extends AbstractDataElementWrapper implements CodeStringWrapper {
	/**
	 * A null creator makes dcm4che look TAG up as a standard element rather than inside a private
	 * creator block.
	 */
	public final static String PRIVATE_CREATOR = null;
	public final static int TAG = 538968096;
	
	public Polarity(Attributes attributes) {
		super(attributes);
	}

	public Polarity() {
		super();
	}

	public Polarity copy() {
		return super.copy(Polarity.class);
	}

	public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {

		default CodeStringWrapper.Setter<SELF, Polarity> setPolarity() {
			// The wrapper is built on the builder's attributes, so setting writes into them; the
			// unchecked cast hands the setter the concrete builder type.
			return new CodeStringWrapper.Setter<SELF, Polarity>((SELF)this, new Polarity(getAttributes()));
		}
	}

	public interface Holder extends AttributesWrapper {

		public static Holder wrap(Attributes attributes) {
			return AttributesWrapper.wrap(attributes, SimpleHolder.class);
		}

		/**
		 * Inside Holder the simple name Builder resolves to the nested class below, not to the
		 * generic interface declared above.
		 */
		public static Builder builder() {
			return new Builder();
		}

		public static Builder builder(Attributes attributes) {
			return new Builder(attributes);
		}

		default Polarity getPolarity() {
			return new Polarity(getAttributes());
		}

		default boolean containsPolarity() {
			return getAttributes().contains(PRIVATE_CREATOR, TAG);
		}

		default void removePolarity() {
			getAttributes().remove(PRIVATE_CREATOR, TAG);
		}

		public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, Polarity.Builder<Builder, SimpleHolder> {

			private Builder() {
				super();
			}

			private Builder(Attributes attributes) {
				super(attributes);
			}

			@Override
			public SimpleHolder build() {
				return super.copy(SimpleHolder.class);
			}
		}
	}

	public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {

		public SimpleHolder(Attributes attributes) {
			super(attributes);
		}
	}

	@Override
	public String getPrivateCreator() {
		return PRIVATE_CREATOR;
	}

	@Override
	public int getTag() {
		return TAG;
	}
}
