/*
 * Gives typed access to a standard DICOM short-string element, found by TAG with no private
 * creator. Holder supplies get, contains and remove for any AttributesWrapper. The generic Builder
 * interface adds setImageID, returning a ShortStringWrapper.Setter that returns control to the
 * builder. Holder.Builder gathers attributes through that setter, and build turns them into a
 * SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.ShortStringWrapper;
import org.dcm4che3.data.Attributes;

public class ImageID extends AbstractDataElementWrapper
		implements ShortStringWrapper {
	
	/**
	 * A null creator makes TAG a standard element for the dcm4che lookups below.
	 */
	public static final String PRIVATE_CREATOR = null;

	/**
	 * Group 0x0054, element 0x0400.
	 */
	public static final int TAG = 0x00540400;

	public ImageID(Attributes attributes) {
		super(attributes);
	}
	public ImageID() {
		super();
	}

	@Override
	public ImageID copy() {
		// Passing ImageID.class to the inherited copy gives a result already typed as ImageID, so
		// callers need no cast.
		return super.copy(ImageID.class);
	}

	@Override
	public String getPrivateCreator() {
		return PRIVATE_CREATOR;
	}

	@Override
	public int getTag() {
		return TAG;
	}

	public interface Holder extends AttributesWrapper {
		static Holder wrap(Attributes attributes) {
			return AttributesWrapper.wrap(attributes, SimpleHolder.class);
		}

		static Builder builder() {
			return new Builder();
		}

		static Builder builder(Attributes attributes) {
			return new Builder(attributes);
		}

		default ImageID getImageID() {
			// No presence check is made; the wrapper exists even when TAG is unset, so call
			// containsImageID to tell.
			return new ImageID(getAttributes());
		}

		default boolean containsImageID() {
			return getAttributes().contains(PRIVATE_CREATOR, TAG);
		}

		default void removeImageID() {
			getAttributes().remove(PRIVATE_CREATOR, TAG);
		}

		static class Builder extends AbstractAttributesWrapper
				implements org.jalleren.typeddicom.Builder<Builder, Holder>,
						ImageID.Builder<Builder, Holder> {

			private Builder() {
				super();
			}

			private Builder(Attributes attributes) {
				super(attributes);
			}

			@Override
			public Holder build() {
				// The built Holder is a SimpleHolder obtained through copy(SimpleHolder.class)
				// from this builder.
				return super.copy(SimpleHolder.class);
			}
		}
	}

	public interface Builder<S extends Builder<S, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<S, T> {
		default ShortStringWrapper.Setter<S, ImageID> setImageID() {
			// The unchecked (S) cast depends on the implementing builder declaring itself as S,
			// which keeps chained setter calls typed.
			return new ShortStringWrapper.Setter<S, ImageID>((S) this,
					new ImageID(getAttributes()));
		}
	}

	static class SimpleHolder extends AbstractAttributesWrapper
			implements Holder {
		private SimpleHolder(Attributes attributes) {
			super(attributes);
		}
	}
}
