/*
 * Wraps the standard code-string element 0x21200010 in a dcm4che3 Attributes set. The class is
 * marked deprecated, so every use draws a deprecation warning. Otherwise it follows the same
 * pattern as the other element wrappers: Holder for get, contains and remove, Builder for a fluent
 * Setter, and SimpleHolder with Holder.Builder as a concrete holder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.CodeStringWrapper;
import org.dcm4che3.data.Attributes;

@Deprecated
public class QueueStatus extends AbstractDataElementWrapper implements CodeStringWrapper {
	public QueueStatus(Attributes attributes) {
		super(attributes);
	}

	public QueueStatus() {
	}

	public QueueStatus copy() {
		return copy(QueueStatus.class);
	}

	public static final String PRIVATE_CREATOR = null;

	@Override
	public String getPrivateCreator() {
		return PRIVATE_CREATOR;
	}

	/**
	 * Group 2120, element 0010: the upper and lower 16 bits of the int.
	 */
	public static final int TAG = 0x21200010;

	@Override
	public int getTag() {
		return TAG;
	}

	public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends
			org.jalleren.typeddicom.Builder<SELF, T> {
		default Setter<SELF, QueueStatus> setQueueStatus() {
			return new Setter<>(this, new QueueStatus(getAttributes()));
		}
	}

	public interface Holder extends AttributesWrapper {
		public static Holder wrap(Attributes attributes) {
			return AttributesWrapper.wrap(attributes, SimpleHolder.class);
		}

		static Builder builder() {
			return new Builder();
		}

		static Builder builder(Attributes attributes) {
			return new Builder(attributes);
		}

		/**
		 * Always returns a wrapper, present element or not; containsQueueStatus tells the two
		 * cases apart.
		 */
		default QueueStatus getQueueStatus() {
			return new QueueStatus(getAttributes());
		}

		default boolean containsQueueStatus() {
			return getAttributes().contains(PRIVATE_CREATOR, TAG);
		}

		/**
		 * If the element is absent, the attributes are left unchanged.
		 */
		default void removeQueueStatus() {
			getAttributes().remove(PRIVATE_CREATOR, TAG);
		}

		static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder,
				SimpleHolder>, QueueStatus.Builder<Builder, SimpleHolder> {

			private Builder() {}

			private Builder(Attributes attributes) {
				super(attributes);
			}

			/**
			 * Turns the builder's attributes into a SimpleHolder through the inherited copy.
			 */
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
}
