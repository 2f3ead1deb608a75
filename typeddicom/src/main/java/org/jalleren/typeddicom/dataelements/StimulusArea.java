/*
 * Gives typed access to one standard data element stored as a single-precision float, through
 * FloatingPointSingleWrapper. The element's key is a fixed tag with a null private creator. Holder
 * supplies get, contains and remove defaults to attributes wrappers, and the Builder interface
 * supplies a chained setter. Both paths wrap the caller's getAttributes() result in a new
 * StimulusArea.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.FloatingPointSingleWrapper;
import org.dcm4che3.data.Attributes;

public class StimulusArea extends AbstractDataElementWrapper implements FloatingPointSingleWrapper {
	// region CONSTANTS
	public static final String PRIVATE_CREATOR = null;
	/**
	 * Key that contains and remove use with the null private creator, and the value getTag
	 * returns.
	 */
	public static final int TAG = 2359333;
	// endregion

	// region CONSTRUCTORS
	public StimulusArea(Attributes attrs) {super(attrs);}
	public StimulusArea() {}
	// endregion

	// region PUBLIC METHODS

	@Override
	public StimulusArea copy() {
		// The class argument lets the inherited copy return a StimulusArea.
		return super.copy(StimulusArea.class);
	}

	@Override
	public String getPrivateCreator() {
		return PRIVATE_CREATOR;
	}

	@Override
	public int getTag() {
		return TAG;
	}
	// endregion

	// region INTERFACE

	public interface Holder extends AttributesWrapper {
		static Holder wrap(Attributes attrs) {
			return AttributesWrapper.wrap(attrs, SimpleHolder.class);
		}

		static Builder builder() {
			return new Builder();
		}

		static Builder builder(Attributes attrs) {
			return new Builder(attrs);
		}

		/**
		 * A new wrapper is returned whether or not the element exists; containsStimulusArea tells
		 * the two cases apart.
		 */
		default StimulusArea getStimulusArea() {
			return new StimulusArea(getAttributes());
		}

		default boolean containsStimulusArea() {
			return getAttributes().contains(PRIVATE_CREATOR, TAG);
		}

		default void removeStimulusArea() {
			getAttributes().remove(PRIVATE_CREATOR, TAG);
		}

		class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, StimulusArea.Builder<Builder, SimpleHolder> {
			private Builder() {
				super();
			}

			private Builder(Attributes attrs) {
				super(attrs);
			}

			/**
			 * The SimpleHolder is produced by the inherited copy, so it reflects what this builder
			 * held when build ran.
			 */
			@Override public SimpleHolder build() {
				return copy(SimpleHolder.class);
			}
		}
	}

	/**
	 * The Holder type that wrap and Builder.build produce.
	 */
	public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
		public SimpleHolder(Attributes attrs) {
			super(attrs);
		}
	}

	/**
	 * The interface for the builder.
	 *
	 * @param <SELF> The type of the builder
	 * @param <T>    The type of the object that this builder may produce
	 */
	public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {
		/**
		 * The cast is unchecked and holds only when the implementing class passes itself as SELF,
		 * as Holder.Builder does.
		 */
		@SuppressWarnings("unchecked")
		default FloatingPointSingleWrapper.Setter<SELF, StimulusArea> setStimulusArea() {
			return new Setter<>((SELF)this, new StimulusArea(getAttributes()));
		}
	}
	// endregion
}
