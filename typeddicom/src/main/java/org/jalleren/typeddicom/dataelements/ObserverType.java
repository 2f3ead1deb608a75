/*
 * Lets code read and write the CS element (0040,A084) of a dcm4che Attributes set through typed
 * methods. The wrapper supplies the tag and a null private creator to the value-representation
 * interface it implements. Holder adds per-element defaults on top of getAttributes(). The Builder
 * interface adds a setter that returns the builder for chaining. Holder.builder() hands out the
 * concrete builder, and its build() produces a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.CodeStringWrapper;
import org.dcm4che3.data.Attributes;

/**
 * <dl>
 * <dt><tt>(0040,A084)</tt></dt>
 * <dd><tt>VR</tt>: {@link CodeStringWrapper CS}</dd>
 * </dl>
 */
public class ObserverType
extends AbstractDataElementWrapper
implements CodeStringWrapper {

	/** No Private Creator, {@code null} */
	public static final String PRIVATE_CREATOR = null;
	/** Tag {@code (0040,A084)} */
	public static final int TAG = 0x0040A084;

	/** @see AbstractDataElementWrapper#AbstractDataElementWrapper(Attributes) */
	public ObserverType(final Attributes attributes) {
		super(attributes);
	}

	public ObserverType() {
		super();
	}

	@SuppressWarnings("deprecation")
	@Override
	public ObserverType copy() {
		return copy(ObserverType.class);
	}

	@Override
	public int getTag() {
		return TAG;
	}

	@Override
	public String getPrivateCreator() {
		return PRIVATE_CREATOR;
	}

	public interface Builder<
		SELF extends Builder<SELF, T>,
		T extends Holder>
	extends org.jalleren.typeddicom.Builder<SELF, T> {

		@SuppressWarnings("unchecked")
		default CodeStringWrapper.Setter<SELF, ObserverType>
		setObserverType() {
			return new CodeStringWrapper.Setter<SELF, ObserverType>(
					(SELF) this, new ObserverType(getAttributes()));
		}
	}

	public interface Holder
	extends AttributesWrapper {

		public static Holder wrap(final Attributes attributes) {
			// Delegates to AttributesWrapper.wrap, naming SimpleHolder as the class to produce,
			// and returns it as a Holder.
			return AttributesWrapper.wrap(attributes, SimpleHolder.class);
		}

		public static Builder builder() {
			return new Builder();
		}

		public static Builder builder(final Attributes attributes) {
			return new Builder(attributes);
		}

		default ObserverType getObserverType() {
			return new ObserverType(getAttributes());
		}

		default boolean containsObserverType() {
			return getAttributes().contains(PRIVATE_CREATOR, TAG);
		}

		default void removeObserverType() {
			getAttributes().remove(PRIVATE_CREATOR, TAG);
		}

		class Builder
		extends AbstractAttributesWrapper
		implements
		org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
		ObserverType.Builder<Builder, SimpleHolder> {

			/**
			 * Because both constructors are private, code outside this top-level class can only
			 * get a builder from Holder.builder() or Holder.builder(Attributes).
			 */
			private Builder() {
				super();
			}

			private Builder(final Attributes attributes) {
				super(attributes);
			}

			@Override
			public SimpleHolder build() {
				return copy(SimpleHolder.class);
			}

		}
	}

	public static class SimpleHolder
	extends AbstractAttributesWrapper
	implements Holder {

		public SimpleHolder(final Attributes attributes) {
			super(attributes);
		}
	}
}
