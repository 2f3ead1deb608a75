/*
 * Gives typed access to a code-string element at TAG, with no private creator, stored in a dcm4che
 * Attributes object. As with the other element wrappers, Holder adds get, contains and remove
 * defaults, and Builder adds a fluent setter.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.CodeStringWrapper;
import org.dcm4che3.data.Attributes;

/**
 * Any use of this class produces compiler deprecation warnings, but every accessor and setter
 * below stays fully usable.
 */
@Deprecated
public class InputAvailabilityFlag extends AbstractDataElementWrapper implements CodeStringWrapper {


	public InputAvailabilityFlag(Attributes attributes) {
		super(attributes);
	}

	public InputAvailabilityFlag() {
		super();
	}

	@Override
	public InputAvailabilityFlag copy() {
		return super.copy(InputAvailabilityFlag.class);
	}

	@Override
	public String getPrivateCreator() {
		return PRIVATE_CREATOR;
	}

	@Override
	public int getTag() {
		return TAG;
	}


	public interface Builder<SELF extends Builder<SELF,T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF,T> {

		/**
		 * The Setter wraps this builder's attributes and carries SELF, so the value lands in the
		 * builder and chaining continues on its concrete type.
		 */
		default public CodeStringWrapper.Setter<SELF,InputAvailabilityFlag> setInputAvailabilityFlag() {
			return new CodeStringWrapper.Setter<SELF, InputAvailabilityFlag>(this, new InputAvailabilityFlag(getAttributes()));
		}

	}

	public interface Holder extends AttributesWrapper {

		public static Holder wrap(Attributes attributes) {
			return AttributesWrapper.wrap(attributes, SimpleHolder.class);
		}

		public static Builder builder() {
			return new Builder();
		}
		public static Builder builder(Attributes source) {
			return new Builder(source);
		}

		/**
		 * Returns a fresh wrapper on each call, never null, whether or not the element exists.
		 */
		default InputAvailabilityFlag getInputAvailabilityFlag() {
			return new InputAvailabilityFlag(getAttributes());
		}

		default boolean containsInputAvailabilityFlag() {
			return getAttributes().contains(PRIVATE_CREATOR, TAG);
		}

		default void removeInputAvailabilityFlag() {
			getAttributes().remove(PRIVATE_CREATOR, TAG);
		}

		class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, InputAvailabilityFlag.Builder<Builder,SimpleHolder> {
			private Builder() { }
			private Builder(Attributes source) { super(source); }

			@Override
			public SimpleHolder build() {
				return copy(SimpleHolder.class);
			}
		}
	}

	public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {

		public SimpleHolder(Attributes attributes) {
			super(attributes);
		}

	}

	public static final String PRIVATE_CREATOR = null;
	/**
	 * Group 0x0040, element 0x4020.
	 */
	public static final int TAG = 0x00404020;

}
