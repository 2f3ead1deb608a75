/*
 * Wraps one short-string element of a dcm4che Attributes set, found by TAG with a null private
 * creator. Holder adds default methods that read, test and remove that element on whatever
 * Attributes an implementer exposes. SimpleHolder is the plain implementation that wrap and the
 * nested Holder.Builder produce. The generic Builder interface adds setIndicationLabel, which
 * returns a setter bound to a wrapper over the builder's own Attributes, so values are written
 * straight into the set being built.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.ShortStringWrapper;
import org.dcm4che3.data.Attributes;

public class IndicationLabel extends AbstractDataElementWrapper implements
		ShortStringWrapper {
	public static final int TAG = 0x00142016;
	public static final String PRIVATE_CREATOR = null;

	public IndicationLabel(Attributes attrs) {
		super(attrs);
	}

	public IndicationLabel() {
	}

	@Override
	public IndicationLabel copy() {
		return super.copy(IndicationLabel.class);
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
		 * Always returns a wrapper, even when the element is absent; call containsIndicationLabel
		 * first to tell the two cases apart.
		 */
		default IndicationLabel getIndicationLabel() {
			return new IndicationLabel(getAttributes());
		}

		default boolean containsIndicationLabel() {
			return getAttributes().contains(PRIVATE_CREATOR, TAG);
		}

		default void removeIndicationLabel() {
			getAttributes().remove(PRIVATE_CREATOR, TAG);
		}

		public static class Builder extends AbstractAttributesWrapper
				implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
				IndicationLabel.Builder<Builder, SimpleHolder> {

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

		default ShortStringWrapper.Setter<SELF, IndicationLabel> setIndicationLabel() {
			return new ShortStringWrapper.Setter<>(this, new IndicationLabel(getAttributes()));
		}
	}
}
