/*
 * Offers typed access to one code-string data element of a dcm4che Attributes set, selected by TAG
 * with a null private creator. Holder adds element-specific read, presence and removal defaults to
 * any AttributesWrapper. Holder.wrap turns bare Attributes into a SimpleHolder, and Holder.builder
 * starts a private-constructor builder. That builder gains setAnnotationAppliesToAllZPlanes from
 * the generic Builder interface and finishes in build, which returns a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.CodeStringWrapper;
import org.dcm4che3.data.Attributes;

public class AnnotationAppliesToAllZPlanes
extends
		AbstractDataElementWrapper
implements
		CodeStringWrapper {

	public final static String PRIVATE_CREATOR = null;

	/**
	 * Passed with PRIVATE_CREATOR to the dcm4che contains and remove calls and returned from
	 * getTag.
	 */
	public final static int TAG = 0x6A000F;

	public AnnotationAppliesToAllZPlanes(Attributes attrs) {
		super(attrs);
	}

	public AnnotationAppliesToAllZPlanes() {
	}

	public AnnotationAppliesToAllZPlanes copy() {
		return super.copy(AnnotationAppliesToAllZPlanes.class);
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
		 * Creates a new wrapper from getAttributes every time and does not check that the element
		 * exists; test with containsAnnotationAppliesToAllZPlanes first when absence matters.
		 */
		public default AnnotationAppliesToAllZPlanes getAnnotationAppliesToAllZPlanes() {
			return new AnnotationAppliesToAllZPlanes(getAttributes());
		}

		public default boolean containsAnnotationAppliesToAllZPlanes() {
			return getAttributes().contains(AnnotationAppliesToAllZPlanes.PRIVATE_CREATOR,
					AnnotationAppliesToAllZPlanes.TAG);
		}

		public default void removeAnnotationAppliesToAllZPlanes() {
			getAttributes().remove(AnnotationAppliesToAllZPlanes.PRIVATE_CREATOR,
					AnnotationAppliesToAllZPlanes.TAG);
		}

		/**
		 * Only Holder.builder can create this class, since both constructors are private; one
		 * starts empty, the other from given attributes.
		 */
		static class Builder
		extends
				AbstractAttributesWrapper
		implements
				org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
				AnnotationAppliesToAllZPlanes.Builder<Builder, SimpleHolder> {

			private Builder() {
				super();
			}

			private Builder(Attributes attributes) {
				super(attributes);
			}

			/**
			 * Returns the inherited copy of this builder's state as a SimpleHolder.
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
		 * Any builder implementing this interface gets the setter; the Setter holds this builder
		 * and a wrapper over its attributes, and SELF keeps the chain typed as that builder.
		 */
		public default CodeStringWrapper.Setter<SELF, AnnotationAppliesToAllZPlanes> setAnnotationAppliesToAllZPlanes() {
			return new CodeStringWrapper.Setter<>(this, new AnnotationAppliesToAllZPlanes(getAttributes()));
		}

	}

}
