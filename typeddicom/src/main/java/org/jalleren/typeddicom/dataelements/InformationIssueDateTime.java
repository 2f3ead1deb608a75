/*
 * Gives typed access to one date-time element, stored at TAG with no private creator, reading and
 * writing through a dcm4che Attributes object. Holder gives any AttributesWrapper default get,
 * contains and remove methods for this element. Builder adds a fluent setter whose SELF type keeps
 * the chain on the concrete builder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.DateTimeWrapper;
import org.dcm4che3.data.Attributes;

public class InformationIssueDateTime extends AbstractDataElementWrapper implements DateTimeWrapper {


	public InformationIssueDateTime(Attributes attributes) {
		super(attributes);
	}

	public InformationIssueDateTime() {
		super();
	}

	@Override
	public InformationIssueDateTime copy() {
		return super.copy(InformationIssueDateTime.class);
	}

	@Override
	public String getPrivateCreator() {
		return PRIVATE_CREATOR;
	}

	@Override
	public int getTag() {
		return TAG;
	}


	public interface Builder<SELF extends Builder<SELF,T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF,T> {

		/**
		 * The Setter receives this builder together with a wrapper over the same attributes, and
		 * its SELF type argument carries the concrete builder type so chained calls keep
		 * compiling.
		 */
		default public DateTimeWrapper.Setter<SELF,InformationIssueDateTime> setInformationIssueDateTime() {
			return new DateTimeWrapper.Setter<SELF, InformationIssueDateTime>(this, new InformationIssueDateTime(getAttributes()));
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
		 * Never returns null: it wraps the attributes whether or not the element is present, so
		 * presence must be tested with containsInformationIssueDateTime().
		 */
		default InformationIssueDateTime getInformationIssueDateTime() {
			return new InformationIssueDateTime(getAttributes());
		}

		default boolean containsInformationIssueDateTime() {
			return getAttributes().contains(PRIVATE_CREATOR, TAG);
		}

		default void removeInformationIssueDateTime() {
			getAttributes().remove(PRIVATE_CREATOR, TAG);
		}

		class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, InformationIssueDateTime.Builder<Builder,SimpleHolder> {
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
	 * Group 0x0068, element 0x6270.
	 */
	public static final int TAG = 0x00686270;

}
