/*
 * Exposes one standard DICOM element of a dcm4che Attributes set through the single-value
 * FloatingPointDoubleWrapper behaviour. Reading, presence checks and removal live as defaults on
 * Holder, and each of them goes through getAttributes(), so they act on whichever set the
 * implementing wrapper holds. Writing happens through a builder: Holder.builder() yields
 * Holder.Builder, its setSlabThickness() returns a setter bound to that builder, and build() turns
 * the accumulated attributes into a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.FloatingPointDoubleWrapper;
import org.dcm4che3.data.Attributes;

public class SlabThickness extends AbstractDataElementWrapper implements FloatingPointDoubleWrapper {

	//(0018,9104)	FD
	public static final int TAG = 0x0018_9104;

	public static final String PRIVATE_CREATOR = null;

	public SlabThickness(Attributes attributes) {
		super(attributes);
	}

	public SlabThickness() {
	}

	public SlabThickness copy() {
		return super.copy(SlabThickness.class);
	}

	public String getPrivateCreator() {
		return PRIVATE_CREATOR;
	}

	public int getTag() {
		return TAG;
	}

	public interface Holder extends AttributesWrapper {

		public static Holder wrap(Attributes attributes) {
			return AttributesWrapper.wrap(attributes, SimpleHolder.class);
		}

		public static Builder builder() {
			return new Builder();
		}

		public static Builder builder(Attributes attributes) {
			return new Builder(attributes);
		}

		default SlabThickness getSlabThickness() {
			return new SlabThickness(getAttributes());
		}

		/**
		 * Looks the element up with a null private creator, so only the standard, non-private tag
		 * counts.
		 */
		default boolean containsSlabThickness() {
			return getAttributes().contains(SlabThickness.PRIVATE_CREATOR, SlabThickness.TAG);
		}

		default void removeSlabThickness() {
			getAttributes().remove(SlabThickness.PRIVATE_CREATOR, SlabThickness.TAG);
		}

		public static class Builder extends AbstractAttributesWrapper
			implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, 
					SlabThickness.Builder<Builder, SimpleHolder> {

			private Builder() {

			}

			private Builder(Attributes attributes) {
				super(attributes);
			}

			@Override
			//TODO warum gibt es dann hier keinen wrap???
			public SimpleHolder build() {
				return this.copy(SimpleHolder.class);
			}

		}

	}

	/**
	 * Adds nothing beyond the constructor; all element access comes from Holder's default methods.
	 */
	public static class SimpleHolder extends AbstractAttributesWrapper implements SlabThickness.Holder {

		public SimpleHolder(Attributes attributes) {
			super(attributes);
		}

	}

	//SELF muss größer als Builder sein, also x extends Builder<x>
	public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> 
	extends org.jalleren.typeddicom.Builder<SELF, T> {

		default FloatingPointDoubleWrapper.Setter<SELF, SlabThickness> setSlabThickness() {
			// The unchecked cast to SELF lets the returned setter chain back to the concrete
			// builder type.
			return new FloatingPointDoubleWrapper.Setter<>(((SELF) this), new SlabThickness(getAttributes()));
		}

	}

}
