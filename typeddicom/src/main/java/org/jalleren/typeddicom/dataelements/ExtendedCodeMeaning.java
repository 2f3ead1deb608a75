/*
 * Gives a typed view of one standard data element whose long-text value handling comes from
 * LongTextWrapper. Holder lets any wrapper that exposes Attributes fetch, check and remove the
 * element. The Builder interface contributes a chaining setter, and Holder.Builder implements both
 * that interface and the generic builder contract before emitting a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.LongTextWrapper;
import org.dcm4che3.data.Attributes;

public class ExtendedCodeMeaning extends AbstractDataElementWrapper implements LongTextWrapper {

	public static final String PRIVATE_CREATOR = null;
	/**
	 * 524552 is 0x00080108 in hex, meaning group 0x0008 and element 0x0108 packed into one int.
	 */
	public static final int TAG = 524552;

	public ExtendedCodeMeaning(Attributes wrapped) {
		super(wrapped);
	}

	public ExtendedCodeMeaning() {
		super();
	}

	@Override
	public ExtendedCodeMeaning copy() {
		return super.copy(ExtendedCodeMeaning.class);
	}

	@Override
	public String getPrivateCreator() {
		return PRIVATE_CREATOR;
	}

	@Override
	public int getTag() {
		return TAG;
	}

	public interface Holder extends AttributesWrapper {
		public static Holder wrap(Attributes wrapped) {
			return AttributesWrapper.wrap(wrapped, SimpleHolder.class);
		}

		public static ExtendedCodeMeaning.Holder.Builder builder() {
			return new ExtendedCodeMeaning.Holder.Builder();
		}

		public static ExtendedCodeMeaning.Holder.Builder builder(Attributes attributes) {
			return new ExtendedCodeMeaning.Holder.Builder(attributes);
		}

		default ExtendedCodeMeaning getExtendedCodeMeaning() {
			// The wrapper is created fresh on each call over whatever getAttributes() returns at
			// that moment.
			return new ExtendedCodeMeaning(getAttributes());
		}

		default boolean containsExtendedCodeMeaning() {
			// A null PRIVATE_CREATOR makes this a lookup of a public tag in dcm4che.
			return getAttributes().contains(PRIVATE_CREATOR, TAG);
		}

		default void removeExtendedCodeMeaning() {
			getAttributes().remove(PRIVATE_CREATOR, TAG);
		}

		public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<ExtendedCodeMeaning.Holder.Builder, SimpleHolder>, ExtendedCodeMeaning.Builder<ExtendedCodeMeaning.Holder.Builder,SimpleHolder> {

			private Builder() {
				super();
			}

			private Builder(Attributes attributes) {
				super(attributes);
			}

			@Override
			public SimpleHolder build() {
				// Delegates to the inherited copy with SimpleHolder as the target type.
				return super.copy(SimpleHolder.class);
			}

		}
	}

	public static class SimpleHolder extends AbstractAttributesWrapper implements ExtendedCodeMeaning.Holder {

		public SimpleHolder(Attributes attributes) {
			super(attributes);
		}

	}

	/**
	 * The self-referencing bound on B lets setExtendedCodeMeaning return the concrete builder, not
	 * this interface.
	 */
	public interface Builder<B extends Builder<B, T>, T extends ExtendedCodeMeaning.Holder> extends org.jalleren.typeddicom.Builder<B, T> {
		default LongTextWrapper.Setter<B, ExtendedCodeMeaning> setExtendedCodeMeaning()
        {
            return new LongTextWrapper.Setter<>(this, new ExtendedCodeMeaning(getAttributes()));
        }

	}
}
