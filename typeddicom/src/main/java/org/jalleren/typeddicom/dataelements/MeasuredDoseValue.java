/*
 * Wraps one decimal string element, stored under TAG with a null private creator, in a typed
 * object. Holder gives any attributes wrapper get, contains and remove methods for it. Builder
 * adds a setter that targets the builder's own attributes, and build then yields a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.DecimalStringWrapper;
import org.dcm4che3.data.Attributes;

public class MeasuredDoseValue extends AbstractDataElementWrapper implements DecimalStringWrapper {

	/**
	 * Being null, the creator makes dcm4che treat TAG as a standard element in every lookup here.
	 */
	public static final String PRIVATE_CREATOR = null;
	public static final int TAG = 805830678;

	public MeasuredDoseValue(Attributes attrs) {
		super(attrs);
	}

	public MeasuredDoseValue() {}

	public MeasuredDoseValue copy() {
		return super.copy(MeasuredDoseValue.class);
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
		 * Always returns a wrapper over the holder's attributes, even if the value is missing;
		 * presence is reported only by containsMeasuredDoseValue.
		 */
		default MeasuredDoseValue getMeasuredDoseValue() {
			return new MeasuredDoseValue(getAttributes());
		}

		default boolean containsMeasuredDoseValue() {
			return getAttributes().contains(PRIVATE_CREATOR, TAG);
		}

		default void removeMeasuredDoseValue() {
			getAttributes().remove(PRIVATE_CREATOR, TAG);
		}
		
		/**
		 * Private constructors leave Holder.builder() and Holder.builder(attrs) as the ways to
		 * create one from outside this class.
		 */
		class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, MeasuredDoseValue.Builder<Builder, SimpleHolder> {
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
		 * The Setter is handed this builder together with a MeasuredDoseValue over the builder's
		 * attributes, so what it writes goes into the attributes that build later uses.
		 */
		default DecimalStringWrapper.Setter<SELF, MeasuredDoseValue> setMeasuredDoseValue() {
			return new DecimalStringWrapper.Setter<SELF, MeasuredDoseValue>(this, new MeasuredDoseValue(getAttributes()));
		}
	}

}
