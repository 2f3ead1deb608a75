/*
 * Gives typed access to one code-string data element stored in a dcm4che Attributes object,
 * located by TAG with a null private creator. The element class reads and writes the value and
 * reports its tag and creator. Holder adds get, contains and remove calls to any attributes
 * wrapper. The generic Builder adds a chainable setter. Holder.Builder combines both roles, and
 * build turns its attributes into a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.CodeStringWrapper;
import org.dcm4che3.data.Attributes;

public class FrameLaterality extends AbstractDataElementWrapper implements CodeStringWrapper {
	/**
	 * Always null, and it is passed together with TAG to every contains and remove call in this
	 * file.
	 */
	public final static String PRIVATE_CREATOR = null;
	public final static int TAG = 2134130;
	
	public FrameLaterality(Attributes attributes) {
		super(attributes);
	}

	public FrameLaterality() {
		super();
	}
	
	@Override
	public FrameLaterality copy() {
		return super.copy(FrameLaterality.class);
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
		 * Builds a new wrapper on the same attributes whether or not the element is present, so it
		 * never returns null; use containsFrameLaterality to test for presence.
		 */
		public default FrameLaterality getFrameLaterality() {
			return new FrameLaterality(getAttributes());
		}
		
		
		public default boolean containsFrameLaterality() {
			return getAttributes().contains(FrameLaterality.PRIVATE_CREATOR, FrameLaterality.TAG);
		}
		
		public default void removeFrameLaterality() {
			getAttributes().remove(FrameLaterality.PRIVATE_CREATOR, FrameLaterality.TAG);
		}
		
		public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, Holder>, FrameLaterality.Builder<Builder, Holder> {
			private Builder() {
				super();
			}
			
			private Builder(Attributes attributes) {
				super(attributes);
			}
			
			@Override
			public Holder build() {
				// Passes the builder's attributes to the inherited copy with SimpleHolder as the
				// target, so the result is a plain Holder and not this builder.
				return super.copy(SimpleHolder.class);
			}
		}
	}
	
	static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
		private SimpleHolder(Attributes attributes) {
			super(attributes);
		}
	}

	public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {
		/**
		 * The Setter gets this builder, typed by SELF, and a wrapper over the builder's own
		 * attributes, so the value is written into the attributes that build later uses.
		 */
		public default CodeStringWrapper.Setter<SELF, FrameLaterality> setFrameLaterality() {
			return new CodeStringWrapper.Setter<>(this, new FrameLaterality(getAttributes()));
		}
	}
}
