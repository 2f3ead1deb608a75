/*
 * Offers typed access to a code-string data element, identified by TAG with a null private
 * creator, stored in a dcm4che Attributes. Holder defaults read, detect or delete the element
 * through getAttributes(). The Builder interface's setter writes through a wrapper on the
 * builder's attributes. Holder.Builder ties the setter to the generic typeddicom Builder contract,
 * and its build() yields a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.CodeStringWrapper;
import org.dcm4che3.data.Attributes;

public class PositionerMotion extends AbstractDataElementWrapper implements CodeStringWrapper {
	public final static String PRIVATE_CREATOR = null;
	/**
	 * The contains and remove defaults in Holder locate the element by this tag, with the null
	 * creator.
	 */
	public final static int TAG = 1578240;
	
	public PositionerMotion(Attributes attributes) {
		super(attributes);
	}

	public PositionerMotion() {
		super();
	}

	public PositionerMotion copy() {
		return super.copy(PositionerMotion.class);
	}

	public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {

		default CodeStringWrapper.Setter<SELF, PositionerMotion> setPositionerMotion() {
			// The CodeStringWrapper setter matches the interface this class implements.
			return new CodeStringWrapper.Setter<SELF, PositionerMotion>((SELF)this, new PositionerMotion(getAttributes()));
		}
	}

	public interface Holder extends AttributesWrapper {

		public static Holder wrap(Attributes attributes) {
			return AttributesWrapper.wrap(attributes, SimpleHolder.class);
		}

		public static Builder builder() {
			return new Builder();
		}

		/**
		 * The builder starts from the caller's Attributes instead of using the no-argument base
		 * setup.
		 */
		public static Builder builder(Attributes attributes) {
			return new Builder(attributes);
		}

		default PositionerMotion getPositionerMotion() {
			return new PositionerMotion(getAttributes());
		}

		default boolean containsPositionerMotion() {
			return getAttributes().contains(PRIVATE_CREATOR, TAG);
		}

		default void removePositionerMotion() {
			getAttributes().remove(PRIVATE_CREATOR, TAG);
		}

		public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, PositionerMotion.Builder<Builder, SimpleHolder> {

			private Builder() {
				super();
			}

			private Builder(Attributes attributes) {
				super(attributes);
			}

			@Override
			public SimpleHolder build() {
				// build() returns the result of the inherited copy, typed as SimpleHolder.
				return super.copy(SimpleHolder.class);
			}
		}
	}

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
