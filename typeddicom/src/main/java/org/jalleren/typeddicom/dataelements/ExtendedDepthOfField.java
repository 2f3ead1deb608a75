/*
 * Wraps one standard data element as a typed object with code-string value handling from
 * CodeStringWrapper. Any attributes wrapper that takes the Holder mixin can read, test for and
 * remove the element. The Builder interface gives builders a setter that keeps their concrete type
 * for chaining. Holder.Builder implements that setter and the generic builder contract, ending in
 * a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.CodeStringWrapper;
import org.dcm4che3.data.Attributes;

public class ExtendedDepthOfField extends AbstractDataElementWrapper implements CodeStringWrapper {

	public static final String PRIVATE_CREATOR = null;
	/**
	 * 4718610 is 0x00480012, which is group 0x0048 and element 0x0012 in dcm4che's single-int tag
	 * form.
	 */
	public static final int TAG = 4718610;

	public ExtendedDepthOfField(Attributes wrapped) {
		super(wrapped);
	}

	public ExtendedDepthOfField() {
		super();
	}

	@Override
	public ExtendedDepthOfField copy() {
		return super.copy(ExtendedDepthOfField.class);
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
			// Wraps the given Attributes as a SimpleHolder and returns it through the Holder
			// interface.
			return AttributesWrapper.wrap(wrapped, SimpleHolder.class);
		}

		public static ExtendedDepthOfField.Holder.Builder builder() {
			return new ExtendedDepthOfField.Holder.Builder();
		}

		public static ExtendedDepthOfField.Holder.Builder builder(Attributes attributes) {
			return new ExtendedDepthOfField.Holder.Builder(attributes);
		}

		default ExtendedDepthOfField getExtendedDepthOfField() {
			return new ExtendedDepthOfField(getAttributes());
		}

		default boolean containsExtendedDepthOfField() {
			// The null private creator tells dcm4che to match TAG as a public element.
			return getAttributes().contains(PRIVATE_CREATOR, TAG);
		}

		default void removeExtendedDepthOfField() {
			getAttributes().remove(PRIVATE_CREATOR, TAG);
		}

		public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<ExtendedDepthOfField.Holder.Builder, SimpleHolder>, ExtendedDepthOfField.Builder<ExtendedDepthOfField.Holder.Builder,SimpleHolder> {

			/**
			 * This constructor is private, so callers must use Holder.builder() or
			 * Holder.builder(Attributes).
			 */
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

	public static class SimpleHolder extends AbstractAttributesWrapper implements ExtendedDepthOfField.Holder {

		public SimpleHolder(Attributes attributes) {
			super(attributes);
		}

	}

	public interface Builder<B extends Builder<B, T>, T extends ExtendedDepthOfField.Holder> extends org.jalleren.typeddicom.Builder<B, T> {
		default CodeStringWrapper.Setter<B, ExtendedDepthOfField> setExtendedDepthOfField()
        {
            // The returned Setter is bound to this builder and to an element wrapper over the
            // builder's attributes.
            return new CodeStringWrapper.Setter<>(this, new ExtendedDepthOfField(getAttributes()));
        }

	}
}
