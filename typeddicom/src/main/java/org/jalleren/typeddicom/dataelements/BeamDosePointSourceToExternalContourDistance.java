/*
 * Gives typed access to one decimal-string data element, found by TAG with no private creator, in
 * a dcm4che Attributes object. The element wrapper reads it. Holder's default methods let any
 * attributes wrapper fetch, test for or delete it. Builder's default method lets a fluent builder
 * set it. Every path works on the object returned by getAttributes(). Holder.builder() returns a
 * concrete builder whose build() produces a SimpleHolder. Holder.wrap turns existing attributes
 * into a SimpleHolder without a builder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.DecimalStringWrapper;
import org.dcm4che3.data.Attributes;

public class BeamDosePointSourceToExternalContourDistance extends AbstractDataElementWrapper implements DecimalStringWrapper {

	/**
	 * Group 0x300A, element 0x0094, the key for every read, test and removal in this file.
	 */
	public static final int TAG = 0x300A0094;
	public static final String PRIVATE_CREATOR = null;

	public BeamDosePointSourceToExternalContourDistance(Attributes attributes) {
		super(attributes);
	}

	public BeamDosePointSourceToExternalContourDistance() {
		super();
	}

	/**
	 * Typed copy: the class argument lets the inherited copy return this exact subclass.
	 */
	public BeamDosePointSourceToExternalContourDistance copy() {
		return super.copy(BeamDosePointSourceToExternalContourDistance.class);
	}

	@Override
	public String getPrivateCreator() {
		return PRIVATE_CREATOR;
	}

	@Override
	public int getTag() {
		return TAG;
	}

	public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {
		/**
		 * Unlike the floating-point elements, this one uses DecimalStringWrapper's setter, so
		 * values are handled as decimal strings; the setter gets this builder and a wrapper over
		 * its attributes.
		 */
		default DecimalStringWrapper.Setter<SELF, BeamDosePointSourceToExternalContourDistance> setBeamDosePointSourceToExternalContourDistance() {
			return new DecimalStringWrapper.Setter<>(this, new BeamDosePointSourceToExternalContourDistance(getAttributes()));
		}

	}

	public interface Holder extends AttributesWrapper {
		static Holder wrap(Attributes attributes) {
			return AttributesWrapper.wrap(attributes, SimpleHolder.class);
		}

		static Builder builder() {
			return new Builder();
		}

		static Builder builder(Attributes attributes) {
			return new Builder(attributes);
		}

		/**
		 * Never returns null: a wrapper is created even if the element is absent, so check
		 * containsBeamDosePointSourceToExternalContourDistance first when absence matters.
		 */
		default BeamDosePointSourceToExternalContourDistance getBeamDosePointSourceToExternalContourDistance() {
			return new BeamDosePointSourceToExternalContourDistance(getAttributes());
		}

		default boolean containsBeamDosePointSourceToExternalContourDistance() {
			return getAttributes().contains(PRIVATE_CREATOR, TAG);
		}

		default void removeBeamDosePointSourceToExternalContourDistance() {
			// Removal is keyed on the null private creator and TAG, matching the key used by
			// contains.
			getAttributes().remove(PRIVATE_CREATOR, TAG);
		}

		class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, BeamDosePointSourceToExternalContourDistance.Builder<Builder, SimpleHolder> {
			private Builder() {
				super();
			}

			private Builder(Attributes a) {
				super(a);
			}

			/**
			 * Delegates to the inherited copy with SimpleHolder as the target type, so the
			 * builder's attributes end up behind a plain Holder implementation.
			 */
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
