/*
 * Gives typed access to a single code-string element identified by TAG, with no private creator,
 * through dcm4che Attributes. Holder supplies the read, presence and removal defaults. Builder
 * supplies a fluent setter, and Holder.Builder combines the two to produce a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.CodeStringWrapper;
import org.dcm4che3.data.Attributes;

public class InitialCineRunState extends AbstractDataElementWrapper implements CodeStringWrapper {


	public InitialCineRunState(Attributes attributes) {
		super(attributes);
	}

	public InitialCineRunState() {
		super();
	}

	@Override
	public InitialCineRunState copy() {
		return super.copy(InitialCineRunState.class);
	}

	@Override
	public String getPrivateCreator() {
		return PRIVATE_CREATOR;
	}

	@Override
	public int getTag() {
		return TAG;
	}


	/**
	 * The recursive bound SELF extends Builder<SELF,T> lets the default setter return the
	 * implementing builder's own type instead of this interface.
	 */
	public interface Builder<SELF extends Builder<SELF,T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF,T> {

		default public CodeStringWrapper.Setter<SELF,InitialCineRunState> setInitialCineRunState() {
			return new CodeStringWrapper.Setter<SELF, InitialCineRunState>(this, new InitialCineRunState(getAttributes()));
		}

	}

	public interface Holder extends AttributesWrapper {

		public static Holder wrap(Attributes attributes) {
			return AttributesWrapper.wrap(attributes, SimpleHolder.class);
		}

		public static Builder builder() {
			return new Builder();
		}
		public static Builder builder(Attributes source) {
			return new Builder(source);
		}

		/**
		 * Always yields a wrapper, never null, even when the element is missing from the
		 * attributes.
		 */
		default InitialCineRunState getInitialCineRunState() {
			return new InitialCineRunState(getAttributes());
		}

		default boolean containsInitialCineRunState() {
			return getAttributes().contains(PRIVATE_CREATOR, TAG);
		}

		default void removeInitialCineRunState() {
			getAttributes().remove(PRIVATE_CREATOR, TAG);
		}

		/**
		 * Its constructors are private, so instances come only from Holder.builder() or
		 * Holder.builder(source).
		 */
		class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, InitialCineRunState.Builder<Builder,SimpleHolder> {
			private Builder() { }
			private Builder(Attributes source) { super(source); }

			@Override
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

	public static final String PRIVATE_CREATOR = null;
	/**
	 * Group 0x0018, element 0x0042.
	 */
	public static final int TAG = 0x00180042;

}
