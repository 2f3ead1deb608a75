/*
 * Gives typed access to one standard DICOM data element held in a dcm4che Attributes set, with its
 * value handling supplied by the FloatingPointDoubleWrapper interface. Holder is a mixin whose
 * default methods read, test for and remove that element in the Attributes its implementor
 * returns, and SimpleHolder is its minimal concrete form. The Builder interface adds a fluent
 * setter step to any builder type. Holder.Builder combines that step with the library's generic
 * Builder so that build() ends the chain with a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.FloatingPointDoubleWrapper;
import org.dcm4che3.data.Attributes;

public class SingleCollimationWidth extends AbstractDataElementWrapper implements FloatingPointDoubleWrapper {

	//(0018,9306)	FD
	public static final int TAG = 0x0018_9306;

	public static final String PRIVATE_CREATOR = null;

	public SingleCollimationWidth(Attributes attributes) {
		super(attributes);
	}

	public SingleCollimationWidth() {
	}

	public SingleCollimationWidth copy() {
		return super.copy(SingleCollimationWidth.class);
	}

	public String getPrivateCreator() {
		return PRIVATE_CREATOR;
	}

	public int getTag() {
		return TAG;
	}

	public interface Holder extends AttributesWrapper {

		public static Holder wrap(Attributes attributes) {
			return AttributesWrapper.wrap(attributes, SimpleHolder.class);
		}

		public static Builder builder() {
			return new Builder();
		}

		public static Builder builder(Attributes attributes) {
			return new Builder(attributes);
		}

		default SingleCollimationWidth getSingleCollimationWidth() {
			return new SingleCollimationWidth(getAttributes());
		}

		default boolean containsSingleCollimationWidth() {
			return getAttributes().contains(SingleCollimationWidth.PRIVATE_CREATOR, SingleCollimationWidth.TAG);
		}

		default void removeSingleCollimationWidth() {
			getAttributes().remove(SingleCollimationWidth.PRIVATE_CREATOR, SingleCollimationWidth.TAG);
		}

		public static class Builder extends AbstractAttributesWrapper
			implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, 
					SingleCollimationWidth.Builder<Builder, SimpleHolder> {

			/**
			 * Private, so instances come only from the two builder factories on Holder.
			 */
			private Builder() {

			}

			private Builder(Attributes attributes) {
				super(attributes);
			}

			@Override
			//TODO warum gibt es dann hier keinen wrap???
			public SimpleHolder build() {
				return this.copy(SimpleHolder.class);
			}

		}

	}

	public static class SimpleHolder extends AbstractAttributesWrapper implements SingleCollimationWidth.Holder {

		public SimpleHolder(Attributes attributes) {
			super(attributes);
		}

	}

	//SELF muss größer als Builder sein, also x extends Builder<x>
	public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> 
	extends org.jalleren.typeddicom.Builder<SELF, T> {

		default FloatingPointDoubleWrapper.Setter<SELF, SingleCollimationWidth> setSingleCollimationWidth() {
			// The unchecked cast holds only while the implementing class binds SELF to itself, as
			// Holder.Builder does.
			return new FloatingPointDoubleWrapper.Setter<>(((SELF) this), new SingleCollimationWidth(getAttributes()));
		}

	}

}
