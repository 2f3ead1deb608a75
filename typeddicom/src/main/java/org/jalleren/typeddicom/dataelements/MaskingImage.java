/*
 * Gives typed access to one DICOM data element, stored in a dcm4che Attributes set and read as a
 * multi-valued code string. The element is found by TAG with a null private creator. Holder adds
 * get, contains and remove for that element to any attributes wrapper. Builder adds a setter that
 * writes through a fresh MaskingImage over the builder's own attributes, and build turns the
 * builder into a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.CodeStringMultiWrapper;
import org.dcm4che3.data.Attributes;

/**
 * for private creator {@value null}
 */
@Deprecated
public class MaskingImage extends AbstractDataElementWrapper implements CodeStringMultiWrapper {

	public static final String PRIVATE_CREATOR = null;
	public static final int TAG = 2097280;

	public MaskingImage(Attributes attributes) {
		super(attributes);
	}
	public MaskingImage() {
		super();
	}

	@Override
	public MaskingImage copy() {
		// Passing the concrete class to the base copy gives the result the MaskingImage type
		// instead of the base wrapper type.
		return super.copy(MaskingImage.class);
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
			// SimpleHolder is the concrete class requested here; it adds nothing to Holder beyond
			// the wrapped attributes.
			return AttributesWrapper.wrap(attributes,SimpleHolder.class);
		}
		static Holder.Builder builder() {
			return new Holder.Builder();
		}
		static Holder.Builder builder(Attributes attributes) {
			return new Holder.Builder(attributes);
		}

		default MaskingImage getMaskingImage() {
			// Each call makes a new MaskingImage view over the holder's current attributes, so the
			// holder caches no element state.
			return new MaskingImage(getAttributes());
		}
		default boolean containsMaskingImage() {
			// The lookup key is the same (null creator, TAG) pair that getPrivateCreator and
			// getTag report.
			return getAttributes().contains(PRIVATE_CREATOR, TAG);
		}
		default void removeMaskingImage() {
			getAttributes().remove(PRIVATE_CREATOR, TAG);
		}

		class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, Holder>, MaskingImage.Builder<Builder, Holder> {
			private Builder() {
				super();
			}
			private Builder(Attributes attributes) {
				super(attributes);
			}
			@Override
			public Holder build() {
				return super.copy(SimpleHolder.class);
			}
		}
	}

	static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
		private SimpleHolder(Attributes attributes) {
			super(attributes);
		}
	}

	public interface Builder<SELF extends Builder<SELF,T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {

		default CodeStringMultiWrapper.Setter<SELF,MaskingImage> setMaskingImage() {
			// The setter is typed with SELF so the concrete builder type carries through, and it
			// writes into this builder's attributes.
			return new CodeStringMultiWrapper.Setter<>(this,new MaskingImage(getAttributes()));
		}
	}
}
