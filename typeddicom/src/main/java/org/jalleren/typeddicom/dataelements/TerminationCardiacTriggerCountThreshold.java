/*
 * Exposes one public tag of a dcm4che Attributes object as a typed element whose values are read
 * and written as doubles through FloatingPointDoubleWrapper. Holder lets any attribute wrapper
 * get, test for and remove the element. The generic Builder adds a setter bound to the builder's
 * attributes. Holder.Builder collects the value on its own attributes, and build() returns a
 * SimpleHolder made from them. All of these key the element by the same null private creator and
 * tag.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.FloatingPointDoubleWrapper;
import org.dcm4che3.data.Attributes;

public class TerminationCardiacTriggerCountThreshold extends AbstractDataElementWrapper implements FloatingPointDoubleWrapper {

	/**
	 * {@value}
	 */
	public final static String PRIVATE_CREATOR = null;

	/**
	 * {@value}
	 */
	public final static int TAG = 0x00189723;

	public TerminationCardiacTriggerCountThreshold(Attributes attributes) {
		super(attributes);
	}

	public TerminationCardiacTriggerCountThreshold() {
	}

	/**
	 * The copy is produced by the base class and returned as this concrete type, so callers need
	 * no cast.
	 */
	public TerminationCardiacTriggerCountThreshold copy() {
		return super.copy(TerminationCardiacTriggerCountThreshold.class);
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
		 * This never returns null; the wrapper is built on the holder's attributes whether or not
		 * the tag is present.
		 */
		default TerminationCardiacTriggerCountThreshold getTerminationCardiacTriggerCountThreshold() {
			return new TerminationCardiacTriggerCountThreshold(getAttributes());
		}

		default boolean containsTerminationCardiacTriggerCountThreshold() {
			// dcm4che reports presence of the element under the null creator, which means a public
			// tag lookup.
			return getAttributes().contains(PRIVATE_CREATOR, TAG);
		}

		default void removeTerminationCardiacTriggerCountThreshold() {
			getAttributes().remove(PRIVATE_CREATOR, TAG);
		}

		public static class Builder extends AbstractAttributesWrapper
				implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
				TerminationCardiacTriggerCountThreshold.Builder<Builder, SimpleHolder> {

			private Builder() {
				super();
			}

			private Builder(Attributes attributes) {
				super(attributes);
			}

			@Override
			public SimpleHolder build() {
				return super.copy(SimpleHolder.class);
			}
		}
	}

	public static interface Builder<SELF extends Builder<SELF, T>, T extends Holder>
			extends org.jalleren.typeddicom.Builder<SELF, T> {

		default FloatingPointDoubleWrapper.Setter<SELF, TerminationCardiacTriggerCountThreshold>
				setTerminationCardiacTriggerCountThreshold() {
			// The setter gets both this builder and an element on its attributes, so a set value
			// lands in the attributes that build() later uses.
			return new FloatingPointDoubleWrapper.Setter(this,
					new TerminationCardiacTriggerCountThreshold(getAttributes()));
		}
	}

	public static class SimpleHolder extends AbstractAttributesWrapper implements TerminationCardiacTriggerCountThreshold.Holder {

		public SimpleHolder(Attributes attributes) {
			super(attributes);
		}

	}

}
