/*
 * Typed wrapper for the deprecated decimal-string data element with tag 0x00180032, kept in a
 * dcm4che Attributes object under no private creator. The element class reports its tag and
 * creator. The nested Holder gives any attribute wrapper get, contains and remove calls keyed on
 * those two constants. The nested Builder interface adds a fluent setter that hands back the
 * concrete builder type. Holder.builder() collects values in the builder's own attributes, and
 * build() turns them into a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.DecimalStringWrapper;
import org.dcm4che3.data.Attributes;

@Deprecated
public class EnergyWindowCenterline extends AbstractDataElementWrapper implements DecimalStringWrapper {
	
	/**
	 * A null creator makes every Attributes lookup below use TAG as given, with no private-block
	 * resolution.
	 */
	public static final String PRIVATE_CREATOR = null;
	
	public static final int TAG = 0x00180032;
	
	public EnergyWindowCenterline(Attributes attributes) {
		super(attributes);
	}
	
	public EnergyWindowCenterline() {
		super();
	}
	
	public EnergyWindowCenterline copy() {
		return super.copy(EnergyWindowCenterline.class);
	}

	@Override
	public String getPrivateCreator() {
		return PRIVATE_CREATOR;
	}

	@Override
	public int getTag() {
		return TAG;
	}

	public static interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {
		
		default Setter<SELF, EnergyWindowCenterline> setEnergyWindowCenterline() {
			// The new element wrapper shares this builder's attributes, so whatever the Setter
			// writes lands in the builder. The unchecked cast to SELF is sound only while each
			// implementing builder names itself as SELF, as Holder.Builder does.
			return new Setter<SELF, EnergyWindowCenterline>((SELF) this, new EnergyWindowCenterline(getAttributes()));
		}
	}
	
	public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
		
		public SimpleHolder(Attributes attributes) {
			super(attributes);
		}
	}

	public static interface Holder extends AttributesWrapper {
		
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
		 * Returns a wrapper even when the element is absent. Call containsEnergyWindowCenterline
		 * first when presence matters.
		 */
		default EnergyWindowCenterline getEnergyWindowCenterline() {
			return new EnergyWindowCenterline(getAttributes());
		}
		
		default boolean containsEnergyWindowCenterline() {
			return getAttributes().contains(EnergyWindowCenterline.PRIVATE_CREATOR, EnergyWindowCenterline.TAG);
		}
		
		default void removeEnergyWindowCenterline() {
			getAttributes().remove(EnergyWindowCenterline.PRIVATE_CREATOR, EnergyWindowCenterline.TAG);
		}
		
		class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, EnergyWindowCenterline.Builder<Builder, SimpleHolder> {
			
			/**
			 * The private constructors leave Holder.builder() and Holder.builder(Attributes) as
			 * the only ways to obtain this builder.
			 */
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
}
