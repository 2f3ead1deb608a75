/*
 * Gives a typed view of one standard data element whose values are handled by
 * CodeStringMultiWrapper, the multi-valued code-string variant. Holder adds get, contains and
 * remove for the element to any attributes wrapper. The Builder interface contributes a setter
 * that returns the caller's builder. Holder.Builder implements both builder contracts and produces
 * a SimpleHolder when built.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.CodeStringMultiWrapper;
import org.dcm4che3.data.Attributes;

public class ExtendedMatchingMechanisms extends AbstractDataElementWrapper implements CodeStringMultiWrapper {

	public static final String PRIVATE_CREATOR = null;
	/**
	 * 525327 equals 0x0008040F: group 0x0008 in the upper half of the int and element 0x040F in
	 * the lower half.
	 */
	public static final int TAG = 525327;

	public ExtendedMatchingMechanisms(Attributes wrapped) {
		super(wrapped);
	}

	public ExtendedMatchingMechanisms() {
		super();
	}

	@Override
	public ExtendedMatchingMechanisms copy() {
		return super.copy(ExtendedMatchingMechanisms.class);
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
		public static Holder wrap(Attributes wrapped) {
			return AttributesWrapper.wrap(wrapped, SimpleHolder.class);
		}

		public static ExtendedMatchingMechanisms.Holder.Builder builder() {
			return new ExtendedMatchingMechanisms.Holder.Builder();
		}

		public static ExtendedMatchingMechanisms.Holder.Builder builder(Attributes attributes) {
			return new ExtendedMatchingMechanisms.Holder.Builder(attributes);
		}

		default ExtendedMatchingMechanisms getExtendedMatchingMechanisms() {
			// Each call returns a new wrapper over the holder's current attributes.
			return new ExtendedMatchingMechanisms(getAttributes());
		}

		default boolean containsExtendedMatchingMechanisms() {
			// The tag is looked up as public in dcm4che because PRIVATE_CREATOR is null.
			return getAttributes().contains(PRIVATE_CREATOR, TAG);
		}

		default void removeExtendedMatchingMechanisms() {
			getAttributes().remove(PRIVATE_CREATOR, TAG);
		}

		public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<ExtendedMatchingMechanisms.Holder.Builder, SimpleHolder>, ExtendedMatchingMechanisms.Builder<ExtendedMatchingMechanisms.Holder.Builder,SimpleHolder> {

			private Builder() {
				super();
			}

			private Builder(Attributes attributes) {
				super(attributes);
			}

			@Override
			public SimpleHolder build() {
				// build goes through the inherited copy with SimpleHolder as the class to produce.
				return super.copy(SimpleHolder.class);
			}

		}
	}

	public static class SimpleHolder extends AbstractAttributesWrapper implements ExtendedMatchingMechanisms.Holder {

		public SimpleHolder(Attributes attributes) {
			super(attributes);
		}

	}

	/**
	 * Because of the recursive bound on B, setExtendedMatchingMechanisms returns the concrete
	 * builder and chained calls keep its methods.
	 */
	public interface Builder<B extends Builder<B, T>, T extends ExtendedMatchingMechanisms.Holder> extends org.jalleren.typeddicom.Builder<B, T> {
		default CodeStringMultiWrapper.Setter<B, ExtendedMatchingMechanisms> setExtendedMatchingMechanisms()
        {
            return new CodeStringMultiWrapper.Setter<>(this, new ExtendedMatchingMechanisms(getAttributes()));
        }

	}
}
