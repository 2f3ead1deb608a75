/*
 * Wraps the standard element (0018,9180) of a dcm4che Attributes object as a code-string value and
 * offers three ways to reach it. The wrapper class supplies the tag and private creator to
 * CodeStringWrapper. Holder is mixed into any attributes-backed type to get, test for and remove
 * the element. Builder is mixed into fluent builders to hand out a setter. Every accessor makes a
 * fresh wrapper over the caller's own Attributes, so all of them act on that one shared object.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.CodeStringWrapper;
import org.dcm4che3.data.Attributes;

public class GradientOutputType extends AbstractDataElementWrapper implements CodeStringWrapper {

	/**
	 * A null private creator makes dcm4che address TAG as a standard, non-private element; every
	 * contains and remove call below passes this pair together.
	 */
	public static final String PRIVATE_CREATOR = null;
	/**
	 * The group sits in the high 16 bits and the element in the low 16: 0x0018 << 16 | 0x9180 =
	 * 0x00189180 = 1610112.
	 */
	public static final int TAG = 1610112; // (0018, 9180)
	@Override
	public String getPrivateCreator() {
		return PRIVATE_CREATOR;
	}
	@Override
	public int getTag() {
		return TAG;
	}
	public GradientOutputType(Attributes attributes) {
		super(attributes);
	}
	public GradientOutputType() {
		super();
	}
	public GradientOutputType copy() {
		return super.copy(GradientOutputType.class);
	}
	
	public interface Holder extends AttributesWrapper {
		public static Holder wrap(Attributes attributes) {
			return AttributesWrapper.wrap(attributes, SimpleHolder.class);
		}
		
		public static Holder.Builder builder() {
			return new Builder();
		}
		
		public static Holder.Builder builder(Attributes attributes) {
			return new Builder(attributes);
		}

		/**
		 * There is no presence check, so a wrapper comes back even when the element is absent;
		 * call containsGradientOutputType first if absence matters.
		 */
		public default GradientOutputType getGradientOutputType() {
			return new GradientOutputType(getAttributes());
		}
		public default boolean containsGradientOutputType() {
			return getAttributes().contains(PRIVATE_CREATOR, TAG);
		}
		public default void removeGradientOutputType() {
			getAttributes().remove(PRIVATE_CREATOR, TAG);
		}

		public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, GradientOutputType.Builder<Builder, SimpleHolder> {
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

	public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
		public SimpleHolder(Attributes attributes) {
			super(attributes);
		}
	}

	public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {
		/**
		 * The unchecked cast to SELF lets the setter return the concrete builder type, so the
		 * chain keeps going. The wrapper is built on this builder's own attributes, which build()
		 * later copies.
		 */
		public default CodeStringWrapper.Setter<SELF, GradientOutputType> setGradientOutputType() {
			return new CodeStringWrapper.Setter<>((SELF) this, new GradientOutputType(getAttributes()));
		}
	}
}
