/*
 * Wraps a single data element of a dcm4che Attributes set as a code-string value via
 * CodeStringWrapper, keyed by TAG with no private creator. The nested Holder interface lets any
 * attributes wrapper fetch, test for or remove the element, and the nested Builder interface
 * contributes a setter. Holder.Builder implements both, so values can be set before build() yields
 * a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.CodeStringWrapper;
import org.dcm4che3.data.Attributes;

public class MandatoryComponentType extends AbstractDataElementWrapper implements CodeStringWrapper {

	public static final String PRIVATE_CREATOR = null;
	public static final int TAG = 7733304;

	public MandatoryComponentType(Attributes attrs) {
		super(attrs);
	}

	public MandatoryComponentType() {
	}

	@Override
	public MandatoryComponentType copy() {
		return super.copy(MandatoryComponentType.class);
	}

	@Override
	public String getPrivateCreator() {
		return PRIVATE_CREATOR;
	}

	@Override
	public int getTag() {
		return TAG;
	}

	/**
	 * SELF is self-bounded so setter chains keep the concrete builder type, and T must be a Holder
	 * so whatever is built can read this element back.
	 */
	public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {

		default CodeStringWrapper.Setter<SELF, MandatoryComponentType> setMandatoryComponentType() {
			return new CodeStringWrapper.Setter<>(this, new MandatoryComponentType(getAttributes()));
		}
	}

	public interface Holder extends AttributesWrapper {

		static Holder wrap(Attributes attrs) {
			// The SimpleHolder class token selects the concrete type that AttributesWrapper.wrap
			// returns.
			return AttributesWrapper.wrap(attrs, SimpleHolder.class);
		}

		static Builder builder() {
			return new Builder();
		}

		static Builder builder(Attributes attrs) {
			return new Builder(attrs);
		}

		default MandatoryComponentType getMandatoryComponentType() {
			return new MandatoryComponentType(getAttributes());
		}

		default boolean containsMandatoryComponentType() {
			return getAttributes().contains(PRIVATE_CREATOR, TAG);
		}

		default void removeMandatoryComponentType() {
			getAttributes().remove(PRIVATE_CREATOR, TAG);
		}

		class Builder extends AbstractAttributesWrapper
				implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, MandatoryComponentType.Builder<Builder, SimpleHolder> {

			/**
			 * With both constructors private, code outside this file can create this builder only
			 * through the static builder() methods on Holder.
			 */
			private Builder() {
			}

			private Builder(Attributes attrs) {
				super(attrs);
			}

			@Override
			public SimpleHolder build() {
				return super.copy(SimpleHolder.class);
			}
		}
	}

	public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {

		public SimpleHolder(Attributes attrs) {
			super(attrs);
		}
	}

}
