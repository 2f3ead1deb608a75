/*
 * Wraps one time data element under a fixed standard tag, with every read and write going through
 * the Attributes held by a wrapper or builder. The class is marked @Deprecated, so each use
 * compiles with a deprecation warning. Holder supplies get, contains and remove for the tag, and
 * Builder supplies a TimeWrapper.Setter that writes into the builder's attributes and returns the
 * builder for chaining.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.TimeWrapper;
import org.dcm4che3.data.Attributes;

@Deprecated
public class ModifiedImageTime extends AbstractDataElementWrapper implements TimeWrapper {

	public static final String PRIVATE_CREATOR = null;
	
	public static final int TAG = 0x00203405;

	@Override
	public String getPrivateCreator() {
		return PRIVATE_CREATOR;
	}

	public int getTag() {
		return TAG;
	}

	public ModifiedImageTime(Attributes attributes) {
		super(attributes);
	}

	public ModifiedImageTime() {
	}

	@Override
	public ModifiedImageTime copy() {
		return super.copy(ModifiedImageTime.class);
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

		/**
		 * A wrapper is returned whether or not the time is stored. Only containsModifiedImageTime
		 * reports presence.
		 */
		default ModifiedImageTime getModifiedImageTime() {
			return new ModifiedImageTime(getAttributes());
		}

		default  boolean containsModifiedImageTime() {
			return getAttributes().contains(PRIVATE_CREATOR, TAG);
		}

		default  void removeModifiedImageTime() {
			getAttributes().remove(PRIVATE_CREATOR, TAG);
		}

		/**
		 * build() passes SimpleHolder.class to super.copy to make a SimpleHolder from the
		 * attributes set through the time setter.
		 */
		public static class Builder extends AbstractAttributesWrapper implements
				org.jalleren.typeddicom.Builder<Builder, SimpleHolder> ,
				ModifiedImageTime.Builder<Builder, SimpleHolder>
				 {
			private Builder() {
			}

			private Builder(Attributes attributes) {
				super(attributes);
			}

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

		default TimeWrapper.Setter<SELF, ModifiedImageTime> setModifiedImageTime() {
			// The setter writes into this builder's own attributes, so build() sees the time. The
			// cast to SELF holds while the implementing class is its own SELF.
			return new TimeWrapper.Setter<>((SELF) this, new ModifiedImageTime(getAttributes()));
		}

	}

}
