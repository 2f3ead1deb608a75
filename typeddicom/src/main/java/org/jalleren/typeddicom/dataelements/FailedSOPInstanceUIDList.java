/*
 * Gives typed access to one multi-valued unique-identifier element, keyed by TAG with no private
 * creator, inside a dcm4che Attributes set. Value handling comes from
 * UniqueIdentifierUIDMultiWrapper. Holder's default methods let any attributes wrapper obtain,
 * test and remove the element, the Builder interface supplies a fluent setter, and Holder.Builder
 * with SimpleHolder is the concrete pair for using the element alone.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.UniqueIdentifierUIDMultiWrapper;
import org.dcm4che3.data.Attributes;

public class FailedSOPInstanceUIDList extends AbstractDataElementWrapper implements UniqueIdentifierUIDMultiWrapper{

	/**
	 * Null means every lookup passes no private creator, treating TAG as a standard tag.
	 */
	public static final String PRIVATE_CREATOR = null;
	public static final int TAG = 524376;


	public FailedSOPInstanceUIDList(Attributes attributes){
		super(attributes);
	}

	public FailedSOPInstanceUIDList() {

		super();
	}

	@Override
	public FailedSOPInstanceUIDList copy() {

	    return super.copy(FailedSOPInstanceUIDList.class);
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
	 * SELF keeps the builder's concrete type across chained setter calls when many element
	 * interfaces are mixed into one builder.
	 */
	public static interface Builder<SELF extends Builder<SELF,T>,T extends Holder> 
	extends org.jalleren.typeddicom.Builder<SELF,T>{


		public default UniqueIdentifierUIDMultiWrapper.Setter<SELF,FailedSOPInstanceUIDList>
		setFailedSOPInstanceUIDList(){

			// The element wrapper shares the builder's attributes, so values set through the
			// returned Setter are written there.
			return new UniqueIdentifierUIDMultiWrapper.Setter(this,new FailedSOPInstanceUIDList(getAttributes()));
		}
	}

	public static interface Holder extends org.jalleren.typeddicom.AttributesWrapper {

		public static Holder wrap(Attributes attributes){

			return AttributesWrapper.wrap(attributes, SimpleHolder.class);
		}

		public static Builder builder(){

			return new Builder();
		}

		public static Builder builder(Attributes attributes){

			return new Builder(attributes);
		}

		public default FailedSOPInstanceUIDList getFailedSOPInstanceUIDList(){

			// Returns a wrapper even when nothing is stored at TAG;
			// containsFailedSOPInstanceUIDList tells whether the element exists.
			return new FailedSOPInstanceUIDList(getAttributes());
		}

		public default boolean containsFailedSOPInstanceUIDList(){

			// True only when TAG is present in the wrapped attributes.
			return getAttributes().contains(PRIVATE_CREATOR, TAG);
		}

		public default void removeFailedSOPInstanceUIDList(){

			// Removes only this tag and leaves the rest of the attributes as they are.
			getAttributes().remove(PRIVATE_CREATOR, TAG);
		}

		public static class Builder extends org.jalleren.typeddicom.AbstractAttributesWrapper
		implements 	org.jalleren.typeddicom.Builder<Builder,SimpleHolder>,
		FailedSOPInstanceUIDList.Builder<Builder,SimpleHolder>
		{


			/**
			 * Private: use Holder.builder() or Holder.builder(Attributes).
			 */
			private Builder(){

				super();
			}

			private Builder(Attributes attributes){

				super(attributes);
			}

			@Override
			public SimpleHolder build() {

				// Builds the result as a base class copy typed as SimpleHolder.
				return super.copy(SimpleHolder.class);
			}
		}
	}

	public static class SimpleHolder extends AbstractAttributesWrapper implements Holder{

		public SimpleHolder(Attributes attributes) {
			super(attributes);
		}
	}
}
