/*
 * Gives typed access to the DICOM element at TAG, with a null private creator, read as a single
 * floating-point value from a dcm4che Attributes set. Holder lets any attributes wrapper get, test
 * and remove the element. Builder adds setMass, whose setter writes into the builder's own
 * attributes. build then produces a SimpleHolder through the base copy.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.FloatingPointSingleWrapper;
import org.dcm4che3.data.Attributes;

/**
 * for private creator {@value null}
 */
public class Mass extends AbstractDataElementWrapper implements FloatingPointSingleWrapper {

	public static final String PRIVATE_CREATOR = null;
	public static final int TAG = 1074794519;

	public Mass(Attributes attributes) {
		super(attributes);
	}
	public Mass() {
		super();
	}

	@Override
	public Mass copy() {
		// Giving the base copy Mass.class makes the returned copy a Mass rather than the base
		// wrapper type.
		return super.copy(Mass.class);
	}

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
			// SimpleHolder is the target type; it carries only the attributes and takes every
			// accessor from Holder's defaults.
			return AttributesWrapper.wrap(attributes,SimpleHolder.class);
		}
		static Holder.Builder builder() {
			return new Holder.Builder();
		}
		static Holder.Builder builder(Attributes attributes) {
			return new Holder.Builder(attributes);
		}

		default Mass getMass() {
			// No Mass is stored; each call wraps the holder's attributes again, so it sees later
			// changes to them.
			return new Mass(getAttributes());
		}
		default boolean containsMass() {
			return getAttributes().contains(PRIVATE_CREATOR, TAG);
		}
		default void removeMass() {
			// Removal uses the same (null creator, TAG) key as containsMass, so the two agree
			// after a remove.
			getAttributes().remove(PRIVATE_CREATOR, TAG);
		}

		class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, Holder>, Mass.Builder<Builder, Holder> {
			private Builder() {
				super();
			}
			private Builder(Attributes attributes) {
				super(attributes);
			}
			@Override
			public Holder build() {
				// The builder's attributes become the content of the returned SimpleHolder.
				return super.copy(SimpleHolder.class);
			}
		}
	}

	static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
		private SimpleHolder(Attributes attributes) {
			super(attributes);
		}
	}

	public interface Builder<SELF extends Builder<SELF,T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {

		default FloatingPointSingleWrapper.Setter<SELF,Mass> setMass() {
			// The new Mass shares the builder's attributes, and the SELF type parameter keeps the
			// concrete builder type for callers.
			return new FloatingPointSingleWrapper.Setter<>(this,new Mass(getAttributes()));
		}
	}
}
