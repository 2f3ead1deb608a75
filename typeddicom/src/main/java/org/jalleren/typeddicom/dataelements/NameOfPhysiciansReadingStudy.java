/*
 * Gives typed access to a person-name data element, tag 0x00081060, wrapped as a
 * PersonNameMultiWrapper over a dcm4che Attributes set. The element class binds that Attributes to
 * the tag. Holder gives any attributes wrapper default get, contains and remove methods, and the
 * Builder interface returns a setter that writes into the builder's Attributes and then returns
 * the builder. Holder.wrap and Holder.builder hand out SimpleHolder and Holder.Builder, which
 * carry nothing beyond their Attributes.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.PersonNameMultiWrapper;
import org.dcm4che3.data.Attributes;

public class NameOfPhysiciansReadingStudy extends AbstractDataElementWrapper implements PersonNameMultiWrapper {

	public NameOfPhysiciansReadingStudy(Attributes item) {
		super(item);
	}

	public NameOfPhysiciansReadingStudy() {
		super();
	}

	public NameOfPhysiciansReadingStudy copy() {
		return super.copy(NameOfPhysiciansReadingStudy.class);
	}

	public String getPrivateCreator() {
		return PRIVATE_CREATOR;
	}

	public int getTag() {
		return TAG;
	}

	/**
	 * No private creator, so the element is addressed as a standard one by TAG alone.
	 */
	public static final String PRIVATE_CREATOR = null;
	/**
	 * Group 0x0008 occupies the high 16 bits and element 0x1060 the low 16.
	 */
	public static final int TAG = (0x00081060);

	public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {

		@SuppressWarnings("unchecked")
		default PersonNameMultiWrapper.Setter<SELF, NameOfPhysiciansReadingStudy> setNameOfPhysiciansReadingStudy() {
			// SELF is bounded to the implementing builder's type, which makes the unchecked cast
			// hold; the returned setter yields that builder for chaining.
			return new PersonNameMultiWrapper.Setter<>((SELF) this, new NameOfPhysiciansReadingStudy(this.getAttributes()));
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

		default NameOfPhysiciansReadingStudy getNameOfPhysiciansReadingStudy() {
			// Builds a wrapper over the holder's Attributes without checking for the element, so
			// an absent element still yields a non-null result.
			return new NameOfPhysiciansReadingStudy(getAttributes());
		}

		default boolean containsNameOfPhysiciansReadingStudy() {
			return getAttributes().contains(PRIVATE_CREATOR, TAG);
		}

		default void removeNameOfPhysiciansReadingStudy() {
			// Deletes only the element at TAG; other attributes in the same set are left as they
			// are.
			getAttributes().remove(PRIVATE_CREATOR, TAG);
		}

		public class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, NameOfPhysiciansReadingStudy.Builder<Builder, SimpleHolder> {

			private Builder() {
				super();
			}

			private Builder(Attributes attributes) {
				super(attributes);
			}

			public SimpleHolder build() {
				// Turns the builder's Attributes into a SimpleHolder through copy, so the builder
				// and its result are distinct wrapper types.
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
