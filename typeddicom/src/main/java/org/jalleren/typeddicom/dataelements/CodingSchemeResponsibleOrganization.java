/*
 * Ties the element with tag 0x00080116, typed as short text, to a dcm4che Attributes set.
 * CodingSchemeResponsibleOrganization is the element wrapper, reporting TAG and a null private
 * creator. Holder gives attribute wrappers get, contains and remove defaults keyed on those
 * constants, plus factories for wrapping and for builders. Holder.Builder reuses the setter
 * default from the generic Builder interface and finishes through build, which produces a
 * SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.ShortTextWrapper;
import org.dcm4che3.data.Attributes;

public class CodingSchemeResponsibleOrganization extends AbstractDataElementWrapper implements ShortTextWrapper {

	public static final int TAG = 0x00080116;

	public static final String PRIVATE_CREATOR = null;

	public CodingSchemeResponsibleOrganization(Attributes attributes) {
		super(attributes);
	}

	public CodingSchemeResponsibleOrganization() {
	}

	@Override
	public int getTag() {
		return TAG;
	}

	@Override
	public String getPrivateCreator() {
		return PRIVATE_CREATOR;
	}

	/**
	 * Passing the class literal lets the inherited copy helper return the concrete type, so
	 * callers get this wrapper type back without a cast.
	 */
	@Override
	public CodingSchemeResponsibleOrganization copy() {
		return copy(CodingSchemeResponsibleOrganization.class);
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
		 * Each call returns a new wrapper object around getAttributes(), so results should be
		 * compared by content, not identity.
		 */
		default CodingSchemeResponsibleOrganization getCodingSchemeResponsibleOrganization() {
			return new CodingSchemeResponsibleOrganization(getAttributes());
		}

		default boolean containsCodingSchemeResponsibleOrganization() {
			return getAttributes().contains(PRIVATE_CREATOR, TAG);
		}

		default void removeCodingSchemeResponsibleOrganization() {
			getAttributes().remove(PRIVATE_CREATOR, TAG);
		}

		class Builder extends AbstractAttributesWrapper
				implements org.jalleren.typeddicom.Builder<Builder, Holder>, CodingSchemeResponsibleOrganization.Builder<Builder, Holder> {

			private Builder() {
			}

			private Builder(Attributes attributes) {
				super(attributes);
			}

			@Override
			public Holder build() {
				return copy(SimpleHolder.class);
			}			

		}
	}

	static class SimpleHolder extends AbstractAttributesWrapper implements Holder {

		private SimpleHolder(Attributes attributes) {
			super(attributes);
		}
	}
	
	/**
	 * SELF is the concrete builder type and T the Holder it builds. The setter default casts this
	 * to SELF, so an implementer must pass itself as SELF.
	 */
	public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {

		default ShortTextWrapper.Setter<SELF, CodingSchemeResponsibleOrganization> setCodingSchemeResponsibleOrganization() {
			return new ShortTextWrapper.Setter<>((SELF) this, new CodingSchemeResponsibleOrganization(getAttributes()));
		}	

	}
}
