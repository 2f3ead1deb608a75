/*
 * Wraps one public tag of a dcm4che Attributes object as a typed element whose values pass through
 * CodeStringWrapper. Holder lets an attribute wrapper get, check and remove the element. The
 * generic Builder gives a builder a setter whose element is bound to the builder's attributes, so
 * values land on what is being built. Holder.Builder gathers values on its own attributes and
 * build() produces a SimpleHolder from them. Every lookup uses the same null private creator and
 * tag.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.CodeStringWrapper;
import org.dcm4che3.data.Attributes;

public class TemporalRelationshipIntervalAnchor extends AbstractDataElementWrapper implements CodeStringWrapper {

	/**
	 * {@value}
	 */
	public final static String PRIVATE_CREATOR = null;

	/**
	 * {@value}
	 */
	public final static int TAG = 0x3010004f;

	public TemporalRelationshipIntervalAnchor(Attributes attributes) {
		super(attributes);
	}

	public TemporalRelationshipIntervalAnchor() {
	}

	public TemporalRelationshipIntervalAnchor copy() {
		return super.copy(TemporalRelationshipIntervalAnchor.class);
	}

	@Override
	public String getPrivateCreator() {
		return PRIVATE_CREATOR;
	}

	@Override
	public int getTag() {
		return TAG;
	}

	public static interface Holder extends AttributesWrapper {

		public static Holder wrap(Attributes attributes) {
			return AttributesWrapper.wrap(attributes, SimpleHolder.class);
		}

		public static Builder builder() {
			return new Builder();
		}

		public static Builder builder(Attributes attributes) {
			return new Builder(attributes);
		}

		/**
		 * The returned wrapper always sits on the holder's attributes and exists even when the tag
		 * is missing.
		 */
		default TemporalRelationshipIntervalAnchor getTemporalRelationshipIntervalAnchor() {
			return new TemporalRelationshipIntervalAnchor(getAttributes());
		}

		default boolean containsTemporalRelationshipIntervalAnchor() {
			// With a null private creator dcm4che looks the tag up as a public element, and
			// presence alone makes this true.
			return getAttributes().contains(PRIVATE_CREATOR, TAG);
		}

		default void removeTemporalRelationshipIntervalAnchor() {
			getAttributes().remove(PRIVATE_CREATOR, TAG);
		}

		public static class Builder extends AbstractAttributesWrapper
				implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
				TemporalRelationshipIntervalAnchor.Builder<Builder, SimpleHolder> {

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

	public static interface Builder<SELF extends Builder<SELF, T>, T extends Holder>
			extends org.jalleren.typeddicom.Builder<SELF, T> {

		default CodeStringWrapper.Setter<SELF, TemporalRelationshipIntervalAnchor>
				setTemporalRelationshipIntervalAnchor() {
			// The setter receives this builder and an element on its attributes, which lets the
			// call chain continue on the same builder.
			return new CodeStringWrapper.Setter(this, new TemporalRelationshipIntervalAnchor(getAttributes()));
		}

	}

	public static class SimpleHolder extends AbstractAttributesWrapper
			implements TemporalRelationshipIntervalAnchor.Holder {

		public SimpleHolder(Attributes attributes) {
			super(attributes);
		}
	}

}
