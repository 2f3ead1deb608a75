/*
 * Wraps the standard element at tag 0x0040_E031 and reads and writes it as a unique identifier
 * through UniqueIdentifierUIDWrapper. The element class identifies its element by private creator
 * and tag. Holder adds get, contains and remove to any AttributesWrapper, and the Builder
 * interface adds a chainable setter. All of them work on one shared Attributes instance, so a
 * value set through a builder is visible to every wrapper on the same set.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.UniqueIdentifierUIDWrapper;
import org.dcm4che3.data.Attributes;

public class HomeCommunityID extends AbstractDataElementWrapper implements UniqueIdentifierUIDWrapper {

	public final static String PRIVATE_CREATOR = null;
	/**
	 * Used with the null private creator in every contains and remove call in this file.
	 */
	public final static int TAG= 0x0040_E031;


	public HomeCommunityID(Attributes attributes) {
		super(attributes);
	}

	public HomeCommunityID() {
		super();
	}

	@Override
	public HomeCommunityID copy() {
		return copy(HomeCommunityID.class);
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
		public static Holder wrap(Attributes attributes)  {
			return AttributesWrapper.wrap(attributes, SimpleHolder.class);
		}

		public static Builder builder() {
			return new Builder();
		}

		public static Builder builder(Attributes attributes) {
			return new Builder(attributes);
		}

		/**
		 * Builds a new wrapper over the live Attributes per call without checking that the element
		 * exists.
		 */
		public default HomeCommunityID getHomeCommunityID() {
			return new HomeCommunityID(getAttributes());
		}

		/**
		 * Tests only for the element's presence under the standard, non-private namespace.
		 */
		public default boolean containsHomeCommunityID() {
			return getAttributes().contains(PRIVATE_CREATOR, TAG);
		}

		public default void removeHomeCommunityID() {
			getAttributes().remove(PRIVATE_CREATOR, TAG);
		}

		/**
		 * Concrete builder that ends in a SimpleHolder, produced by the inherited copy(Class).
		 */
		public static class Builder extends AbstractAttributesWrapper implements
			org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
			HomeCommunityID.Builder<Builder, SimpleHolder> {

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

	public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {

		public SimpleHolder(Attributes attributes) {
			super(attributes);
		}
	}

	public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {

		/**
		 * The Setter writes into this builder's own Attributes and returns SELF, so calls can be
		 * chained before build().
		 */
		public default UniqueIdentifierUIDWrapper.Setter<SELF, HomeCommunityID> setHomeCommunityID() {
			return new UniqueIdentifierUIDWrapper.Setter<>(this, new HomeCommunityID(this.getAttributes()));
		}
	}

}
