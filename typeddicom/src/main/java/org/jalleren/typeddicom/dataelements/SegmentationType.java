/*
 * Wraps one CodeStringWrapper element, held under TAG with a null private creator, in a dcm4che
 * Attributes set. Holder gives any attributes wrapper read, presence and removal access to it, and
 * the Builder interface returns a setter that stores the value in the builder's attributes.
 * SimpleHolder and Holder.Builder are the smallest concrete types built on these interfaces.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.CodeStringWrapper;
import org.dcm4che3.data.Attributes;

public class SegmentationType extends AbstractDataElementWrapper implements CodeStringWrapper {
	public static final String PRIVATE_CREATOR = null;
	/**
	 * Group 0x0062, element 0x0001 in dcm4che's packed int form.
	 */
	public static final int TAG = 0x00620001;
	public String getPrivateCreator() { return PRIVATE_CREATOR; }
	public int getTag() { return TAG; }

	public SegmentationType(Attributes attributes) {
		super(attributes);
	}

	public SegmentationType() {
	}

	public SegmentationType copy() {
		return super.copy(SegmentationType.class);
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

		public default SegmentationType getSegmentationType() {
			// Returns a wrapper whether or not the tag is present; containsSegmentationType is the
			// only check for presence.
			return new SegmentationType(getAttributes());
		}

		public default boolean containsSegmentationType() {
			return getAttributes().contains(PRIVATE_CREATOR, TAG);
		}

		public default void removeSegmentationType() {
			getAttributes().remove(PRIVATE_CREATOR, TAG);
		}

		public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, SegmentationType.Builder<Builder, SimpleHolder> {

			private Builder() {
			}

			private Builder(Attributes attributes) {
				super(attributes);
			}

			public SimpleHolder build() {
				// Turns the gathered attributes into a SimpleHolder through the inherited copy
				// helper.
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
		public default CodeStringWrapper.Setter<SELF, SegmentationType> setSegmentationType() {
			// Setter bound to this builder and a wrapper over its attributes; SELF carries the
			// builder's own type.
			return new CodeStringWrapper.Setter<SELF, SegmentationType>(this, new SegmentationType(getAttributes()));
		}
	}
}
