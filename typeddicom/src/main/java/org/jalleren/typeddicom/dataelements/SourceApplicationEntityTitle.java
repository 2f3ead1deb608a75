/*
 * Gives typed access to one standard application-entity data element in dcm4che3 Attributes,
 * identified by TAG with a null private creator. The element wrapper exposes that key through
 * getTag and getPrivateCreator. Holder attaches get, contains and remove to any Attributes
 * wrapper, and SimpleHolder is the minimal class implementing it. The generic Builder lends a
 * setter to composite builders, and Holder.Builder is a standalone builder that produces a
 * SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.ApplicationEntityWrapper;
import org.dcm4che3.data.Attributes;

public class SourceApplicationEntityTitle extends AbstractDataElementWrapper
	implements ApplicationEntityWrapper {
	public static final String PRIVATE_CREATOR = null;
	/**
	 * Group 0x0002, element 0x0016. Group 0x0002 is the DICOM file meta information group, so this
	 * element belongs there rather than in the dataset proper.
	 */
	public static final int TAG = 0x00020016;
	public SourceApplicationEntityTitle(Attributes attributes) {
		super(attributes);
	}
	public SourceApplicationEntityTitle() {
		super();
	}
	@Override
	public SourceApplicationEntityTitle copy() {
		// Narrowed return type. The new instance comes from the base class's copy(Class) given
		// this class.
		return super.copy(SourceApplicationEntityTitle.class);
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
		 * Always returns a wrapper, present or not, because it wraps the holder's Attributes
		 * without a lookup. Test with containsSourceApplicationEntityTitle first when absence
		 * matters.
		 */
		public default SourceApplicationEntityTitle getSourceApplicationEntityTitle() {
			return new SourceApplicationEntityTitle(getAttributes());
		}
        default boolean containsSourceApplicationEntityTitle() {
			return getAttributes().contains(
				SourceApplicationEntityTitle.PRIVATE_CREATOR,
				SourceApplicationEntityTitle.TAG);
		}
		public default void removeSourceApplicationEntityTitle() {
			getAttributes().remove(
				SourceApplicationEntityTitle.PRIVATE_CREATOR,
				SourceApplicationEntityTitle.TAG);
		}
		public static class Builder
			extends AbstractAttributesWrapper
			implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
				SourceApplicationEntityTitle.Builder<Builder, SimpleHolder> {
			private Builder() {
				super();
			}
			private Builder(Attributes attributes) {
				super(attributes);
			}
			public SimpleHolder build() {
				return copy(SimpleHolder.class);
			}
		}
	}
	public static class SimpleHolder
		extends AbstractAttributesWrapper
		implements Holder {
		public SimpleHolder(Attributes attributes) {
			super(attributes);
		}
	}
	public static interface Builder<
			SELF extends Builder<SELF, T>,
			T extends Holder>
		extends org.jalleren.typeddicom.Builder<SELF, T> {
		/**
		 * The Setter receives this builder, typed as SELF, plus a wrapper on the builder's own
		 * Attributes.
		 */
		public default ApplicationEntityWrapper.Setter<SELF, SourceApplicationEntityTitle> setSourceApplicationEntityTitle() {
			return new ApplicationEntityWrapper.Setter<>(this, new SourceApplicationEntityTitle(getAttributes()));
		}
	}
}
