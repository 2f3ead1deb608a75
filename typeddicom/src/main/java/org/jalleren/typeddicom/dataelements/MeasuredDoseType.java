/*
 * Wraps one code string element, stored under TAG with a null private creator, in a typed object.
 * Holder lets any attributes wrapper get, test for and remove the element. Builder adds a setter
 * that writes it into the builder's attributes before build is called. SimpleHolder is the plain
 * class that carries the Holder methods.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.CodeStringWrapper;
import org.dcm4che3.data.Attributes;

public class MeasuredDoseType extends AbstractDataElementWrapper implements CodeStringWrapper {

	/**
	 * A null creator makes dcm4che address TAG as a standard element in contains and remove.
	 */
	public static final String PRIVATE_CREATOR = null;
	public static final int TAG = 805830676;

	public MeasuredDoseType(Attributes attrs) {
		super(attrs);
	}

	public MeasuredDoseType() {}

	public MeasuredDoseType copy() {
		return super.copy(MeasuredDoseType.class);
	}

	public String getPrivateCreator() {
		return PRIVATE_CREATOR;
	}

	public int getTag() {
		return TAG;
	}

	public interface Holder extends AttributesWrapper {

		static Holder wrap(Attributes attrs) {
			return AttributesWrapper.wrap(attrs, SimpleHolder.class);
		}

		static Builder builder() {
			return new Builder();
		}

		static Builder builder(Attributes attrs) {
			return new Builder(attrs);
		}

		/**
		 * Never returns null: it gives a wrapper over the holder's attributes even when the
		 * element is absent, so use containsMeasuredDoseType to check whether it is present.
		 */
		default MeasuredDoseType getMeasuredDoseType() {
			return new MeasuredDoseType(getAttributes());
		}

		default boolean containsMeasuredDoseType() {
			return getAttributes().contains(PRIVATE_CREATOR, TAG);
		}

		default void removeMeasuredDoseType() {
			getAttributes().remove(PRIVATE_CREATOR, TAG);
		}
		
		/**
		 * Its constructors are private, so outside this class it is obtained only through the
		 * static builder() methods.
		 */
		class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
		MeasuredDoseType.Builder<Builder, SimpleHolder> {
			private Builder() {
			}

			private Builder(Attributes attrs) {
				super(attrs);
			}

			@Override
			public SimpleHolder build() {
				return super.copy(SimpleHolder.class);
			}
		}

	}

	public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
		public SimpleHolder(Attributes attrs) {
			super(attrs);
		}
	}

	public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T>{
		/**
		 * A new Setter on every call, given this builder and a MeasuredDoseType bound to the same
		 * Attributes object the builder holds.
		 */
		default CodeStringWrapper.Setter<SELF, MeasuredDoseType> setMeasuredDoseType() {
			return new CodeStringWrapper.Setter<SELF, MeasuredDoseType>(this, new MeasuredDoseType(getAttributes()));
		}
	}

}
