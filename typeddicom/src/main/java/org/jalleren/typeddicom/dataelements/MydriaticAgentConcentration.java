/*
 * Gives typed access to one decimal-string data element, tag 0x0022004E with no private creator,
 * inside a dcm4che Attributes set. The element class wraps the Attributes it is handed and reports
 * its tag. Holder adds default get, contains and remove methods to any AttributesWrapper. The
 * Builder interface adds a setter that returns a DecimalStringWrapper.Setter bound to the same
 * Attributes, so values chain onto the builder. SimpleHolder and Holder.Builder are the plain
 * implementations behind wrap and builder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.DecimalStringWrapper;
import org.dcm4che3.data.Attributes;

public class MydriaticAgentConcentration extends AbstractDataElementWrapper implements DecimalStringWrapper {

	public MydriaticAgentConcentration(Attributes item) {
		super(item);
	}

	public MydriaticAgentConcentration() {
		super();
	}

	public MydriaticAgentConcentration copy() {
		return super.copy(MydriaticAgentConcentration.class);
	}

	public String getPrivateCreator() {
		return PRIVATE_CREATOR;
	}

	public int getTag() {
		return TAG;
	}

	/**
	 * Null selects the standard, non-private element, so each lookup below is keyed by TAG alone.
	 */
	public static final String PRIVATE_CREATOR = null;
	/**
	 * Packs group 0x0022 into the high 16 bits and element 0x004E into the low 16, as dcm4che tags
	 * are laid out.
	 */
	public static final int TAG = (0x0022004E);

	public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {

		@SuppressWarnings("unchecked")
		default DecimalStringWrapper.Setter<SELF, MydriaticAgentConcentration> setMydriaticAgentConcentration() {
			// The unchecked cast holds because SELF is bounded to the implementing builder's own
			// type; the Setter hands it back so further setters can chain.
			return new DecimalStringWrapper.Setter<>((SELF) this, new MydriaticAgentConcentration(this.getAttributes()));
		}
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

		/**
		 * Returns a wrapper even when the element is absent, so call the contains method first to
		 * tell an empty value from a missing one.
		 */
		default MydriaticAgentConcentration getMydriaticAgentConcentration() {
			return new MydriaticAgentConcentration(getAttributes());
		}

		default boolean containsMydriaticAgentConcentration() {
			return getAttributes().contains(PRIVATE_CREATOR, TAG);
		}

		default void removeMydriaticAgentConcentration() {
			getAttributes().remove(PRIVATE_CREATOR, TAG);
		}

		public class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, MydriaticAgentConcentration.Builder<Builder, SimpleHolder> {

			private Builder() {
				super();
			}

			private Builder(Attributes attributes) {
				super(attributes);
			}

			public SimpleHolder build() {
				return copy(SimpleHolder.class);
			}
		}
	}

	public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {

		public SimpleHolder(Attributes attributes) {
			super(attributes);
		}

	}
}
