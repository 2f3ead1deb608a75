/*
 * Gives typed access to the Long String (LO) element at tag (0040,0600), with no private creator,
 * kept in a dcm4che3 Attributes object. The element wrapper is built on the parent attributes
 * rather than holding a value itself. Holder lets any parent wrapper get, test and remove the
 * element. The Builder interface hands out a Setter tied to a wrapper over the builder's own
 * attributes.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.LongStringWrapper;
import org.dcm4che3.data.Attributes;

/**LO: Long String data element without private creator.*/
public class SpecimenShortDescription extends AbstractDataElementWrapper implements LongStringWrapper {

	/**
	 * Null private creator, so TAG is used as a standard tag in every lookup.
	 */
	public static final String PRIVATE_CREATOR = null;
	public static final int TAG = 0x00400600;
	
	public SpecimenShortDescription(Attributes attributes) { super(attributes); }
	public SpecimenShortDescription() { super(); }
	/**
	 * Delegates to the inherited copy helper with this class and casts to match.
	 */
	public SpecimenShortDescription copy() { return (SpecimenShortDescription) super.copy(SpecimenShortDescription.class); }
	public String getPrivateCreator() { return PRIVATE_CREATOR; }
	public int getTag() { return TAG; }

	/**Interface for composition*/
	public interface Holder extends AttributesWrapper {
		public static Holder wrap(Attributes attributes) { return (Holder) AttributesWrapper.wrap(attributes, SimpleHolder.class); }
		public static Builder builder() { return new Builder(); }
		public static Builder builder(Attributes attributes) { return new Builder(attributes); }
		/**
		 * Unlike the sequence getters in this package, this never returns null: it always wraps
		 * the parent attributes, so call containsSpecimenShortDescription to learn whether a value
		 * is present.
		 */
		public default SpecimenShortDescription getSpecimenShortDescription() { return new SpecimenShortDescription(getAttributes()); }
		public default boolean containsSpecimenShortDescription() { return getAttributes().contains(PRIVATE_CREATOR, TAG); }
		public default void removeSpecimenShortDescription() { getAttributes().remove(PRIVATE_CREATOR, TAG); }
		
		public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, SpecimenShortDescription.Builder<Builder, SimpleHolder> {
			private Builder() { super(); }
			private Builder(Attributes attributes) { super(attributes); }
			/**
			 * Produces a SimpleHolder from this builder's attributes through the inherited copy
			 * helper.
			 */
			@Override public SimpleHolder build() { return (SimpleHolder) super.copy(SimpleHolder.class); }
		}
	}

	/**Interface for composition*/
	public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {
		/**
		 * The Setter is given this builder and an element wrapper built directly on the builder's
		 * own attributes.
		 */
		public default Setter<SELF, SpecimenShortDescription> setSpecimenShortDescription() { return new Setter<>(this, new SpecimenShortDescription(getAttributes())); }
	}
	
	/**Dummy implementation*/
	public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
		public SimpleHolder(Attributes attributes) { super(attributes); }
	}
}
