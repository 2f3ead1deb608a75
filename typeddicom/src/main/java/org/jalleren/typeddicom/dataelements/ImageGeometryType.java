/*
 * Gives typed access to a deprecated standard DICOM long-string element, found by TAG with no
 * private creator. Holder mixes get, contains and remove into any AttributesWrapper. The generic
 * Builder interface supplies setImageGeometryType, returning a LongStringWrapper.Setter that hands
 * the builder back for chaining. Holder.Builder collects attributes this way and build converts
 * them into a SimpleHolder, whose constructor is reachable only inside this class.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.LongStringWrapper;
import org.dcm4che3.data.Attributes;

@Deprecated
public class ImageGeometryType extends AbstractDataElementWrapper
		implements LongStringWrapper {
	
	/**
	 * With a null creator, contains and remove treat TAG as a standard element rather than a
	 * private one.
	 */
	public static final String PRIVATE_CREATOR = null;

	/**
	 * Group 0x0020, element 0x0070.
	 */
	public static final int TAG = 0x00200070;

	public ImageGeometryType(Attributes attributes) {
		super(attributes);
	}
	public ImageGeometryType() {
		super();
	}

	@Override
	public ImageGeometryType copy() {
		return super.copy(ImageGeometryType.class);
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

		default ImageGeometryType getImageGeometryType() {
			// Builds a wrapper whether or not the element is present; check
			// containsImageGeometryType when absence matters.
			return new ImageGeometryType(getAttributes());
		}

		default boolean containsImageGeometryType() {
			return getAttributes().contains(PRIVATE_CREATOR, TAG);
		}

		default void removeImageGeometryType() {
			getAttributes().remove(PRIVATE_CREATOR, TAG);
		}

		static class Builder extends AbstractAttributesWrapper
				implements org.jalleren.typeddicom.Builder<Builder, Holder>,
						ImageGeometryType.Builder<Builder, Holder> {

			private Builder() {
				super();
			}

			private Builder(Attributes attributes) {
				super(attributes);
			}

			@Override
			public Holder build() {
				// Returns a SimpleHolder made by copy(SimpleHolder.class) over what this builder
				// has accumulated.
				return super.copy(SimpleHolder.class);
			}
		}
	}

	public interface Builder<S extends Builder<S, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<S, T> {
		default LongStringWrapper.Setter<S, ImageGeometryType> setImageGeometryType() {
			// The cast of this to S is unchecked and relies on the implementing builder declaring
			// itself as S, as Holder.Builder does.
			return new LongStringWrapper.Setter<S, ImageGeometryType>((S) this,
					new ImageGeometryType(getAttributes()));
		}
	}

	static class SimpleHolder extends AbstractAttributesWrapper
			implements Holder {
		private SimpleHolder(Attributes attributes) {
			super(attributes);
		}
	}
}
