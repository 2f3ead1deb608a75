/*
 * Wraps the standard code-string element 0x00080052 held in a dcm4che3 Attributes set. The class
 * itself adds only tag identity and copy. Holder lets any attributes wrapper get, test for and
 * remove the element. Builder offers a fluent setter whose Setter writes into the builder's own
 * attributes, and SimpleHolder with the nested Holder.Builder gives a concrete holder for this
 * element alone.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.CodeStringWrapper;
import org.dcm4che3.data.Attributes;

public class QueryRetrieveLevel extends AbstractDataElementWrapper implements CodeStringWrapper {
	public QueryRetrieveLevel(Attributes attributes) {
		super(attributes);
	}

	public QueryRetrieveLevel() {
	}

	public QueryRetrieveLevel copy() {
		return copy(QueryRetrieveLevel.class);
	}

	/**
	 * A null creator marks a standard tag, which contains and remove use unchanged.
	 */
	public static final String PRIVATE_CREATOR = null;

	@Override
	public String getPrivateCreator() {
		return PRIVATE_CREATOR;
	}

	/**
	 * Group 0008, element 0052: the upper and lower 16 bits of the int.
	 */
	public static final int TAG = 0x00080052;

	@Override
	public int getTag() {
		return TAG;
	}

	public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends
			org.jalleren.typeddicom.Builder<SELF, T> {
		default Setter<SELF, QueryRetrieveLevel> setQueryRetrieveLevel() {
			return new Setter<>(this, new QueryRetrieveLevel(getAttributes()));
		}
	}

	public interface Holder extends AttributesWrapper {
		public static Holder wrap(Attributes attributes) {
			return AttributesWrapper.wrap(attributes, SimpleHolder.class);
		}

		static Builder builder() {
			return new Builder();
		}

		static Builder builder(Attributes attributes) {
			return new Builder(attributes);
		}

		/**
		 * Never null: the wrapper exists whether or not the element is present, so use
		 * containsQueryRetrieveLevel to tell the two cases apart.
		 */
		default QueryRetrieveLevel getQueryRetrieveLevel() {
			return new QueryRetrieveLevel(getAttributes());
		}

		default boolean containsQueryRetrieveLevel() {
			return getAttributes().contains(PRIVATE_CREATOR, TAG);
		}

		default void removeQueryRetrieveLevel() {
			getAttributes().remove(PRIVATE_CREATOR, TAG);
		}

		/**
		 * Its private constructors are reached through Holder.builder(), with or without starting
		 * attributes.
		 */
		static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder,
				SimpleHolder>, QueryRetrieveLevel.Builder<Builder, SimpleHolder> {

			private Builder() {}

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
}
