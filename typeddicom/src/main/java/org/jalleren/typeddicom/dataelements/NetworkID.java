/*
 * Types one standard application entity element in a dcm4che Attributes object, located by TAG
 * with a null private creator. Holder adds default get, contains and remove methods, the Builder
 * interface adds a setter returning ApplicationEntityWrapper.Setter, and SimpleHolder with
 * Holder.Builder gives a stand-alone holder for the element.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.ApplicationEntityWrapper;
import org.dcm4che3.data.Attributes;

/**
 * Marked deprecated, so code that uses this class gets deprecation warnings; the accessors
 * themselves behave like those of other elements.
 */
@Deprecated
public class NetworkID 
	extends AbstractDataElementWrapper
	implements ApplicationEntityWrapper {
	public static final String PRIVATE_CREATOR = null;
	public static final int TAG = 0x00081000;

	public NetworkID(Attributes item) {
		super(item);
	}

	public NetworkID() {
		super();
	}

	/**
	 * Narrows the inherited copy to NetworkID.
	 */
	public NetworkID copy() {
		return super.copy(NetworkID.class);
	}

	@Override
	public String getPrivateCreator() {
		return PRIVATE_CREATOR;
	}

	@Override
	public int getTag() {
		return TAG;
	}

	public static interface Builder<SELF extends Builder<SELF, T>, T extends Holder>
		extends org.jalleren.typeddicom.Builder<SELF, T> {

		default ApplicationEntityWrapper.Setter<SELF, NetworkID> setNetworkID() {
			// The setter's wrapper is bound to the builder's attributes, so written values land in
			// the object the builder builds from.
			return new ApplicationEntityWrapper.Setter<SELF, NetworkID>(this, new NetworkID(getAttributes()));
		}
	}

	public static class SimpleHolder
		extends AbstractAttributesWrapper 
		implements Holder {
		public SimpleHolder(Attributes item) {
			super(item);
		}
	}

	/** Holder interface implemented by holders */
	public static interface Holder extends AttributesWrapper {

		static Holder wrap(Attributes item) {
			return AttributesWrapper.wrap(item, SimpleHolder.class);
		}

		static Builder builder() {
			return new Builder();
		}

		static Builder builder(Attributes item) {
			return new Builder(item);
		}

		default NetworkID getNetworkID() {
			// Never null: a wrapper is returned even for a missing element, so pair it with
			// containsNetworkID.
			return new NetworkID(getAttributes());
		}

		default boolean containsNetworkID() {
			return getAttributes().contains(PRIVATE_CREATOR, TAG);
		}

		default void removeNetworkID() {
			getAttributes().remove(PRIVATE_CREATOR, TAG);
		}

		/** Builder for a holder */
		public static class Builder
			extends AbstractAttributesWrapper
			implements 
				org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
				NetworkID.Builder<Builder, SimpleHolder> {

			/**
			 * Construction is limited to Holder.builder().
			 */
			private Builder() {
				super();
			}

			private Builder(Attributes item) {
				super(item);
			}

			@Override
			public SimpleHolder build() {
				return super.copy(SimpleHolder.class);
			}

		}
	}
}
