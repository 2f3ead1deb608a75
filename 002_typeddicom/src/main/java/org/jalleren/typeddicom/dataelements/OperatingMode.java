/*
 * Wraps a single standard DICOM element that carries a code string value, through the
 * CodeStringWrapper interface. Holder lets any attributes wrapper obtain, test and remove the
 * element. The Builder mixin returns a CodeStringWrapper.Setter bound both to the builder and to
 * an OperatingMode over the builder's own attributes, so setting a value writes straight into
 * those attributes. The element is addressed by the null PRIVATE_CREATOR and TAG.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.CodeStringWrapper;
import org.dcm4che3.data.Attributes;

public class OperatingMode extends AbstractDataElementWrapper implements CodeStringWrapper {

	public static final String PRIVATE_CREATOR = null;
	/**
	 * Group 0x0018, element 0x9178 in the packed form used by dcm4che.
	 */
	public static final int TAG = 0x00189178;

	@Override
	public String getPrivateCreator() {
		return PRIVATE_CREATOR;
	}

	@Override
	public int getTag() {
		return TAG;
	}

	public OperatingMode(Attributes attributes) {
		super(attributes);
	}

	public OperatingMode() {}

	public OperatingMode copy() {
		return (OperatingMode) super.copy(OperatingMode.class);
	}

	public static interface Builder<SELF extends Builder<SELF,T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF,T> {

		default CodeStringWrapper.Setter<SELF,OperatingMode> setOperatingMode() {
			// The setter gets the builder itself, so its calls can return the builder for further
			// chaining, and a wrapper over the same attributes it writes into.
			return new CodeStringWrapper.Setter<SELF,OperatingMode>(this,new OperatingMode(getAttributes()));
		}
	}

	public static interface Holder extends AttributesWrapper {

		static Holder wrap(Attributes attributes) {
			return (Holder) AttributesWrapper.wrap(attributes,SimpleHolder.class);
		}

		static Builder builder() {
			return new Builder();
		}

		static Builder builder(Attributes attributes) {
			return new Builder(attributes);
		}

		class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder,SimpleHolder>, OperatingMode.Builder<Builder,SimpleHolder> {
			private Builder() {}
			private Builder(Attributes attributes) {
				super(attributes);
			}
			public SimpleHolder build() {
				return (SimpleHolder) copy(SimpleHolder.class);
			}
		}

		default OperatingMode getOperatingMode() {
			// Unlike the sequence getters, this never returns null: it wraps the attributes
			// whether or not the element is present, so check containsOperatingMode to tell the
			// two cases apart.
			return new OperatingMode(getAttributes());
		}

		default boolean containsOperatingMode() {
			return getAttributes().contains(OperatingMode.PRIVATE_CREATOR,OperatingMode.TAG);
		}

		default void removeOperatingMode() {
			getAttributes().remove(OperatingMode.PRIVATE_CREATOR,OperatingMode.TAG);
		}
	}

	public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
		public SimpleHolder(Attributes attributes) {
			super(attributes);
		}
	}
}
