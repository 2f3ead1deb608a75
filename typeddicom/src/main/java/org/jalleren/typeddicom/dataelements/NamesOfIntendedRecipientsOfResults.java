/*
 * Gives typed access to a person-name data element, tag 0x00401010, wrapped as a
 * PersonNameMultiWrapper over a dcm4che Attributes set. Holder mixes default get, contains and
 * remove methods into any attributes wrapper, all keyed by the same private creator and tag. The
 * Builder interface hands out a PersonNameMultiWrapper.Setter that writes into the builder's
 * Attributes and returns the builder so calls chain. Holder.Builder and SimpleHolder are the
 * concrete types behind the static builder and wrap methods.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.PersonNameMultiWrapper;
import org.dcm4che3.data.Attributes;

public class NamesOfIntendedRecipientsOfResults extends AbstractDataElementWrapper implements PersonNameMultiWrapper {

	public NamesOfIntendedRecipientsOfResults(Attributes item) {
		super(item);
	}

	public NamesOfIntendedRecipientsOfResults() {
		super();
	}

	public NamesOfIntendedRecipientsOfResults copy() {
		return super.copy(NamesOfIntendedRecipientsOfResults.class);
	}

	public String getPrivateCreator() {
		return PRIVATE_CREATOR;
	}

	public int getTag() {
		return TAG;
	}

	/**
	 * Null private creator: the tag is looked up as a standard element.
	 */
	public static final String PRIVATE_CREATOR = null;
	/**
	 * Group 0x0040 in the high 16 bits and element 0x1010 in the low 16.
	 */
	public static final int TAG = (0x00401010);

	public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {

		@SuppressWarnings("unchecked")
		default PersonNameMultiWrapper.Setter<SELF, NamesOfIntendedRecipientsOfResults> setNamesOfIntendedRecipientsOfResults() {
			// The setter is bound to this builder's own Attributes; casting to SELF is valid under
			// its bound and lets the setter return the caller's builder type.
			return new PersonNameMultiWrapper.Setter<>((SELF) this, new NamesOfIntendedRecipientsOfResults(this.getAttributes()));
		}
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

		default NamesOfIntendedRecipientsOfResults getNamesOfIntendedRecipientsOfResults() {
			// The wrapper is created whether or not the element exists, so this never returns
			// null; use the contains method to detect absence.
			return new NamesOfIntendedRecipientsOfResults(getAttributes());
		}

		default boolean containsNamesOfIntendedRecipientsOfResults() {
			return getAttributes().contains(PRIVATE_CREATOR, TAG);
		}

		default void removeNamesOfIntendedRecipientsOfResults() {
			// Removing an absent element leaves the Attributes unchanged.
			getAttributes().remove(PRIVATE_CREATOR, TAG);
		}

		public class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, NamesOfIntendedRecipientsOfResults.Builder<Builder, SimpleHolder> {

			private Builder() {
				super();
			}

			private Builder(Attributes attributes) {
				super(attributes);
			}

			public SimpleHolder build() {
				// Copies out as SimpleHolder.class, giving a holder instead of a builder.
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
