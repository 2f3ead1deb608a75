/*
 * Wraps the standard unique-identifier element with tag 0x00081150 in a dcm4che3 Attributes
 * object. The element wrapper, the Holder view and the builder's setter each wrap the same
 * Attributes instance, so reads and writes go straight to that object rather than to a separate
 * stored value. Holder.wrap and Holder.Builder.build both produce SimpleHolder instances.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.UniqueIdentifierUIDWrapper;
import org.dcm4che3.data.Attributes;

/**
 * (0008,1150) ReferencedSOPClassUID : UI : 1 : CIDs: None
 */
public class ReferencedSOPClassUID
		extends
			AbstractDataElementWrapper
		implements
			UniqueIdentifierUIDWrapper {

	/**
	 * A null private creator means TAG names the public element, not a private one.
	 */
	public static final String PRIVATE_CREATOR = null;
	public static final int TAG = 0x00081150;

	public ReferencedSOPClassUID(Attributes attributes) {
		super(attributes);
	}

	public ReferencedSOPClassUID() {
		super();
	}

	@Override
	public ReferencedSOPClassUID copy() {
		return copy(ReferencedSOPClassUID.class);
	}

	@Override
	public String getPrivateCreator() {
		return PRIVATE_CREATOR;
	}

	@Override
	public int getTag() {
		return TAG;
	}

	/**
	 * A {@link AttributesWrapper} that contains a {@link ReferencedSOPClassUID}
	 */
	public static interface Holder extends AttributesWrapper {

		public static Holder wrap(Attributes attributes) {
			return AttributesWrapper.wrap(attributes, SimpleHolder.class);
		}

		public static Builder builder() {
			return new Builder();
		}

		public static Builder builder(Attributes attributes) {
			return new Builder(attributes);
		}

		default public ReferencedSOPClassUID getReferencedSOPClassUID() {
			// Returns a wrapper even when the element is absent, so presence has to be tested with
			// containsReferencedSOPClassUID.
			return new ReferencedSOPClassUID(getAttributes());
		}

		default public boolean containsReferencedSOPClassUID() {
			return getAttributes().contains(PRIVATE_CREATOR, TAG);
		}

		default public void removeReferencedSOPClassUID() {
			getAttributes().remove(PRIVATE_CREATOR, TAG);
		}

		public static class Builder extends AbstractAttributesWrapper implements
				org.jalleren.typeddicom.Builder<Builder, Holder>,
				ReferencedSOPClassUID.Builder<Builder, Holder> {

			private Builder() {
			}

			private Builder(Attributes attributes) {
				super(attributes);
			}

			@Override
			public Holder build() {
				// Building through SimpleHolder gives the result Holder's default accessors for
				// this element.
				return copy(SimpleHolder.class);
			}

		}

	}

	static class SimpleHolder extends AbstractAttributesWrapper
			implements
				ReferencedSOPClassUID.Holder {

		/**
		 * The constructor is private, so instances come from Holder.wrap, Holder.Builder.build or
		 * other code inside this class.
		 */
		private SimpleHolder(Attributes attributes) {
			super(attributes);
		}

	}

	/**
	 * A {@link org.jalleren.typeddicom.Builder} that contains a
	 * {@link ReferencedSOPClassUID}
	 * 
	 * @param <SELF>
	 *            the type of this builder
	 * @param <T>
	 *            the type of the {@link Attributes} this builder builds
	 */
	static public interface Builder<SELF extends Builder<SELF, T>, T extends Holder>
			extends
				org.jalleren.typeddicom.Builder<SELF, T> {

		default public Setter<SELF, ReferencedSOPClassUID> setReferencedSOPClassUID() {
			// This method changes nothing itself. It returns a Setter that pairs the builder with
			// an element wrapper on the builder's attributes, so the value is written later
			// through that Setter.
			return new Setter<SELF, ReferencedSOPClassUID>(this,
					new ReferencedSOPClassUID(getAttributes()));
		}

	}

}
