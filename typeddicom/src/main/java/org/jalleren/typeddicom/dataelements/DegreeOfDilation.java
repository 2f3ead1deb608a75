/*
 * Wraps one data element of an Attributes set as a single-precision float, keyed by TAG with a
 * null private creator. Holder lets any AttributesWrapper get, test and remove the element, and
 * SimpleHolder is the plain class behind Holder.wrap. The outer Builder interface adds a setter
 * that writes into a builder's own attributes before Holder.Builder.build produces a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.FloatingPointSingleWrapper;
import org.dcm4che3.data.Attributes;

public class DegreeOfDilation extends AbstractDataElementWrapper implements FloatingPointSingleWrapper {

	/**
	 * A null creator tells dcm4che that TAG is used unchanged, with no private-creator lookup, in
	 * both contains and remove.
	 */
	public static final String PRIVATE_CREATOR = 
		null;
	public static final int TAG = 
		2228238;
	
	
	public DegreeOfDilation(Attributes attributes) {
		super(attributes);
	}
	
	public DegreeOfDilation() {
		super();
	}
	
	@Override
	public DegreeOfDilation copy() {
		return super.copy(DegreeOfDilation.class);
	}

	@Override
	public String getPrivateCreator() {
		return PRIVATE_CREATOR;
	}

	@Override
	public int getTag() {
		return TAG;
	}
	
	public static interface Holder extends AttributesWrapper {
		
		public static Holder wrap(final Attributes attributes) {
			return AttributesWrapper.wrap(attributes, SimpleHolder.class);
		}
		
		public static Builder builder() {
			return new Builder();
		}
		
		public static Builder builder(Attributes attributes) {
			return new Builder(attributes);
		}
		
		/**
		 * Never returns null: an absent element still yields a wrapper, so use
		 * containsDegreeOfDilation to check for presence.
		 */
		public default DegreeOfDilation getDegreeOfDilation() {
			return new DegreeOfDilation(getAttributes());
		}
		
		public default boolean containsDegreeOfDilation() {
			return getAttributes().contains(PRIVATE_CREATOR, TAG);
		}
		
		public default void removeDegreeOfDilation() {
			getAttributes().remove(PRIVATE_CREATOR, TAG);
		}
		
		/**
		 * As a class inside an interface it is implicitly static. DegreeOfDilation.Builder is
		 * spelled out because the bare name here means this class.
		 */
		public class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, DegreeOfDilation.Builder<Builder, SimpleHolder> {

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
	
	public static interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {

		/**
		 * Hands the Setter this builder cast to SELF along with a wrapper over the builder's
		 * attributes. The cast is unchecked and relies on implementers passing their own type as
		 * SELF.
		 */
		public default Setter<SELF, DegreeOfDilation> setDegreeOfDilation() {
			return new Setter<SELF, DegreeOfDilation>((SELF) this, new DegreeOfDilation(getAttributes()));
		}
	}
}
