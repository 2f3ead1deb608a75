/*
 * Provides typed access to one standard data element, keyed by a fixed tag with a null private
 * creator, that holds an unsigned-short value. A caller can wrap existing attributes as a Holder
 * to read, test or remove the element. Or it can start a Holder.Builder, set the value through the
 * fluent setter and call build to get a Holder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.UnsignedShortWrapper;
import org.dcm4che3.data.Attributes;

public class TotalNumberOfPiecesOfMediaCreated extends AbstractDataElementWrapper implements UnsignedShortWrapper {
	public static final String PRIVATE_CREATOR = null;
	public static final int TAG = 570425355;

	public TotalNumberOfPiecesOfMediaCreated(Attributes attributes) {
		super(attributes);
	}

	public TotalNumberOfPiecesOfMediaCreated() {
		super();
	}

	@Override
	public TotalNumberOfPiecesOfMediaCreated copy() {
		return super.copy(TotalNumberOfPiecesOfMediaCreated.class);
	}

	@Override
	public String getPrivateCreator() {
		return PRIVATE_CREATOR;
	}

	@Override
	public int getTag() {
		return TAG;
	}

	public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {
		default UnsignedShortWrapper.Setter<SELF, TotalNumberOfPiecesOfMediaCreated> setTotalNumberOfPiecesOfMediaCreated() {
			return new UnsignedShortWrapper.Setter<>(this, new TotalNumberOfPiecesOfMediaCreated(getAttributes()));
		}
	}

	public interface Holder extends AttributesWrapper {
		public static Holder wrap(Attributes attributes) {
			return AttributesWrapper.wrap(attributes, SimpleHolder.class);
		}

		/**
		 * Starts a builder through the parent's no-argument constructor, for when there is no
		 * attributes set to begin from.
		 */
		public static Builder builder() {
			return new Builder();
		}

		/**
		 * Starts a builder from an existing attributes set, which goes to the parent constructor.
		 */
		public static Builder builder(Attributes attributes) {
			return new Builder(attributes);
		}

		default TotalNumberOfPiecesOfMediaCreated getTotalNumberOfPiecesOfMediaCreated() { 
			return new TotalNumberOfPiecesOfMediaCreated(getAttributes());
		}

		default boolean containsTotalNumberOfPiecesOfMediaCreated() {
			return getAttributes().contains(PRIVATE_CREATOR, TAG);
		}

		default void removeTotalNumberOfPiecesOfMediaCreated() {
			getAttributes().remove(PRIVATE_CREATOR, TAG);
		}

		/**
		 * Fixes both type parameters: SELF is this class and the built type is Holder, so the
		 * inherited setter's Setter is typed with Holder.Builder.
		 */
		public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, Holder>, TotalNumberOfPiecesOfMediaCreated.Builder<Builder, Holder> {
			private Builder() {}
			private Builder(Attributes attributes) {
				super(attributes);
			}

			@Override
			public Holder build() {
				return super.copy(SimpleHolder.class);
			}
		}
	}

	static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
		private SimpleHolder(Attributes attributes) {
			super(attributes);
		}
	}
}
