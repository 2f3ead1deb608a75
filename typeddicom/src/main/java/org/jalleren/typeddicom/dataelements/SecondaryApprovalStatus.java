/*
 * Wraps the standard DICOM element 0x00140101 of a dcm4che Attributes, taking its code string
 * value access from CodeStringWrapper. Holder is a mixin for attributes wrappers that reads the
 * element as a SecondaryApprovalStatus, reports whether it is present and removes it, while
 * Builder is a mixin that adds a setter. SimpleHolder is the plain Holder returned by wrap and by
 * Holder.Builder.build. Every Attributes call passes the null PRIVATE_CREATOR with TAG, addressing
 * a public element.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.CodeStringWrapper;
import org.dcm4che3.data.Attributes;

public class SecondaryApprovalStatus extends AbstractDataElementWrapper implements CodeStringWrapper {

	public static final String PRIVATE_CREATOR = null;

	/**
	 * The upper 16 bits, 0x0014, are the group and the lower 16 bits, 0x0101, are the element.
	 */
	public static final int TAG = 0x00140101;

	public SecondaryApprovalStatus(Attributes attributes) {
		super(attributes);
	}

	public SecondaryApprovalStatus() {
		super();
	}

	public SecondaryApprovalStatus copy() {
		return super.copy(SecondaryApprovalStatus.class);
	}

	@Override
	public String getPrivateCreator() {
		return PRIVATE_CREATOR;
	}

	@Override
	public int getTag() {
		return TAG;
	}
	
	
	public interface Holder extends AttributesWrapper {
		public static Holder wrap(Attributes attributes) {
			// Yields a Holder by asking AttributesWrapper.wrap to use SimpleHolder as the concrete
			// class.
			return AttributesWrapper.wrap(attributes, SimpleHolder.class);
		}

		public static Builder builder() {
			return new Builder();
		}

		public static Builder builder(Attributes attributes) {
			return new Builder(attributes);
		}

		

		/**
		 * Builds a wrapper on every call and never checks presence, so an absent element still
		 * yields a SecondaryApprovalStatus object.
		 */
		public default SecondaryApprovalStatus getSecondaryApprovalStatus() {
			return new SecondaryApprovalStatus(getAttributes());
		}

		public default boolean containsSecondaryApprovalStatus() {
			return getAttributes().contains(PRIVATE_CREATOR, TAG);
		}

		public default void removeSecondaryApprovalStatus() {
			getAttributes().remove(PRIVATE_CREATOR, TAG);
		}

		public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, SecondaryApprovalStatus.Builder<Builder, SimpleHolder> {

			private Builder() {
				super();
			}

			/**
			 * Reachable only through Holder.builder(Attributes), since this constructor is
			 * private.
			 */
			private Builder(Attributes attributes) {
				super(attributes);
			}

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

	public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {

		/**
		 * Creates the Setter from this builder and a SecondaryApprovalStatus made from
		 * getAttributes(), the same attributes source the builder exposes.
		 */
		public default Setter<SELF, SecondaryApprovalStatus> setSecondaryApprovalStatus() {
			return new Setter<SELF, SecondaryApprovalStatus>(this, new SecondaryApprovalStatus(getAttributes()));
		}
	}
	
}
