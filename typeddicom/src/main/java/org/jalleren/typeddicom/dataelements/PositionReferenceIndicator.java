/*
 * Provides a typed view of one long-string data element, found by TAG with a null private creator,
 * in a dcm4che Attributes. Holder's static wrap and builder factories are the entry points. Its
 * defaults read, test or remove the element through getAttributes(). The Builder interface's
 * setter writes through a wrapper on the same attributes, and Holder.Builder's build() returns the
 * result as a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.LongStringWrapper;
import org.dcm4che3.data.Attributes;

public class PositionReferenceIndicator extends AbstractDataElementWrapper implements LongStringWrapper {
	public final static String PRIVATE_CREATOR = null;
	public final static int TAG = 2101312;
	
	public PositionReferenceIndicator(Attributes attributes) {
		super(attributes);
	}

	public PositionReferenceIndicator() {
		super();
	}

	public PositionReferenceIndicator copy() {
		return super.copy(PositionReferenceIndicator.class);
	}

	public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {

		default LongStringWrapper.Setter<SELF, PositionReferenceIndicator> setPositionReferenceIndicator() {
			// The returned LongStringWrapper setter is handed this builder, cast to SELF, and a
			// wrapper over this builder's attributes.
			return new LongStringWrapper.Setter<SELF, PositionReferenceIndicator>((SELF)this, new PositionReferenceIndicator(getAttributes()));
		}
	}

	public interface Holder extends AttributesWrapper {

		public static Holder wrap(Attributes attributes) {
			// Adapts any existing Attributes into the Holder view, naming SimpleHolder as the
			// concrete class to use.
			return AttributesWrapper.wrap(attributes, SimpleHolder.class);
		}

		public static Builder builder() {
			return new Builder();
		}

		public static Builder builder(Attributes attributes) {
			return new Builder(attributes);
		}

		default PositionReferenceIndicator getPositionReferenceIndicator() {
			return new PositionReferenceIndicator(getAttributes());
		}

		default boolean containsPositionReferenceIndicator() {
			// Presence is tested with the same creator and tag pair that
			// removePositionReferenceIndicator deletes, so the two stay consistent.
			return getAttributes().contains(PRIVATE_CREATOR, TAG);
		}

		default void removePositionReferenceIndicator() {
			getAttributes().remove(PRIVATE_CREATOR, TAG);
		}

		public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, PositionReferenceIndicator.Builder<Builder, SimpleHolder> {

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

	/**
	 * SimpleHolder is the class named in wrap and build, giving Holder's default methods a
	 * concrete, instantiable type.
	 */
	public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {

		public SimpleHolder(Attributes attributes) {
			super(attributes);
		}
	}

	@Override
	public String getPrivateCreator() {
		return PRIVATE_CREATOR;
	}

	@Override
	public int getTag() {
		return TAG;
	}
}
