/*
 * Maps the unlimited-text element at tag 0x0018990F of a dcm4che Attributes set onto a typed
 * wrapper. Builders set it through a fluent Setter tied to the builder's own Attributes. Holders
 * read it with a getter, test for it with contains and drop it with remove, always using the null
 * private creator and TAG declared here. SimpleHolder is the bare Holder produced both by wrap and
 * by Holder.Builder.build.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.UnlimitedTextWrapper;
import org.dcm4che3.data.Attributes;

public class ProtocolPlanningInformation extends AbstractDataElementWrapper implements UnlimitedTextWrapper {

	/**
	 * A null creator means a standard element, not one in a private block.
	 */
	public static final String PRIVATE_CREATOR = null;
	/**
	 * Group 0x0018 in the upper 16 bits, element 0x990F in the lower.
	 */
	public static final int TAG = 0x0018990F;

	public ProtocolPlanningInformation(Attributes data) {
		super(data);
	}

	public ProtocolPlanningInformation() {
	}

	@Override
	public ProtocolPlanningInformation copy() {
		return super.copy(ProtocolPlanningInformation.class);
	}

	@Override
	public String getPrivateCreator() {
		return PRIVATE_CREATOR;
	}

	@Override
	public int getTag() {
		return TAG;
	}

	public static interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {

		default UnlimitedTextWrapper.Setter<SELF, ProtocolPlanningInformation> setProtocolPlanningInformation() {
			// SELF is cast without a check, so an implementer declaring a SELF other than its own
			// class would cause a ClassCastException where the setter's result is used as that
			// type.
			return new UnlimitedTextWrapper.Setter<>((SELF) this, new ProtocolPlanningInformation(this.getAttributes()));
		}

	}

	public static interface Holder extends AttributesWrapper {

		public static Holder wrap(Attributes attributes) {
			return AttributesWrapper.wrap(attributes, SimpleHolder.class);
		}

		public static Holder.Builder builder() {
			return new Builder();
		}

		public static Holder.Builder builder(Attributes attributes) {
			return new Builder(attributes);
		}

		public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Holder.Builder, Holder>, ProtocolPlanningInformation.Builder<Holder.Builder, Holder> {

			private Builder() {
			}

			private Builder(Attributes attributes) {
				super(attributes);
			}

			@Override
			public Holder build() {
				// Builds the Holder as a SimpleHolder by way of the inherited copy call.
				return super.copy(SimpleHolder.class);
			}

		}

		default ProtocolPlanningInformation getProtocolPlanningInformation() {
			// Does not check for the element; combine it with containsProtocolPlanningInformation
			// when absence matters.
			return new ProtocolPlanningInformation(this.getAttributes());
		}

		default boolean containsProtocolPlanningInformation() {
			return this.getAttributes().contains(ProtocolPlanningInformation.PRIVATE_CREATOR, ProtocolPlanningInformation.TAG);
		}

		default void removeProtocolPlanningInformation() {
			this.getAttributes().remove(ProtocolPlanningInformation.PRIVATE_CREATOR, ProtocolPlanningInformation.TAG);
		}

	}

	static class SimpleHolder extends AbstractAttributesWrapper implements Holder {

		private SimpleHolder(Attributes attributes) {
			super(attributes);
		}

	}

}
