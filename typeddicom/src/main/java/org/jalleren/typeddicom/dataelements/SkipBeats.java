/*
 * Binds one standard DICOM data element, stored as an integer string, to a typed wrapper over a
 * dcm4che Attributes set. Any AttributesWrapper that also implements Holder gains default methods
 * that get a SkipBeats wrapper, check whether the element is present, or remove it, each acting on
 * the Attributes returned by getAttributes(). Building goes through Holder.builder(), whose
 * Builder mixes in the setSkipBeats() step and returns a SimpleHolder from build().
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.IntegerStringWrapper;
import org.dcm4che3.data.Attributes;

public class SkipBeats extends AbstractDataElementWrapper implements IntegerStringWrapper {

	//(0018,1086)	IS
	public static final int TAG = 0x0018_1086;

	/**
	 * Null tells the dcm4che contains and remove calls below that the tag is not inside a private
	 * creator block.
	 */
	public static final String PRIVATE_CREATOR = null;

	public SkipBeats(Attributes attributes) {
		super(attributes);
	}

	public SkipBeats() {
	}

	public SkipBeats copy() {
		return super.copy(SkipBeats.class);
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

		/**
		 * A new wrapper is made on each call, so nothing is cached between reads.
		 */
		default SkipBeats getSkipBeats() {
			return new SkipBeats(getAttributes());
		}

		default boolean containsSkipBeats() {
			return getAttributes().contains(SkipBeats.PRIVATE_CREATOR, SkipBeats.TAG);
		}

		default void removeSkipBeats() {
			getAttributes().remove(SkipBeats.PRIVATE_CREATOR, SkipBeats.TAG);
		}

		/**
		 * Inside Holder the plain name Builder resolves to this nested class, which is why the
		 * element's own interface is written with its outer class name.
		 */
		public static class Builder extends AbstractAttributesWrapper
			implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, 
					SkipBeats.Builder<Builder, SimpleHolder> {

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

	public static class SimpleHolder extends AbstractAttributesWrapper implements SkipBeats.Holder {

		public SimpleHolder(Attributes attributes) {
			super(attributes);
		}

	}

	//SELF muss größer als Builder sein, also x extends Builder<x>
	public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> 
	extends org.jalleren.typeddicom.Builder<SELF, T> {

		default IntegerStringWrapper.Setter<SELF, SkipBeats> setSkipBeats() {
			return new IntegerStringWrapper.Setter<>(((SELF) this), new SkipBeats(getAttributes()));
		}

	}

}
