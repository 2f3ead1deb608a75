/*
 * Gives typed access to the standard DICOM element (0018,9033), a Code String, stored in a dcm4che
 * Attributes set. The element class identifies itself by tag with a null private creator. The
 * nested Holder mixes get, contains and remove defaults into any Attributes wrapper, and the
 * generic Builder contributes a fluent setter. Holder.builder() produces a concrete Builder, and
 * its build() yields a SimpleHolder from the accumulated attributes.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.CodeStringWrapper;
import org.dcm4che3.data.Attributes;

public class SegmentedKSpaceTraversal extends AbstractDataElementWrapper
		implements CodeStringWrapper {

	/**
	 * Null means a public element, so dcm4che looks up TAG without a private-creator block.
	 */
	public static final String PRIVATE_CREATOR = null;
	/**
	 * Group 0x0018, element 0x9033.
	 */
	public static final int TAG = 0x00189033;

	public SegmentedKSpaceTraversal(Attributes attributes) {
		super(attributes);
	}

	public SegmentedKSpaceTraversal() {
	}

	@Override
	public SegmentedKSpaceTraversal copy() {
		return super.copy(SegmentedKSpaceTraversal.class);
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
		
		static Holder wrap(Attributes attributes) {
			return AttributesWrapper.wrap(attributes, SimpleHolder.class);
		}

		static Builder builder() {
			return new Builder();
		}

		static Builder builder(Attributes attributes) {
			return new Builder(attributes);
		}
		
		/**
		 * Always returns a new wrapper over the same Attributes, whether or not the element is
		 * present.
		 */
		default SegmentedKSpaceTraversal getSegmentedKSpaceTraversal() {
			return new SegmentedKSpaceTraversal(getAttributes());
		}
		
		default boolean containsSegmentedKSpaceTraversal() {
			return getAttributes().contains(PRIVATE_CREATOR,TAG);
		}
		
		default void removeSegmentedKSpaceTraversal() {
			getAttributes().remove(PRIVATE_CREATOR,TAG);
		}
		
		/**
		 * Joins the Holder's attribute storage with the setter interface so a caller can chain set
		 * calls and then build.
		 */
		public static class Builder
				extends AbstractAttributesWrapper
				implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, SegmentedKSpaceTraversal.Builder<Builder, SimpleHolder> {

			private Builder() {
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
	
	public static interface Builder<SELF extends Builder<SELF,T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {
		
		/**
		 * Casting this to SELF is unchecked and relies on the implementer naming itself as SELF.
		 * The new wrapper shares the builder's attributes.
		 */
		default Setter<SELF,SegmentedKSpaceTraversal> setSegmentedKSpaceTraversal() {
			return new Setter<SELF,SegmentedKSpaceTraversal>((SELF) this,
					new SegmentedKSpaceTraversal(getAttributes()));
		}
	}

	public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
		public SimpleHolder(Attributes attributes) {
			super(attributes);
		}
	}
}
