/*
 * Wraps the standard code-string element 0x00080053 held in a dcm4che3 Attributes set. Holder adds
 * get, contains and remove for the element to any attributes wrapper. Builder gives a fluent
 * setter bound to the builder's attributes. SimpleHolder and the nested Holder.Builder form a
 * ready holder whose build() returns a SimpleHolder made through the inherited copy.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.CodeStringWrapper;
import org.dcm4che3.data.Attributes;

public class QueryRetrieveView extends AbstractDataElementWrapper implements CodeStringWrapper {
	public QueryRetrieveView(Attributes attributes) {
		super(attributes);
	}

	public QueryRetrieveView() {
	}

	public QueryRetrieveView copy() {
		return copy(QueryRetrieveView.class);
	}

	public static final String PRIVATE_CREATOR = null;

	@Override
	public String getPrivateCreator() {
		return PRIVATE_CREATOR;
	}

	/**
	 * Group 0008, element 0053, the element right after QueryRetrieveLevel's 0x00080052.
	 */
	public static final int TAG = 0x00080053;

	@Override
	public int getTag() {
		return TAG;
	}

	public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends
			org.jalleren.typeddicom.Builder<SELF, T> {
		/**
		 * The Setter pairs this builder with a wrapper over its attributes, so a value set through
		 * it is stored there and chaining continues on the builder.
		 */
		default Setter<SELF, QueryRetrieveView> setQueryRetrieveView() {
			return new Setter<>(this, new QueryRetrieveView(getAttributes()));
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
		 * A new wrapper is made on each call, even if the element is absent; use
		 * containsQueryRetrieveView to check.
		 */
		default QueryRetrieveView getQueryRetrieveView() {
			return new QueryRetrieveView(getAttributes());
		}

		default boolean containsQueryRetrieveView() {
			return getAttributes().contains(PRIVATE_CREATOR, TAG);
		}

		default void removeQueryRetrieveView() {
			getAttributes().remove(PRIVATE_CREATOR, TAG);
		}

		static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder,
				SimpleHolder>, QueryRetrieveView.Builder<Builder, SimpleHolder> {

			private Builder() {}

			private Builder(Attributes attributes) {
				super(attributes);
			}

			/**
			 * Produces the SimpleHolder result from the attributes collected by the setter.
			 */
			@Override
			public SimpleHolder build() {
				return copy(SimpleHolder.class);
			}
		}
	}

	public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
		public SimpleHolder(Attributes attributes) {
			super(attributes);
		}
	}
}
