/*
 * Gives typed access to one code-string data element, keyed by TAG with no private creator, in a
 * dcm4che Attributes object. The element wrapper reads it. Holder adds get, contains and remove to
 * any attributes wrapper. Builder provides a chained setter. All work on the same getAttributes()
 * object. A SimpleHolder is the end product of both Holder.builder().build() and Holder.wrap.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.CodeStringWrapper;
import org.dcm4che3.data.Attributes;

public class BeamDoseType extends AbstractDataElementWrapper implements CodeStringWrapper {

	/**
	 * Group 0x300A, element 0x0090, shared by getTag and the Holder methods.
	 */
	public static final int TAG = 0x300A0090;
	public static final String PRIVATE_CREATOR = null;

	public BeamDoseType(Attributes attributes) {
		super(attributes);
	}

	public BeamDoseType() {
		super();
	}

	/**
	 * The class argument makes the inherited copy return a BeamDoseType.
	 */
	public BeamDoseType copy() {
		return super.copy(BeamDoseType.class);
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
		 * Returns a code-string setter bound to this builder and to a BeamDoseType over the
		 * builder's attributes.
		 */
		default CodeStringWrapper.Setter<SELF, BeamDoseType> setBeamDoseType() {
			return new CodeStringWrapper.Setter<>(this, new BeamDoseType(getAttributes()));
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

		default BeamDoseType getBeamDoseType() {
			return new BeamDoseType(getAttributes());
		}

		/**
		 * True only if an element with this tag and a null private creator exists in the
		 * attributes.
		 */
		default boolean containsBeamDoseType() {
			return getAttributes().contains(PRIVATE_CREATOR, TAG);
		}

		default void removeBeamDoseType() {
			getAttributes().remove(PRIVATE_CREATOR, TAG);
		}

		/**
		 * Builder whose SELF is itself and whose result is SimpleHolder; reachable only through
		 * the static Holder.builder methods, as both constructors are private.
		 */
		class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, BeamDoseType.Builder<Builder, SimpleHolder> {
			private Builder() {
				super();
			}

			private Builder(Attributes a) {
				super(a);
			}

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
