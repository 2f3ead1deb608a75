/*
 * Wraps one public DICOM data element, identified by the fixed TAG, as a unique identifier value
 * inside a dcm4che Attributes object. Holder's default methods give any attributes wrapper typed
 * get, contains and remove calls for it, all through getAttributes(). Holder.builder creates a
 * Builder whose setTransactionUID returns a UniqueIdentifierUIDWrapper.Setter over the builder's
 * attributes, and build turns those attributes into a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.UniqueIdentifierUIDWrapper;
import org.dcm4che3.data.Attributes;

public class TransactionUID extends AbstractDataElementWrapper implements UniqueIdentifierUIDWrapper {

	/**
	 * Null private creator, used with TAG for every lookup and removal in this class.
	 */
	public final static String PRIVATE_CREATOR = null;

	public final static int TAG = 528789;

	public int getTag() {
		return TAG;
	}

	public String getPrivateCreator() {
		return PRIVATE_CREATOR;
	}

	public TransactionUID copy() {
		return super.copy(TransactionUID.class);
	}

	public TransactionUID(Attributes attributes) {
		super(attributes);
	}

	public TransactionUID() {
	}

	public interface Holder extends AttributesWrapper{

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
		 * Returns a new wrapper each time whether or not the element exists; check
		 * containsTransactionUID first when absence matters.
		 */
		public default TransactionUID getTransactionUID() {
			return new TransactionUID(getAttributes());
		}
		public default boolean containsTransactionUID() {
			return getAttributes().contains(PRIVATE_CREATOR, TAG);
		}
		public default void removeTransactionUID() {
			getAttributes().remove(PRIVATE_CREATOR, TAG);
		}

		public static class Builder extends AbstractAttributesWrapper
				implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
				TransactionUID.Builder<Builder, SimpleHolder> {

			private Builder() {
				super();
			}

			private Builder(Attributes attributes) {
				super(attributes);}

			/**
			 * Creates the SimpleHolder through the inherited copy, so the holder and the builder
			 * are separate objects.
			 */
			public SimpleHolder build() {
				return super.copy(SimpleHolder.class);
			}
		}
	}

	public static class SimpleHolder extends AbstractAttributesWrapper implements Holder{
		public SimpleHolder(Attributes attributes) {
		super(attributes);
	}
	}





	public interface Builder<SELF extends Builder<SELF, T>, T extends Holder>
			extends org.jalleren.typeddicom.Builder<SELF, T> {
		/**
		 * Binds the setter to this builder and to a wrapper over the builder's attributes, so a
		 * value set here is part of what build() copies.
		 */
		public default UniqueIdentifierUIDWrapper.Setter<SELF, TransactionUID> setTransactionUID() {
			return new UniqueIdentifierUIDWrapper.Setter(this, new TransactionUID(getAttributes()));
		}
	}

}
