/*
 * Gives typed access to one element of a dcm4che Attributes set, identified by TAG and a null
 * PRIVATE_CREATOR, with its value handled through OtherWordWrapper. The element wrapper, the
 * Holder accessors and the builder setter each make a new BlendingLookupTableData over the same
 * Attributes instance, so every view works on that one set. A caller starts from Holder.builder(),
 * sets the value through the returned Setter and calls build() to get a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.OtherWordWrapper;
import org.dcm4che3.data.Attributes;

public class BlendingLookupTableData extends AbstractDataElementWrapper implements OtherWordWrapper {

	public static final int TAG = 0x00281408;
	/**
	 * A null creator makes dcm4che use TAG as given, as a standard element, instead of resolving
	 * it inside a private block.
	 */
	public static final String PRIVATE_CREATOR = null;

	public BlendingLookupTableData(org.dcm4che3.data.Attributes attributes) {
		super(attributes);
	}

	public BlendingLookupTableData() {
		super();
	}

	@Override
	public BlendingLookupTableData copy() {
		return super.copy(BlendingLookupTableData.class);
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
	 * Mixin for any wrapper whose Attributes may carry this element; implementing it adds the get,
	 * contains and remove methods below. Inside this interface the name Builder means the nested
	 * class, not the outer generic interface.
	 */
	public interface Holder extends AttributesWrapper {
		static Holder wrap(org.dcm4che3.data.Attributes attributes) {
			return AttributesWrapper.wrap(attributes, SimpleHolder.class);
		}

		static Builder builder() {
			return new Builder();
		}

		static Builder builder(org.dcm4che3.data.Attributes attributes) {
			return new Builder(attributes);
		}

		/**
		 * Never returns null: the wrapper is made whether or not the element is present, so call
		 * containsBlendingLookupTableData first when absence matters.
		 */
		default BlendingLookupTableData getBlendingLookupTableData() {
			return new BlendingLookupTableData(this.getAttributes());
		}

		default boolean containsBlendingLookupTableData() {
			return this.getAttributes().contains(BlendingLookupTableData.PRIVATE_CREATOR, BlendingLookupTableData.TAG);
		}

		default void removeBlendingLookupTableData() {
			this.getAttributes().remove(BlendingLookupTableData.PRIVATE_CREATOR, BlendingLookupTableData.TAG);
		}

		public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, BlendingLookupTableData.Builder<Builder, SimpleHolder> {

			private Builder() {
				super();
			}

			private Builder(org.dcm4che3.data.Attributes attributes) {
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

	public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {

		default OtherWordWrapper.Setter<SELF, BlendingLookupTableData> setBlendingLookupTableData() {
			return new OtherWordWrapper.Setter<>(this, new BlendingLookupTableData(this.getAttributes()));
		}
	}
}
