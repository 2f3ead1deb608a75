/*
 * Exposes one code-string data element of a dcm4che Attributes set through CodeStringWrapper,
 * keyed by TAG and a null private creator. Holder equips any AttributesWrapper with default get,
 * contains and remove methods for this element, each acting on its getAttributes. Holder.wrap
 * adapts plain Attributes to SimpleHolder. Holder.builder returns a builder that takes
 * setAnnotationClipping from the generic Builder interface and, in build, produces a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.CodeStringWrapper;
import org.dcm4che3.data.Attributes;

public class AnnotationClipping
extends
		AbstractDataElementWrapper
implements
		CodeStringWrapper {

	public final static String PRIVATE_CREATOR = null;

	/**
	 * With PRIVATE_CREATOR, this is the key the Holder defaults use for presence checks and
	 * removal.
	 */
	public final static int TAG = 0x701907;

	public AnnotationClipping(Attributes attrs) {
		super(attrs);
	}

	public AnnotationClipping() {
	}

	public AnnotationClipping copy() {
		return super.copy(AnnotationClipping.class);
	}

	@Override
	public String getPrivateCreator() {
		return PRIVATE_CREATOR;
	}

	@Override
	public int getTag() {
		return TAG;
	}

	static public interface Holder
	extends
			AttributesWrapper {

		static public Holder wrap(Attributes attributes) {
			return AttributesWrapper.wrap(attributes, SimpleHolder.class);
		}

		static public Builder builder() {
			return new Builder();
		}

		static public Builder builder(Attributes attributes) {
			return new Builder(attributes);
		}

		/**
		 * A wrapper comes back on every call, even if the element is absent;
		 * containsAnnotationClipping reports whether it is actually present.
		 */
		public default AnnotationClipping getAnnotationClipping() {
			return new AnnotationClipping(getAttributes());
		}

		public default boolean containsAnnotationClipping() {
			return getAttributes().contains(AnnotationClipping.PRIVATE_CREATOR,
					AnnotationClipping.TAG);
		}

		public default void removeAnnotationClipping() {
			getAttributes().remove(AnnotationClipping.PRIVATE_CREATOR,
					AnnotationClipping.TAG);
		}

		/**
		 * Private constructors restrict creation to Holder.builder; SELF is bound to this class so
		 * chained setters return it.
		 */
		static class Builder
		extends
				AbstractAttributesWrapper
		implements
				org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
				AnnotationClipping.Builder<Builder, SimpleHolder> {

			private Builder() {
				super();
			}

			private Builder(Attributes attributes) {
				super(attributes);
			}

			/**
			 * Copies into SimpleHolder.class to turn the accumulated attributes into a holder.
			 */
			@Override
			public SimpleHolder build() {
				return copy(SimpleHolder.class);
			}

		}

	}

	static public class SimpleHolder
	extends
			AbstractAttributesWrapper
	implements
			Holder {

		public SimpleHolder(Attributes attrs) {
			super(attrs);
		}

	}

	static public interface Builder<SELF extends Builder<SELF, T>, T extends Holder>
	extends
			org.jalleren.typeddicom.Builder<SELF, T> {

		/**
		 * The Setter gets this builder and a wrapper over its attributes, so a set value goes into
		 * the attributes that build copies.
		 */
		public default CodeStringWrapper.Setter<SELF, AnnotationClipping> setAnnotationClipping() {
			return new CodeStringWrapper.Setter<>(this, new AnnotationClipping(getAttributes()));
		}

	}

}
