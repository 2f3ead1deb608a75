/*
 * Wraps one code-string data element of a dcm4che Attributes set, keyed by TAG with no private
 * creator, and implements CodeStringWrapper for its values. The Holder interface attaches get,
 * contains and remove defaults to any AttributesWrapper, all working on that wrapper's
 * getAttributes. SimpleHolder is the minimal concrete Holder, used both by Holder.wrap and as the
 * product of the nested builder. The generic Builder interface contributes
 * setAnnotationAppliesToAllOpticalPaths, so any builder that implements it gains this setter.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.CodeStringWrapper;
import org.dcm4che3.data.Attributes;

public class AnnotationAppliesToAllOpticalPaths
extends
		AbstractDataElementWrapper
implements
		CodeStringWrapper {

	/**
	 * Null here makes contains and remove look the element up without any private creator.
	 */
	public final static String PRIVATE_CREATOR = null;

	public final static int TAG = 0x6A000D;

	public AnnotationAppliesToAllOpticalPaths(Attributes attrs) {
		super(attrs);
	}

	public AnnotationAppliesToAllOpticalPaths() {
	}

	public AnnotationAppliesToAllOpticalPaths copy() {
		return super.copy(AnnotationAppliesToAllOpticalPaths.class);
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

		/**
		 * Wraps the given Attributes as a Holder.
		 */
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
		 * Builds a wrapper on each call with no presence check, so it returns an object even when
		 * the element is missing.
		 */
		public default AnnotationAppliesToAllOpticalPaths getAnnotationAppliesToAllOpticalPaths() {
			return new AnnotationAppliesToAllOpticalPaths(getAttributes());
		}

		public default boolean containsAnnotationAppliesToAllOpticalPaths() {
			return getAttributes().contains(AnnotationAppliesToAllOpticalPaths.PRIVATE_CREATOR,
					AnnotationAppliesToAllOpticalPaths.TAG);
		}

		public default void removeAnnotationAppliesToAllOpticalPaths() {
			getAttributes().remove(AnnotationAppliesToAllOpticalPaths.PRIVATE_CREATOR,
					AnnotationAppliesToAllOpticalPaths.TAG);
		}

		/**
		 * Implements both the library Builder contract and this element's Builder mixin, fixing
		 * SELF to itself so setter chains return this type.
		 */
		static class Builder
		extends
				AbstractAttributesWrapper
		implements
				org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
				AnnotationAppliesToAllOpticalPaths.Builder<Builder, SimpleHolder> {

			private Builder() {
				super();
			}

			private Builder(Attributes attributes) {
				super(attributes);
			}

			/**
			 * Copies into SimpleHolder.class, so build returns a holder instead of the builder.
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
		 * The Setter wraps the builder's own attributes and carries this builder, so the chain
		 * returns here after a value is set.
		 */
		public default CodeStringWrapper.Setter<SELF, AnnotationAppliesToAllOpticalPaths> setAnnotationAppliesToAllOpticalPaths() {
			return new CodeStringWrapper.Setter<>(this, new AnnotationAppliesToAllOpticalPaths(getAttributes()));
		}

	}

}
