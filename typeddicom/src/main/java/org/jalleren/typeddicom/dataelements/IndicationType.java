/*
 * Wraps one multi-valued code-string element of a dcm4che Attributes set, found by TAG with a null
 * private creator. Holder gives default get, contains and remove methods over an implementer's
 * Attributes. SimpleHolder is the concrete holder produced by wrap and by the nested
 * Holder.Builder. The generic Builder interface adds setIndicationType, returning a setter that
 * writes into the builder's Attributes.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.CodeStringMultiWrapper;
import org.dcm4che3.data.Attributes;

public class IndicationType extends AbstractDataElementWrapper implements
		CodeStringMultiWrapper {

	public static final int TAG = 0x0014201A;
	public static final String PRIVATE_CREATOR = null;

	public IndicationType(Attributes attrs) {
		super(attrs);
	}

	public IndicationType() {
	}

	@Override
	public IndicationType copy() {
		return super.copy(IndicationType.class);
	};

	@Override
	public String getPrivateCreator() {
		return PRIVATE_CREATOR;
	}

	@Override
	public int getTag() {
		return TAG;
	}

	public static interface Holder extends AttributesWrapper {

		static Holder wrap(Attributes attrs) {
			return AttributesWrapper.wrap(attrs, SimpleHolder.class);
		}

		static Builder builder() {
			return new Builder();
		}

		static Builder builder(Attributes attrs) {
			return new Builder(attrs);
		}

		/**
		 * Builds a wrapper whether or not the element exists; presence must be checked with
		 * containsIndicationType.
		 */
		default IndicationType getIndicationType() {
			return new IndicationType(getAttributes());
		}

		default boolean containsIndicationType() {
			return getAttributes().contains(PRIVATE_CREATOR, TAG);
		}

		default void removeIndicationType() {
			getAttributes().remove(PRIVATE_CREATOR, TAG);
		}

		public static class Builder extends AbstractAttributesWrapper
				implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
				IndicationType.Builder<Builder, SimpleHolder> {

			private Builder() {
				super();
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

	public static class SimpleHolder extends AbstractAttributesWrapper
			implements Holder {

		public SimpleHolder(Attributes attrs) {
			super(attrs);
		}

	}

	public static interface Builder<SELF extends Builder<SELF, T>, T extends Holder>
			extends
				org.jalleren.typeddicom.Builder<SELF, T> {

		default CodeStringMultiWrapper.Setter<SELF, IndicationType> setIndicationType() {
			// The setter works on a wrapper over this builder's Attributes, so set values go into
			// the set that build will later copy into a SimpleHolder.
			return new CodeStringMultiWrapper.Setter<>(this, new IndicationType(getAttributes()));
		}
	}
}
