/*
 * Maps the element at tag 0x300a0688 (null private creator) to a floating-point double value
 * through FloatingPointDoubleWrapper. Holder attaches read, presence-test and removal methods for
 * that tag to any attributes wrapper. The generic Builder interface mixes a setter into any
 * builder whose product is a Holder. SimpleHolder is the class that both Holder.wrap and
 * Holder.Builder.build yield.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.FloatingPointDoubleWrapper;
import org.dcm4che3.data.Attributes;

/**
 * Beam Modifier Definition Distance
 */
public class RTBeamModifierDefinitionDistance extends AbstractDataElementWrapper
		implements FloatingPointDoubleWrapper {

	public RTBeamModifierDefinitionDistance(Attributes attributes) {
		super(attributes);
	}

	public RTBeamModifierDefinitionDistance() {
	}

	@Override
	public RTBeamModifierDefinitionDistance copy() {
		// Handing the concrete class to copy keeps the copied value typed as this element.
		return super.copy(RTBeamModifierDefinitionDistance.class);
	}

	/** (300a,0688) */
	public static final String PRIVATE_CREATOR = null;
	/** (300a,0688) */
	public static final int TAG = 0x300a0688;

	@Override
	public String getPrivateCreator() {
		return PRIVATE_CREATOR;
	}

	@Override
	public int getTag() {
		return TAG;
	}

	public interface Holder extends AttributesWrapper {

		static Holder wrap(Attributes attributes) {
			// Wrapping picks SimpleHolder because Holder declares no constructor of its own.
			return AttributesWrapper.wrap(attributes, SimpleHolder.class);
		}

		static Builder builder() {
			return new Builder();
		}

		static Builder builder(Attributes attributes) {
			// Seeds the builder with the given attributes, so existing elements stay in place
			// alongside whatever is set later.
			return new Builder(attributes);
		}

		default RTBeamModifierDefinitionDistance getRTBeamModifierDefinitionDistance() {
			// Each call produces a fresh wrapper over the current attributes. Calling the contains
			// method first shows whether the tag is present.
			return new RTBeamModifierDefinitionDistance(getAttributes());
		}

		default boolean containsRTBeamModifierDefinitionDistance() {
			return getAttributes().contains(RTBeamModifierDefinitionDistance.PRIVATE_CREATOR,
					RTBeamModifierDefinitionDistance.TAG);
		}

		default void removeRTBeamModifierDefinitionDistance() {
			// Removal goes through the same creator and tag pair, so it affects exactly the
			// element the getter reads.
			getAttributes().remove(RTBeamModifierDefinitionDistance.PRIVATE_CREATOR,
					RTBeamModifierDefinitionDistance.TAG);
		}

		/**
		 * This class implements both the core builder contract and this element's Builder mix-in,
		 * so it inherits the setter default method.
		 */
		class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
				RTBeamModifierDefinitionDistance.Builder<Builder, SimpleHolder> {

			private Builder() {
				super();
			}

			private Builder(Attributes attributes) {
				super(attributes);
			}

			@Override
			public SimpleHolder build() {
				// The result is a SimpleHolder produced by the inherited copy of the builder's
				// attributes.
				return super.copy(SimpleHolder.class);
			}
		}
	}

	static public class SimpleHolder extends AbstractAttributesWrapper implements Holder {
		public SimpleHolder(Attributes attributes) {
			super(attributes);
		}
	}

	public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {

		default FloatingPointDoubleWrapper.Setter<SELF, RTBeamModifierDefinitionDistance> setRTBeamModifierDefinitionDistance() {
			// The Setter is given the builder and a wrapper over the builder's attributes. SELF
			// lets it return the specific builder type.
			return new FloatingPointDoubleWrapper.Setter<>(this,
					new RTBeamModifierDefinitionDistance(getAttributes()));
		}
	}

}
