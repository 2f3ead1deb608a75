/*
 * Wraps one element of a dcm4che Attributes as multi-valued long strings under TAG with a null
 * private creator. The class is marked @Deprecated, so every use draws a compiler warning. Holder
 * gives get, contains and remove over any AttributesWrapper. Holder.builder() and the element's
 * Builder interface let a value be set before build() produces a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.LongStringMultiWrapper;
import org.dcm4che3.data.Attributes;

/**
 * Reference (RETIRED)
 */
@Deprecated
public class Reference extends AbstractDataElementWrapper
		implements LongStringMultiWrapper {

	/**
	 * A null private creator sends TAG to dcm4che's contains and remove as a standard element key.
	 */
	public static final String PRIVATE_CREATOR = null;
	public static final int TAG = 2101280;

	public Reference(Attributes attributes) {
		super(attributes);
	}

	public Reference() {
	}

	public Reference copy() {
		return super.copy(Reference.class);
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
		 * Each call returns a new wrapper over getAttributes(); it does not depend on
		 * containsReference being true.
		 */
		public default Reference getReference() {
			return new Reference(getAttributes());
		}

		public default boolean containsReference() {
			return getAttributes().contains(PRIVATE_CREATOR, TAG);
		}

		public default void removeReference() {
			getAttributes().remove(PRIVATE_CREATOR, TAG);
		}

		class Builder extends AbstractAttributesWrapper
				implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
				Reference.Builder<Builder, SimpleHolder> {

			private Builder() {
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

	public interface Builder<SELF extends Builder<SELF, T>, T extends Holder>
			extends org.jalleren.typeddicom.Builder<SELF, T> {

		/**
		 * Pairs this builder with a fresh Reference over its Attributes, so whatever the Setter
		 * stores is seen by build().
		 */
		public default LongStringMultiWrapper.Setter<SELF, Reference> setReference() {
			return new LongStringMultiWrapper.Setter<SELF, Reference>(this, new Reference(getAttributes()));
		}
	}
}
